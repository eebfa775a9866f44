/*
 * Searches tags through the repository and filters the matches for NSFW. The filter runs only on
 * success, so a failed search stays failed.
 */
package com.jalrilio.joyreactor.domain.usecase.tags

import com.jalrilio.joyreactor.domain.nsfw.NsfwFilter
import com.jalrilio.joyreactor.domain.repository.TagsRepository
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Tag

class SearchTagsUseCaseImpl(
    private val tagsRepository: TagsRepository,
    private val nsfwFilter: NsfwFilter<Tag>,
) : SearchTagsUseCase {

    override suspend fun invoke(query: String): Result<List<Nsfw<Tag>>> =
        tagsRepository.search(query).map { nsfwFilter.filter(it) }
}
