/*
 * Turns the preference manager's NSFW filter flow into a flow of Settings, one per emitted value.
 */
package com.jalrilio.joyreactor.domain.usecase.settings

import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.entity.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveSettingsUseCaseImpl(
    private val preferenceManager: PreferenceManager,
) : ObserveSettingsUseCase {

    /**
     * Each emitted filter value is passed to the Settings constructor. The mapping runs only while
     * the returned flow is collected.
     */
    override suspend operator fun invoke(): Flow<Settings> = preferenceManager.getNsfwFilter().map(::Settings)
}
