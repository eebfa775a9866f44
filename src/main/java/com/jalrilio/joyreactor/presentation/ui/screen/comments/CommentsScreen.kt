package com.jalrilio.joyreactor.presentation.ui.screen.comments

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.jalrilio.joyreactor.presentation.mvi.MviStateScreen

class CommentsScreen(
    private val viewModel: CommentsViewModel,
    private val navigateBack: () -> Unit = {},
) : MviStateScreen<CommentsState>(viewModel) {

    @Composable
    override fun Content() {
        // Collection pauses while the lifecycle is below STARTED, so a hidden screen is not
        // recomposed by state updates.
        val state by viewModel.state.collectAsStateWithLifecycle()
        ScreenContent(
            modifier = Modifier.fillMaxSize(),
            state = state,
            navigateBack = navigateBack,
        )
    }
}
