/*
 * Declares the tag page use case, which is called like a function through operator invoke;
 * failures come back as a failed Result.
 */
package com.jalrilio.joyreactor.domain.usecase.tags

import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Tag

/**
 * Returns a page of tags, each wrapped in Nsfw, invoked as useCase(url).
 */
interface FetchTagsUseCase {
    suspend operator fun invoke(url: String): Result<PagePayload<Nsfw<Tag>>>
}
