/*
 * Contract that loads a PagePayload of tags from a URL, or searches tags by query text, as Result.
 */
package com.jalrilio.joyreactor.domain.repository

import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Tag

interface TagsRepository {

    suspend fun fetchPage(url: String): Result<PagePayload<Tag>>

    suspend fun search(query: String): Result<List<Tag>>
}
