/*
 * Shows a paged, pull-to-refresh list of posts under a toolbar. PostsScreen collects the view
 * model's state and paging flow. When the state asks for a refresh, it reloads the paging items
 * and then reports back to the view model. PostsScreenContent draws the toolbar from the state,
 * the posts from the paging items, and shimmer placeholders while a refresh load runs. The swipe
 * gesture and its indicator share one refreshing flag derived from the paging load state.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.posts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items

import com.jalrilio.joyreactor.presentation.extensions.rememberLazyListState
import com.jalrilio.joyreactor.presentation.mvi.MviStateScreen
import com.jalrilio.joyreactor.presentation.ui.theme.SetStatusBarColor
import com.jalrilio.joyreactor.presentation.ui.widget.PostComposable
import com.jalrilio.joyreactor.presentation.ui.widget.PostShimmer
import com.jalrilio.joyreactor.presentation.ui.widget.ToolbarComposable

class PostsScreen(
    private val viewModel: PostsViewModel,
    private val postsActionsListener: PostsActionsListener = PostsActionsListener.empty,
    private val navigateBack: () -> Unit = {},
) : MviStateScreen<PostsState>(viewModel) {

    @Composable
    override fun Content() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        val lazyPosts = viewModel.pagingFlow.collectAsLazyPagingItems()
        // The NSFW setting changed: load the list again, with the filter as it is now.
        if (state.shouldRefresh) {
            // The effect is keyed on the whole state, so while shouldRefresh stays true, every new
            // state value restarts it and requests another reload. Calling refreshComplete after
            // refresh() is what lets the view model change that flag.
            LaunchedEffect(state) {
                lazyPosts.refresh()
                viewModel.refreshComplete()
            }
        }
        PostsScreenContent(
            state = state,
            lazyPosts = lazyPosts,
            navigateBack = navigateBack,
            postsActionsListener = postsActionsListener,
        )
    }
}

@Composable
fun PostsScreenContent(
    modifier: Modifier = Modifier,
    state: PostsState = PostsState(),
    lazyPosts: LazyPagingItems<PostsUI>,
    navigateBack: () -> Unit = {},
    postsActionsListener: PostsActionsListener,
) {
    SetStatusBarColor()
    val listState: LazyListState = lazyPosts.rememberLazyListState()
    // A refresh only counts as refreshing when posts are already shown. With 20 items and a
    // Loading refresh, the spinner appears. On the first load, with 0 items, it stays hidden and
    // the shimmer rows stand in for it.
    val isRefreshing = lazyPosts.loadState.refresh is LoadState.Loading &&
            lazyPosts.itemCount > 0
    val refreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = lazyPosts::refresh,
    )
    Scaffold(
        modifier = modifier,
        topBar = {
            ToolbarComposable(
                item = state.toolbarUI,
                navigateBack = navigateBack,
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .pullRefresh(refreshState)
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(
                state = listState,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Items are keyed by PostsUI::key, so keys must be unique within the list. Null
                // placeholders and entries that are not PostsUI.Ok produce no content.
                items(
                    items = lazyPosts,
                    key = PostsUI::key,
                ) { post ->
                    (post as? PostsUI.Ok)
                        ?.post
                        ?.let { PostComposable(post = it, postsActionsListener = postsActionsListener) }
                }

                // This does not check itemCount, so during a pull-to-refresh the five shimmer rows
                // also show below the existing posts. They are grouped as one list item.
                if (lazyPosts.loadState.refresh is LoadState.Loading) {
                    item {
                        Column { repeat(5) { PostShimmer() } }
                    }
                }
            }
            // It is placed after the LazyColumn in the Box, so it is drawn above the list. It uses
            // the same refreshState that the pullRefresh modifier updates.
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = refreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}
