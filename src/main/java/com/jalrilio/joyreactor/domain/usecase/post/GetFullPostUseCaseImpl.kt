/*
 * Loads a single post by id by forwarding to PostsRepository.getPost and returning its Result
 * unchanged.
 */
package com.jalrilio.joyreactor.domain.usecase.post

import com.jalrilio.joyreactor.domain.repository.PostsRepository
import com.jalrilio.joyreactor.entity.Post

class GetFullPostUseCaseImpl(
    private val postsRepository: PostsRepository,
) : GetFullPostUseCase {

    override suspend fun invoke(id: String): Result<Post> =
        postsRepository.getPost(id)
}
