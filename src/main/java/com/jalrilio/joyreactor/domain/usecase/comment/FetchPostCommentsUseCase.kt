/*
 * Callable contract returning a post's comments as a Result.
 */
package com.jalrilio.joyreactor.domain.usecase.comment

import com.jalrilio.joyreactor.entity.Comment

interface FetchPostCommentsUseCase {
    suspend operator fun invoke(postId: String): Result<List<Comment>>
}
