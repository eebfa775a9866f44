/*
 * Provides two toolbars: a Material TopAppBar driven by a ToolbarUI item, and a plain row for the
 * home screens. In the first, the item sets the title text and whether a back button shows, while
 * the caller supplies the back action, the colours and the action buttons. The second only takes
 * what the settings button does. Both callbacks default to doing nothing, so a caller that passes
 * none gets buttons that draw but have no effect.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.entity.asString

/**
 * A screen's toolbar: the back button when the item asks for it, the title, and the actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolbarComposable(
    modifier: Modifier = Modifier,
    item: ToolbarUI,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    navigateBack: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // TopAppBar is experimental in Material 3, hence the opt-in above. The title is cut to one
    // line with an ellipsis, so a long title never grows the bar.
    TopAppBar(
        title = { Text(text = item.title.asString(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
        navigationIcon = {
            if (item.backButton) {
                // The button is drawn only when item.backButton is true. Otherwise the navigation
                // slot stays empty and navigateBack is never called.
                IconButton(onClick = navigateBack) {
                    // The AutoMirrored icon flips to point the other way in right-to-left layouts.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back button")
                }
            }
        },
        actions = actions,
        colors = colors,
    )
}

/**
 * The toolbar of the home screens: the app's name and the settings button.
 */
@Composable
fun RootToolbarComposable(
    modifier: Modifier = Modifier,
    launchSettings: () -> Unit = {},
) {
    // The home toolbar is a padded Row rather than a TopAppBar, so it takes no colours and has no
    // navigation slot.
    Row(
        modifier = modifier.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JoyReactorComposable()
        // The weighted spacer pushes the settings button to the row's end, whatever the width of
        // the name before it.
        Spacer(modifier = Modifier.weight(1f))
        IconButton(onClick = launchSettings) {
            Icon(Icons.Default.Settings, stringResource(R.string.settings_title))
        }
    }
}
