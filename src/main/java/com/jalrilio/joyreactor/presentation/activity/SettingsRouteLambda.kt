/*
 * Hosts the settings destination. On composition it asks Koin for a SettingsViewModel, which
 * koinViewModel reuses for the current ViewModel store owner across recompositions, and builds
 * SettingsScreen with the shared back action.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.jalrilio.joyreactor.presentation.ui.screen.settings.SettingsScreen
import com.jalrilio.joyreactor.presentation.ui.screen.settings.SettingsViewModel
import org.koin.androidx.compose.koinViewModel

internal class SettingsRouteLambda(private val navigateBack: () -> Unit) {

    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        SettingsScreen(koinViewModel<SettingsViewModel>(), navigateBack).Build()
    }
}
