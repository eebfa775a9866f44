/*
 * Fetches a post's comments by delegating to CommentsRepository.
 */
package com.jalrilio.joyreactor.domain.usecase.comment

import com.jalrilio.joyreactor.domain.repository.CommentsRepository
import com.jalrilio.joyreactor.entity.Comment

class FetchPostCommentsUseCaseImpl(
    private val commentsRepository: CommentsRepository,
) : FetchPostCommentsUseCase {

    /**
     * Nothing is mapped or caught here, so the repository's Result, failure included, reaches the
     * caller unchanged.
     */
    override suspend fun invoke(postId: String): Result<List<Comment>> =
        commentsRepository.fetchComments(postId)
}
