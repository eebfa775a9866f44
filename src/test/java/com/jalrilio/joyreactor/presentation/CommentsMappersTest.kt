/*
 * Checks how a flat list of comments becomes a reply tree (toUiModel) and a screen state
 * (toUiState).
 */
package com.jalrilio.joyreactor.presentation

import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Comment
import com.jalrilio.joyreactor.presentation.ui.screen.comments.CommentsState
import com.jalrilio.joyreactor.presentation.ui.screen.comments.toUiModel
import com.jalrilio.joyreactor.presentation.ui.screen.comments.toUiState
import org.junit.Assert.assertEquals
import org.junit.Test

class CommentsMappersTest {
    /**
     * Only the id and the parent vary. The text follows the id, and the author and the zero rating
     * are fixed.
     */
    private fun comment(id: String, parentId: String?) = Comment(id, parentId, "text $id", Author("a", ""), 0.0)

    @Test
    fun repliesNestUnderTheirParentsInIdOrderAndAReplyToAMissingCommentIsATopLevelOne() {
        // The input lists reply 3 before its parent 1 and reply 2 after it, while 4 points at an
        // id that is not in the list.
        val tree = listOf(comment("3", "1"), comment("1", null), comment("2", "1"), comment("4", "gone"))
            .toUiModel()
        // The top level holds 1 and the orphan 4.
        assertEquals(listOf("1", "4"), tree.map { it.comment.id })
        // Children are sorted by id, so 2 comes before 3 even though 3 came first.
        assertEquals(listOf("2", "3"), tree[0].children.map { it.comment.id })
    }

    @Test
    fun theCountInTheStateCountsRepliesToo() {
        val state = Result.success(listOf(comment("1", null), comment("2", "1"))).toUiState()
        // totalCount is 2 even though the tree has only one top-level node.
        assertEquals(2, (state as CommentsState.Content).totalCount)
        assertEquals(1, state.comments.size)
    }
}
