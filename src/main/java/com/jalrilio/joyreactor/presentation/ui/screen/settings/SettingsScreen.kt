/*
 * The settings screen. SettingsScreen connects SettingsViewModel's state and update call to
 * SettingsScreenContent. That function draws a toolbar with a back button and, once settings have
 * loaded, one switch for the NSFW setting. It takes plain values and callbacks, so it can be drawn
 * without a view model.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalrilio.joyreactor.entity.Settings
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.mvi.MviStateScreen
import com.jalrilio.joyreactor.presentation.ui.widget.SettingsItem
import com.jalrilio.joyreactor.presentation.ui.widget.ToolbarComposable

class SettingsScreen(
    private val viewModel: SettingsViewModel,
    private val navigateBack: () -> Unit = {},
) : MviStateScreen<SettingsState>(viewModel) {

    @Composable
    override fun Content() {
        // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
        // reads the latest value again when it resumes.
        SettingsScreenContent(
            modifier = Modifier.fillMaxSize(),
            state = viewModel.state.collectAsStateWithLifecycle().value,
            onSettingsChanged = viewModel::onSettingsChanged,
            navigateBack = navigateBack,
        )
    }
}

@Composable
fun SettingsScreenContent(
    modifier: Modifier = Modifier,
    state: SettingsState,
    onSettingsChanged: (Settings) -> Unit = {},
    navigateBack: () -> Unit = {},
) = Scaffold(
    modifier = modifier,
    topBar = {
        ToolbarComposable(
            item = ToolbarUI(true, TextUI.Resource(R.string.settings_title)),
            navigateBack = navigateBack,
        )
    },
) { paddingValues ->
    when (state) {
        is SettingsState.Content -> Column(modifier = Modifier.padding(paddingValues).padding(8.dp)) {
            // checked comes from the stored settings, so the switch moves only after the update is
            // stored and observed again. copy keeps every other field of Settings.
            SettingsItem(
                modifier = Modifier.padding(8.dp),
                title = TextUI.Resource(R.string.settings_nsfw),
                checked = state.settings.nsfw,
                onCheckedChange = { onSettingsChanged(state.settings.copy(nsfw = it)) },
            )
        }

        // While loading, only the toolbar is drawn.
        SettingsState.Loading -> Unit
    }
}
