/*
 * Runs post searches. The query is kept in state, and the Pager's factory reads it each time it
 * makes a PostsPagingSource. So the list shows a new query only after it is refreshed, and the
 * search always starts from the first result page.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.posts.search

import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jalrilio.joyreactor.domain.usecase.post.FetchPostsPageUseCase
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.presentation.mvi.MviStateViewModel
import com.jalrilio.joyreactor.presentation.ui.paging.PostsPagingSource
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsUI
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Each refresh of the list searches the site for the query as it is then.
 */
class SearchViewModel(
    fetchPostsPageUseCase: FetchPostsPageUseCase,
) : MviStateViewModel<SearchState>() {

    override val emptyState = SearchState()

    val pagingFlow: Flow<PagingData<PostsUI>> = Pager(PagingConfig(pageSize = PostsViewModel.PAGE_SIZE, prefetchDistance = 2)) {
        // E.g. the query "cat dog" becomes "q=cat%20dog". Uri.encode also escapes "&" and "#", so
        // they stay inside the query.
        PostsPagingSource(fetchPostsPageUseCase, "${JoyReactorLink.SEARCH.url}?q=${Uri.encode(state.value.searchQuery)}")
    }.flow.cachedIn(viewModelScope)

    /**
     * Only stores the text; it starts no search.
     */
    fun onSearchQueryChanged(query: String) = setState(state.value.copy(searchQuery = query))
}
