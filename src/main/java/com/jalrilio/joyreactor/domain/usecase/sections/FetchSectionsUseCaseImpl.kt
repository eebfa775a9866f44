/*
 * Fetches sections from the repository and runs the success value through the injected NSFW
 * filter. The repository's Result is passed on, so a failed fetch reaches callers without ever
 * calling the filter.
 */
package com.jalrilio.joyreactor.domain.usecase.sections

import com.jalrilio.joyreactor.domain.nsfw.NsfwFilter
import com.jalrilio.joyreactor.domain.repository.SectionsRepository
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Section
import kotlinx.coroutines.coroutineScope

class FetchSectionsUseCaseImpl(
    private val sectionsRepository: SectionsRepository,
    private val nsfwFilter: NsfwFilter<Section>,
) : FetchSectionsUseCase {

    override suspend fun invoke(): Result<List<Nsfw<Section>>> = coroutineScope {
        // Result.map runs the filter only on success. An exception thrown by the filter is
        // rethrown instead of being wrapped as a failed Result.
        sectionsRepository
            .fetchSections()
            .map { nsfwFilter.filter(it) }
    }
}
