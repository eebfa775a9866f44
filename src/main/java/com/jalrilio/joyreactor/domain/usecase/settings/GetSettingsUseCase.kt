/*
 * Declares a one-shot read of the current settings as a Result.
 */
package com.jalrilio.joyreactor.domain.usecase.settings

import com.jalrilio.joyreactor.entity.Settings

interface GetSettingsUseCase {
    suspend operator fun invoke(): Result<Settings>
}
