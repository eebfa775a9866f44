/*
 * Fetches a tag page from the repository and runs its tags through the tag NSFW filter, copying
 * the next and previous links unchanged. A failed fetch passes through untouched, and the filter
 * is never called for it.
 */
package com.jalrilio.joyreactor.domain.usecase.tags

import com.jalrilio.joyreactor.domain.nsfw.NsfwFilter
import com.jalrilio.joyreactor.domain.repository.TagsRepository
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Tag

class FetchTagsUseCaseImpl(
    private val tagsRepository: TagsRepository,
    private val nsfwFilter: NsfwFilter<Tag>,
) : FetchTagsUseCase {

    override suspend fun invoke(url: String): Result<PagePayload<Nsfw<Tag>>> =
        tagsRepository.fetchPage(url).map { page ->
            PagePayload(data = nsfwFilter.filter(page.data), next = page.next, prev = page.prev)
        }
}
