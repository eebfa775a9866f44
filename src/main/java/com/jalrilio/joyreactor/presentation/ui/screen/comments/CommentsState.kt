/*
 * Screen state for a post's comments: loading, an error carrying display text, or the top-level
 * comment trees with a total count.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.mvi.MviState

sealed interface CommentsState: MviState {
    object Loading : CommentsState
    data class Error(val text: TextUI) : CommentsState
    data class Content(
        val comments: List<CommentsUiModel>,
        val totalCount: Int,
    ) : CommentsState
}
