/*
 * Exposes the NSFW filter setting by returning PreferenceManager's flow as is, with no mapping or
 * caching added.
 */
package com.jalrilio.joyreactor.domain.usecase.nsfw

import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import kotlinx.coroutines.flow.Flow

class ObserveNsfwFilterUseCaseImpl(
    private val preferenceManager: PreferenceManager,
) : ObserveNsfwFilterUseCase {

    override suspend operator fun invoke(): Flow<Boolean> =
        preferenceManager.getNsfwFilter()
}
