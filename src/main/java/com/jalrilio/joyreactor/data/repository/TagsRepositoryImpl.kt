/*
 * Joins the remote and local tag sources: every tag the site returns is saved locally, and
 * searches answer from the local store.
 */
package com.jalrilio.joyreactor.data.repository

import com.jalrilio.joyreactor.domain.datasource.TagsDataSource
import com.jalrilio.joyreactor.domain.repository.TagsRepository
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Tag

internal class TagsRepositoryImpl(
    private val tagsRds: TagsDataSource.Remote,
    private val tagsLds: TagsDataSource.Local,
) : TagsRepository {

    /**
     * A fetched page's tags are kept locally, so a later search finds them offline too.
     */
    override suspend fun fetchPage(url: String): Result<PagePayload<Tag>> =
        tagsRds.fetchPage(url).onSuccess { tagsLds.saveTags(it.data) }

    /**
     * The site's matches are saved first; the answer is the local search, which then holds them
     * and every tag met before. Without the site, the local store alone answers.
     */
    override suspend fun search(query: String): Result<List<Tag>> {
        // The remote Result is used only for saving, so its error never surfaces here; a failed
        // local search is the only failure callers see.
        tagsRds.searchTags(query).onSuccess { tagsLds.saveTags(it) }
        return tagsLds.searchTags(query)
    }
}
