/*
 * Gives each link of the initial TagsState its own paged list of tags, loaded through
 * TagsPagingSource from fetchTagsUseCase and cached in viewModelScope so that pages already loaded
 * survive a new collection.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.tags

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalrilio.joyreactor.domain.usecase.tags.FetchTagsUseCase
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.presentation.mvi.MviStateViewModel
import com.jalrilio.joyreactor.presentation.ui.paging.TagsPagingSource
import kotlinx.coroutines.flow.Flow

/**
 * A tag's lists of tags: one paged flow for each of the state's links, in the same order.
 */
class TagsViewModel(
    prefetchTag: String,
    fetchTagsUseCase: FetchTagsUseCase,
) : MviStateViewModel<TagsState>() {

    override val emptyState = TagsState(prefetchTag)

    /**
     * Built once from emptyState during construction, so the flows match its links in count and
     * order.
     */
    val pagingFlows: List<Flow<PagingData<Nsfw<Tag>>>> = emptyState.links.map { link ->
        Pager(PagingConfig(pageSize = 5, prefetchDistance = 2)) {
            // The pager calls this factory for a new source each time it starts or is refreshed,
            // and every source is bound to its own link's url.
            TagsPagingSource(fetchTagsUseCase, link.url)
        }.flow.cachedIn(viewModelScope)
    }
}
