/*
 * Callable contract that loads a page of posts from a URL, each item wrapped in Nsfw, as Result.
 */
package com.jalrilio.joyreactor.domain.usecase.post

import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post

interface FetchPostsPageUseCase {
    suspend operator fun invoke(url: String): Result<PagePayload<Nsfw<Post>>>
}
