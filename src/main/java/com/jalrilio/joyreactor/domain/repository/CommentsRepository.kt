/*
 * Contract fetching a post's comments by id, with failure carried in Result.
 */
package com.jalrilio.joyreactor.domain.repository

import com.jalrilio.joyreactor.entity.Comment

interface CommentsRepository {

    suspend fun fetchComments(postId: String): Result<List<Comment>>
}
