/*
 * Loads a page of posts, passes its items through NsfwFilter, and rebuilds the page around the
 * filtered list with the original next and prev links.
 */
package com.jalrilio.joyreactor.domain.usecase.post

import com.jalrilio.joyreactor.domain.nsfw.NsfwFilter
import com.jalrilio.joyreactor.domain.repository.PostsRepository
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post
import kotlinx.coroutines.coroutineScope

class FetchPostsPageUseCaseImpl(
    private val postsRepository: PostsRepository,
    private val nsfwFilter: NsfwFilter<Post>,
) : FetchPostsPageUseCase {

    override suspend fun invoke(url: String): Result<PagePayload<Nsfw<Post>>> = coroutineScope {
        // A fetch failure is returned as is, but an exception thrown by filter escapes instead of
        // becoming a failure Result.
        postsRepository.fetchPage(url).fold(
            onSuccess = { page ->
                val posts = nsfwFilter.filter(page.data)
                Result.success(PagePayload(data = posts, next = page.next, prev = page.prev))
            },
            onFailure = { Result.failure(it) },
        )
    }
}
