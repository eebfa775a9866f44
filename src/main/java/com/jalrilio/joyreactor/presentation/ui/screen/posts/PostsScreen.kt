package com.jalrilio.joyreactor.presentation.ui.screen.posts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items

import com.jalrilio.joyreactor.presentation.extensions.rememberLazyListState
import com.jalrilio.joyreactor.presentation.ui.theme.SetStatusBarColor
import com.jalrilio.joyreactor.presentation.ui.widget.PostComposable
import com.jalrilio.joyreactor.presentation.ui.widget.ToolbarComposable

/**
 * Renders the paged post list under a toolbar, with pull-to-refresh that reloads the paging source
 * from the start.
 */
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
    // True only when posts are already shown, so the first load of an empty list shows no pull
    // indicator.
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
                state = state.toolbarUI,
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
                // Keys from PostsUI::key must be unique, since Compose rejects duplicate keys.
                // Null placeholders and entries other than PostsUI.Ok take a slot but draw
                // nothing.
                items(
                    items = lazyPosts,
                    key = PostsUI::key,
                ) { post ->
                    (post as? PostsUI.Ok)
                        ?.post
                        ?.let { PostComposable(post = it, listener = postsActionsListener) }
                }

                if (lazyPosts.loadState.refresh is LoadState.Loading) {
                    item {
                    }
                }
            }
            // Declared after the list so it draws on top of it, centred at the top.
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = refreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}
