/*
 * Fetches tag pages and tag search matches from the site, and wraps both in Result so that
 * failures don't throw.
 */
package com.jalrilio.joyreactor.data.datasource.remote

import com.jalrilio.joyreactor.domain.datasource.TagsDataSource
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.network.Api
import com.jalrilio.joyreactor.network.parser.TagsParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tag pages are HTML read by the parser; the tag search is the site's JSON answer.
 */
class TagsRemoteDataSource(
    private val api: Api,
    private val tagsParser: TagsParser,
) : TagsDataSource.Remote {

    override suspend fun fetchPage(url: String): Result<PagePayload<Tag>> = runCatching {
        // The body is read and parsed on the IO dispatcher, and the page URL goes to the parser so
        // that relative links resolve against it.
        withContext(Dispatchers.IO) { tagsParser.parse(api.fetchPage(url).string(), url) }
    }

    override suspend fun searchTags(query: String): Result<List<Tag>> = runCatching {
        // The DTO's image field becomes the tag's imageUrl.
        api.searchTags(query).map { Tag(name = it.name, url = it.url, imageUrl = it.image) }
    }
}
