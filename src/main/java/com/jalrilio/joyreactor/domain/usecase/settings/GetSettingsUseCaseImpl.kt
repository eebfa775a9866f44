/*
 * Builds a Settings snapshot by reading the current NSFW filter value once from the preference
 * manager.
 */
package com.jalrilio.joyreactor.domain.usecase.settings

import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.entity.Settings
import kotlinx.coroutines.flow.first

class GetSettingsUseCaseImpl(
    private val preferenceManager: PreferenceManager,
) : GetSettingsUseCase {

    /**
     * first() suspends until the flow emits, then stops collecting. If it throws, the exception
     * propagates rather than becoming a failed Result.
     */
    override suspend operator fun invoke(): Result<Settings> = Result.success(
        Settings(
            nsfw = preferenceManager.getNsfwFilter().first(),
        ),
    )
}
