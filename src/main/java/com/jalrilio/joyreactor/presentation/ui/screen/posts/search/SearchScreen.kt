/*
 * Builds a post search screen: a search bar above a paged post list, with an overlay message when
 * the query is empty or the search finds nothing. SearchScreen collects the view model's state and
 * paging flow and passes them, with the view model's query callback, into SearchScreenContent.
 * Each edit first reports the new text upward, then refreshes the paged items inside a coroutine,
 * cancelling the job of any earlier edit. The query held in state then decides which trailing icon
 * and which overlay appear.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.posts.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalrilio.joyreactor.presentation.mvi.MviStateScreen
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsScreenContent
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsUI
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@Composable
fun SearchScreenContent(
    modifier: Modifier = Modifier,
    state: SearchState = SearchState(),
    pagingFlow: Flow<PagingData<PostsUI>>,
    listener: PostsActionsListener = PostsActionsListener.empty,
    onSearchQueryChanged: (String) -> Unit = {},
) {
    val coroutineScope = rememberCoroutineScope()
    // Kept in remembered state so it survives recomposition; it holds the coroutine of the last
    // refresh so that a later edit or a clear can cancel it.
    var searchJob by remember { mutableStateOf<Job?>(null) }

    val posts = pagingFlow.collectAsLazyPagingItems()
    // True only when the refresh has finished, no items are loaded and appending reports the end
    // of pagination. For example, a first load that returns nothing and marks the end gives true,
    // while a load that is still refreshing gives false.
    val emptyStatePredicate = {
        posts.loadState.refresh is LoadState.NotLoading
                && posts.itemCount == 0
                && posts.loadState.append.endOfPaginationReached
    }
    // Only the refresh load counts here, so appending further pages while scrolling never turns
    // the close icon into a spinner.
    val loadingPredicate = { posts.loadState.refresh is LoadState.Loading }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SearchBar(
            query = state.searchQuery,
            onQueryChange = {
                // Only the latest query keeps its search running
                searchJob?.cancel()
                // The new query is passed on at once, before the refresh, so the field keeps it
                // and the reload starts only after the query has changed.
                onSearchQueryChanged(it)
                searchJob = coroutineScope.launch {
                    posts.refresh()
                }
            },
            onSearch = {},
            active = false,
            onActiveChange = {},
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            placeholder = {},
            leadingIcon = {},
            trailingIcon = {
                when {
                    // A spinner replaces the close icon while the refresh loads. With an empty
                    // query neither branch matches, so no trailing icon is shown.
                    state.searchQuery.isNotEmpty() && loadingPredicate() ->
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))

                    state.searchQuery.isNotEmpty() && !loadingPredicate() ->
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = null,
                            modifier = Modifier.clickable {
                                // Clearing keeps the same order as an edit: cancel the pending
                                // job, report the empty query, then refresh. Here the refresh is
                                // called directly rather than in a new job.
                                searchJob?.cancel()
                                onSearchQueryChanged("")
                                posts.refresh()
                            },
                        )
                }
            },
            content = {},
        )

        // Fixed 8 dp gap between the search bar and the list.
        Box(modifier = Modifier.height(8.dp))

        Box(modifier = Modifier) {
            // The list is always composed. The overlays below fill the box with the theme
            // background and cover it rather than replace it.
            PostsScreenContent(lazyPosts = posts, postsActionsListener = listener)
            when {
                // An empty query shows the prompt whatever the load state. The empty-result
                // message needs a non-empty query and a finished, empty load.
                state.searchQuery.isEmpty() -> WrapUpperLayer {
                    Text(text = "Type your keyword in the search field to start searching")
                }
                state.searchQuery.isNotEmpty() && emptyStatePredicate() -> WrapUpperLayer {
                    Text(text = "Nothing found.")
                }
            }
        }
    }
}

/**
 * The background is set before the padding, so the padded area is painted too, and fillMaxSize
 * lets the overlay hide the list beneath it.
 */
@Composable
private fun WrapUpperLayer(
    content: @Composable ColumnScope.() -> Unit,
) = Column(
    modifier = Modifier
        .background(MaterialTheme.colorScheme.background)
        .padding(16.dp)
        .fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
    content = content,
)

/**
 * Hands the view model to the MviStateScreen base and wires its state, paging flow and query
 * handler into SearchScreenContent.
 */
class SearchScreen(
    private val viewModel: SearchViewModel,
    private val listener: PostsActionsListener = PostsActionsListener.empty,
) : MviStateScreen<SearchState>(viewModel) {

    @Composable
    override fun Content() {
        // The state is collected with lifecycle awareness, so updates stop while the screen is
        // below the started state and resume when it returns.
        SearchScreenContent(
            state = viewModel.state.collectAsStateWithLifecycle().value,
            pagingFlow = viewModel.pagingFlow,
            listener = listener,
            onSearchQueryChanged = viewModel::onSearchQueryChanged,
        )
    }
}
