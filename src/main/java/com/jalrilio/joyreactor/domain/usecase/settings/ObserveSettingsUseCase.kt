/*
 * Declares a stream of Settings that follows preference changes.
 */
package com.jalrilio.joyreactor.domain.usecase.settings

import com.jalrilio.joyreactor.entity.Settings
import kotlinx.coroutines.flow.Flow

interface ObserveSettingsUseCase {
    suspend operator fun invoke(): Flow<Settings>
}
