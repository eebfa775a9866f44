/*
 * CommentsScreen collects the view model's state with lifecycle awareness and hands it to the
 * stateless ScreenContent. ScreenContent draws a toolbar and a scrolling column that depends on
 * the state: nested comments for Content, five shimmer placeholders while Loading, and nothing on
 * Error. Previews render sample Content and Loading states.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalrilio.joyreactor.presentation.mvi.MviStateScreen
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.ui.tooling.preview.Preview
import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Comment
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.ui.widget.CommentComposable
import com.jalrilio.joyreactor.presentation.ui.widget.CommentShimmer
import com.jalrilio.joyreactor.presentation.ui.widget.ToolbarComposable

/**
 * Binds the view model to the stateless content. The back action defaults to doing nothing.
 */
class CommentsScreen(
    private val viewModel: CommentsViewModel,
    private val navigateBack: () -> Unit = {},
) : MviStateScreen<CommentsState>(viewModel) {

    @Composable
    override fun Content() {
        // State is collected only while the lifecycle is at least started, so each new state
        // triggers recomposition without collecting in the background.
        val state by viewModel.state.collectAsStateWithLifecycle()
        ScreenContent(
            modifier = Modifier.fillMaxSize(),
            state = state,
            navigateBack = navigateBack,
        )
    }
}

/**
 * Stateless, so previews can pass any state directly. The suffix carries its own leading space, so
 * a totalCount of 12 yields the title text followed by " 12".
 */
@Composable
fun ScreenContent(
    modifier: Modifier = Modifier,
    state: CommentsState,
    // navigation
    navigateBack: () -> Unit = {},
) = Scaffold(
    topBar = {
        // Total count is appended to the title only once comments are loaded
        val countSuffix = (state as? CommentsState.Content)?.totalCount?.let {
            " $it"
        } ?: ""
        ToolbarComposable(
            item = ToolbarUI(
                backButton = true,
                title = TextUI.Concat(
                    R.string.comments_title,
                    countSuffix,
                ),
            ),
            navigateBack = navigateBack,
        )
    }
) { paddingValues ->
    Column(
        modifier = modifier
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // Only top-level models are iterated here, and their children travel inside each model.
        // The totalCount counts every comment, so it can exceed the number of top-level rows.
        when (state) {
            is CommentsState.Content -> state.comments.forEach { comment ->
                CommentComposable(comments = comment)
            }

            is CommentsState.Error -> Unit
            // The placeholder count is fixed at five, however many comments later arrive.
            CommentsState.Loading -> repeat(5) { CommentShimmer() }
        }
    }
}

@Composable
@Preview(showSystemUi = true)
private fun PreviewStateContent() {
    val author = Author(
        name = "Author",
        avatarUrl = "",
    )

    // The reply is nested through children rather than parentId, so this sample tree does not go
    // through toUiModel.
    ScreenContent(
        state = CommentsState.Content(
            comments = listOf(
                CommentsUiModel(
                    comment = Comment(
                        id = "1",
                        parentId = null,
                        text = "Comment",
                        author = author,
                        rating = 0.0,
                    ),
                    children = listOf(
                        CommentsUiModel(
                            comment = Comment(
                                id = "2",
                                parentId = null,
                                text = "Reply",
                                author = author,
                                rating = 0.0,
                            ),
                            children = emptyList(),
                        )
                    )
                )
            ),
            totalCount = 2,
        ),
    )
}

@Composable
@Preview(showSystemUi = true)
private fun PreviewStateLoading() {
    ScreenContent(state = CommentsState.Loading)
}
