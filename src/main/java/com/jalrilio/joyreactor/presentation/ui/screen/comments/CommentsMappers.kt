/*
 * Nests a flat list of comments into reply trees by parentId and maps a load result to the
 * comments screen state.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.comments

import com.jalrilio.joyreactor.entity.Comment
import com.jalrilio.joyreactor.presentation.entity.asTextUi

fun List<Comment>.toUiModel(): List<CommentsUiModel> {
    val groups = this
        .sortedWith(compareBy(Comment::parentId, Comment::id))
        .groupBy { it.parentId }
    // Parent ids that don't belong to any comment in the list mark the top-level threads
    val roots = map(Comment::parentId) subtract map(Comment::id).toSet()

    // Recursively attaches the replies to each comment. Siblings come out ordered by id because
    // the groups were built from the sorted list, so ids "3" and "2" under "1" become "2", "3".
    fun Comment.follow(): CommentsUiModel {
        val children = groups[id].orEmpty().map { it.follow() }
        return CommentsUiModel(this, children)
    }

    return roots.flatMap { groups[it].orEmpty() }.map { it.follow() }
}

/**
 * The count passed on is the size of the flat list, so nested replies are included in it.
 */
fun Result<List<Comment>>.toUiState(): CommentsState = fold(
    onSuccess = { comments ->
        CommentsState.Content(
            comments.toUiModel(),
            comments.size,
        )
    },
    onFailure = { error ->
        CommentsState.Error(text = error.message.toString().asTextUi())
    },
)
