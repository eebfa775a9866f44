/*
 * Declares the tag search use case, which is called like a function with the query and returns a
 * Result.
 */
package com.jalrilio.joyreactor.domain.usecase.tags

import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Tag

/**
 * Finds the tags whose names contain the query, each wrapped in Nsfw.
 */
interface SearchTagsUseCase {
    suspend operator fun invoke(query: String): Result<List<Nsfw<Tag>>>
}
