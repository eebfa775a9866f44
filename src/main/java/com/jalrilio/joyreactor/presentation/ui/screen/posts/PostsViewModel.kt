/*
 * Backs a posts list for one section URL. The Pager asks for a new PostsPagingSource with that URL
 * whenever the list is invalidated. The paging flow is cached in the view model scope, so the
 * loaded pages survive recollection by the screen. The toolbar is taken from the URL. Changes of
 * the NSFW filter set shouldRefresh, and the screen clears it through refreshComplete.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.posts

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalrilio.joyreactor.domain.usecase.nsfw.ObserveNsfwFilterUseCase
import com.jalrilio.joyreactor.domain.usecase.post.FetchPostsPageUseCase
import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.mvi.MviStateViewModel
import com.jalrilio.joyreactor.presentation.ui.paging.PostsPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class PostsViewModel(
    sectionUrl: String,
    fetchPostsPageUseCase: FetchPostsPageUseCase,
    private val observeNsfwFilterUseCase: ObserveNsfwFilterUseCase,
) : MviStateViewModel<PostsState>() {

    override val emptyState = PostsState(toolbarUI = ToolbarUI.fromUrl(sectionUrl))

    /**
     * prefetchDistance 2 asks for the next page when the user is within two items of the loaded
     * end.
     */
    val pagingFlow: Flow<PagingData<PostsUI>> = Pager(PagingConfig(pageSize = PAGE_SIZE, prefetchDistance = 2)) {
        PostsPagingSource(fetchPostsPageUseCase, sectionUrl)
    }.flow.cachedIn(viewModelScope)

    init {
        // Each change of the NSFW setting after the first value asks the screen for a refresh.
        viewModelScope.launch {
            observeNsfwFilterUseCase().drop(1).collect {
                // Copying the current state keeps the toolbar. A second change before
                // refreshComplete sets the flag again without any new emission.
                setState(state.value.copy(shouldRefresh = true))
            }
        }
    }

    /**
     * The screen must call this after refreshing; a flag left true makes later changes invisible,
     * because an equal state is not emitted.
     */
    fun refreshComplete() = setState(state.value.copy(shouldRefresh = false))

    companion object {
        // SearchViewModel uses the same size, so both lists page alike.
        const val PAGE_SIZE = 5
    }
}
