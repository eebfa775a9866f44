/*
 * Declares the write side that stores a given Settings value.
 */
package com.jalrilio.joyreactor.domain.usecase.settings

import com.jalrilio.joyreactor.entity.Settings

interface UpdateSettingsUseCase {
    suspend operator fun invoke(settings: Settings)
}
