/*
 * Loads the comments of one post once, when the view model is created, and publishes the mapped
 * result as a single state update.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import androidx.lifecycle.viewModelScope
import com.jalrilio.joyreactor.domain.usecase.comment.FetchPostCommentsUseCase
import com.jalrilio.joyreactor.presentation.mvi.MviStateViewModel
import kotlinx.coroutines.launch

class CommentsViewModel(
    private val postId: String,
    private val fetchPostCommentsUseCase: FetchPostCommentsUseCase,
) : MviStateViewModel<CommentsState>() {

    override val emptyState: CommentsState.Loading = CommentsState.Loading

    init {
        viewModelScope.launch {
            // This runs in viewModelScope, so clearing the view model cancels a pending fetch and
            // no state is set.
            val state = fetchPostCommentsUseCase(postId).toUiState()
            setState(state)
        }
    }
}
