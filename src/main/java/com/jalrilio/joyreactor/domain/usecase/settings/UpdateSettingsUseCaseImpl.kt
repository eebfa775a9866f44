/*
 * Stores the settings by writing their nsfw value to the preference manager. No other part of
 * Settings is persisted here.
 */
package com.jalrilio.joyreactor.domain.usecase.settings

import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.entity.Settings
import kotlinx.coroutines.coroutineScope

class UpdateSettingsUseCaseImpl(
    private val preferenceManager: PreferenceManager,
) : UpdateSettingsUseCase {

    /**
     * coroutineScope returns only after the preference write has completed, so callers resume once
     * the value is set.
     */
    override suspend operator fun invoke(settings: Settings) = coroutineScope {
        preferenceManager.setNsfwFilter(settings.nsfw)
    }
}
