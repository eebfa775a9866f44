/*
 * Declares the comment source contract, which has only a remote side and returns a Result.
 */
package com.jalrilio.joyreactor.domain.datasource

import com.jalrilio.joyreactor.entity.Comment

interface CommentsDataSource {

    interface Remote {
        suspend fun fetchComments(postId: String): Result<List<Comment>>
    }
}
