/*
 * States of the settings screen: waiting for the stored settings, or holding them.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.settings

import com.jalrilio.joyreactor.entity.Settings
import com.jalrilio.joyreactor.presentation.mvi.MviState

sealed interface SettingsState : MviState {
    object Loading : SettingsState
    data class Content(val settings: Settings) : SettingsState
}
