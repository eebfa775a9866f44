/*
 * Serves a post's comments by forwarding each request to the remote source, with nothing cached
 * locally.
 */
package com.jalrilio.joyreactor.data.repository

import com.jalrilio.joyreactor.domain.datasource.CommentsDataSource
import com.jalrilio.joyreactor.domain.repository.CommentsRepository
import com.jalrilio.joyreactor.entity.Comment

internal class CommentsRepositoryImpl(
    private val commentsRds: CommentsDataSource.Remote,
) : CommentsRepository {

    /**
     * Remote failures reach the caller unchanged inside the Result.
     */
    override suspend fun fetchComments(
        postId: String,
    ): Result<List<Comment>> = commentsRds.fetchComments(postId)
}
