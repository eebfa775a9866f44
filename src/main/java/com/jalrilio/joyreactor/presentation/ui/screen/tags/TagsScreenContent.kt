/*
 * Draws a tag's lists of tags. The toolbar has one text button per link in the state, and a
 * horizontal pager holds one lazy list per link. Each list takes its items from the paging flow at
 * the same index. Buttons scroll the pager, and the current page's button is bold. Each page has
 * its own pull to refresh and shows shimmer rows while its list refreshes.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.tags

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.widget.TagComposable
import com.jalrilio.joyreactor.presentation.ui.widget.TagShimmer
import com.jalrilio.joyreactor.presentation.ui.widget.ToolbarComposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A tag's lists of tags, one page of the pager per link (best, new), switched from the toolbar.
 * Censored tags are not shown; a tag opens its posts.
 */
@Composable
internal fun ScreenContent(
    modifier: Modifier = Modifier,
    pagingFlows: List<Flow<PagingData<Nsfw<Tag>>>>,
    state: TagsState,
    listener: PostsActionsListener = PostsActionsListener.empty,
    navigateBack: () -> Unit = {},
) {
    // The page count comes from state.links, so pagingFlows needs a flow for every link index or
    // pagingFlows[page] throws.
    val pagerState = rememberPagerState { state.links.size }
    // A scope tied to this composition, needed because animateScrollToPage suspends and click
    // handlers do not.
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier,
        topBar = {
            ToolbarComposable(
                item = ToolbarUI(backButton = true),
                navigateBack = navigateBack,
                actions = {
                    state.links.forEachIndexed { index, link ->
                        TextButton(onClick = { scope.launch { pagerState.animateScrollToPage(index) } }) {
                            // Any link other than Best gets the "new" label.
                            Text(
                                text = stringResource(if (link is TagsState.Link.Best) R.string.tags_best else R.string.tags_new),
                                fontWeight = if (pagerState.currentPage == index) FontWeight.Bold else FontWeight.Normal,
                            )
                        }
                        // Leaves a 4 dp gap after each button.
                        Box(Modifier.width(4.dp))
                    }
                },
            )
        },
    ) { paddingValues ->
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.padding(paddingValues),
            userScrollEnabled = false,
        ) { page ->
            val lazyTags = pagingFlows[page].collectAsLazyPagingItems()
            // Swiping between pages is off, so pages change only through the toolbar buttons. The
            // indicator spins only during a refresh over items already shown; a first load with no
            // items shows shimmer rows instead.
            val isRefreshing = lazyTags.loadState.refresh is LoadState.Loading && lazyTags.itemCount > 0
            // Pulling refreshes only this page's items, which makes the Pager start a new load for
            // this list.
            val refreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = lazyTags::refresh)
            Box(modifier = Modifier.pullRefresh(refreshState).fillMaxSize()) {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // An item can be null while its page has not arrived yet. Null and censored
                    // tags draw nothing.
                    items(items = lazyTags) { tag ->
                        (tag as? Nsfw.Safe)?.data?.let {
                            TagComposable(
                                tag = it,
                                onClick = { listener.openPosts(Section(it.name, it.url, it.imageUrl)) },
                            )
                        }
                    }
                    // Five shimmer rows are added below the items during every refresh, pull to
                    // refresh included.
                    if (lazyTags.loadState.refresh is LoadState.Loading) {
                        items(5) { TagShimmer() }
                    }
                    // Leaves 16 dp of space after the last row.
                    item { Box(modifier = Modifier.height(16.dp)) }
                }
                // Drawn over the list at the top of the page.
                PullRefreshIndicator(isRefreshing, refreshState, Modifier.align(Alignment.TopCenter))
            }
        }
    }
}
