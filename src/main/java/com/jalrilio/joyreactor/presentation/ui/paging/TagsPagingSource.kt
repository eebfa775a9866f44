/*
 * Loads pages of Nsfw-wrapped tags keyed by String through FetchTagsUseCase, mapping success to a
 * page and failure to an error.
 */
package com.jalrilio.joyreactor.presentation.ui.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.jalrilio.joyreactor.domain.usecase.tags.FetchTagsUseCase
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Tag

class TagsPagingSource(
    private val fetchTagsUseCase: FetchTagsUseCase,
    private val firstKey: String,
) : PagingSource<String, Nsfw<Tag>>() {

    /**
     * A refresh always restarts from firstKey and ignores the anchor position.
     */
    override fun getRefreshKey(state: PagingState<String, Nsfw<Tag>>): String = firstKey

    /**
     * The initial load has a null key, which falls back to firstKey; page.prev and page.next
     * become the neighbouring keys.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Nsfw<Tag>> =
        fetchTagsUseCase(params.key ?: firstKey).fold(
            onSuccess = { page -> LoadResult.Page(page.data, page.prev, page.next) },
            onFailure = { t -> LoadResult.Error(t) },
        )
}
