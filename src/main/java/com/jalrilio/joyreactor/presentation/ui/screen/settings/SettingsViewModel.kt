/*
 * Starts in Loading and switches to Content on the first stored value. Updates are launched
 * without waiting, and the new value reaches the screen through the observed flow.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.settings

import androidx.lifecycle.viewModelScope
import com.jalrilio.joyreactor.domain.usecase.settings.ObserveSettingsUseCase
import com.jalrilio.joyreactor.domain.usecase.settings.UpdateSettingsUseCase
import com.jalrilio.joyreactor.entity.Settings
import com.jalrilio.joyreactor.presentation.mvi.MviStateViewModel
import kotlinx.coroutines.launch

/**
 * Shows the stored settings as they change and stores what the user sets.
 */
class SettingsViewModel(
    private val observeSettingsUseCase: ObserveSettingsUseCase,
    private val updateSettingsUseCase: UpdateSettingsUseCase,
) : MviStateViewModel<SettingsState>() {

    override val emptyState: SettingsState = SettingsState.Loading

    init {
        viewModelScope.launch {
            // Every emission replaces the state, so any stored change reaches this screen.
            observeSettingsUseCase().collect { setState(SettingsState.Content(it)) }
        }
    }

    fun onSettingsChanged(settings: Settings) {
        // Launched in viewModelScope, so a write still pending when the view model is cleared is
        // cancelled.
        viewModelScope.launch { updateSettingsUseCase(settings) }
    }
}
