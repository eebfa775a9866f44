/*
 * Tree node pairing a Comment with its replies; leaves have none.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import com.jalrilio.joyreactor.entity.Comment

data class CommentsUiModel(
    val comment: Comment,
    val children: List<CommentsUiModel> = emptyList(),
)
