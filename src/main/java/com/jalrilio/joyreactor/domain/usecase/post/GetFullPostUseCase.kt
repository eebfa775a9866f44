/*
 * Callable contract loading one post by id, returning it as Result.
 */
package com.jalrilio.joyreactor.domain.usecase.post

import com.jalrilio.joyreactor.entity.Post

interface GetFullPostUseCase {
    suspend operator fun invoke(id: String): Result<Post>
}
