/*
 * Displays the tags screen as an MviStateScreen backed by TagsViewModel. Content hands the view
 * model's paging flows and the latest collected TagsState to ScreenContent, along with the posts
 * listener and the back callback.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.tags

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.jalrilio.joyreactor.presentation.mvi.MviStateScreen
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener

/**
 * Both callbacks default to no-ops, so a caller can build the screen from a view model alone.
 */
class TagsScreen(
    private val viewModel: TagsViewModel,
    private val postsActionsListener: PostsActionsListener = PostsActionsListener.empty,
    private val navigateBack: () -> Unit = {},
) : MviStateScreen<TagsState>(viewModel) {

    @Composable
    override fun Content() {
        ScreenContent(
            Modifier.fillMaxSize(),
            viewModel.pagingFlows,
            viewModel.state.collectAsStateWithLifecycle().value,
            postsActionsListener,
            navigateBack,
        )
    }
}
