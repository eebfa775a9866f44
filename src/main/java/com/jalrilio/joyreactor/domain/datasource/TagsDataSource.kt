/*
 * Declares the tag sources: the remote one fetches pages and searches the site, and the local one
 * saves tags and searches them. Saving returns nothing, so it has no failure value.
 */
package com.jalrilio.joyreactor.domain.datasource

import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Tag

interface TagsDataSource {

    interface Remote {
        suspend fun fetchPage(url: String): Result<PagePayload<Tag>>
        suspend fun searchTags(query: String): Result<List<Tag>>
    }

    interface Local {
        suspend fun saveTags(tags: List<Tag>)
        suspend fun searchTags(query: String): Result<List<Tag>>
    }
}
