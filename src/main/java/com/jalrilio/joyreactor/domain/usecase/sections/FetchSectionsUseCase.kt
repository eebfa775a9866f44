/*
 * Declares the callable contract for loading sections tagged by the NSFW filter.
 */
package com.jalrilio.joyreactor.domain.usecase.sections

import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Section

interface FetchSectionsUseCase {
    suspend operator fun invoke(): Result<List<Nsfw<Section>>>
}
