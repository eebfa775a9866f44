/*
 * Builds the feed navigation screen: the nav items, minus UNKNOWN markers, go to
 * NestedNavComposable, whose content lambda draws a toolbar above a row of chips. A chip is
 * selected when its route value equals the current back-stack destination route, and clicking it
 * calls navigate with that route.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalrilio.joyreactor.presentation.navigation.Route
import com.jalrilio.joyreactor.presentation.ui.widget.ChipComposable
import com.jalrilio.joyreactor.presentation.ui.widget.NestedNavComposable
import com.jalrilio.joyreactor.presentation.ui.widget.RootToolbarComposable

@Composable
fun FeedNavScreen(
    modifier: Modifier = Modifier,
    navItems: List<FeedNavItem>,
    launchSettings: () -> Unit = {},
) {
    // UNKNOWN items are dropped before they reach NestedNavComposable, so only real routes are
    // handed to it.
    val filteredItems = navItems.filterNot { it.route == Route.UNKNOWN }
    NestedNavComposable(
        modifier = modifier,
        navItems = filteredItems,
        { backState, navigate ->
            val currentRoute = backState.value?.destination?.route
            Column {
                RootToolbarComposable(launchSettings = launchSettings)
                Row(
                    modifier = Modifier.padding(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // This loops over the unfiltered list so the gap markers keep their place: for
                    // example, [A, UNKNOWN, B] pins A left and B right.
                    navItems.forEach { item ->
                        // An UNKNOWN route marks a flexible gap between chips
                        if (item.route == Route.UNKNOWN) {
                            Spacer(modifier = Modifier.weight(1f))
                            return@forEach
                        }
                        val isSelected = item.route.value == currentRoute
                        ChipComposable(
                            modifier = Modifier.clickable { navigate(item.route) },
                            isSelected = isSelected,
                            name = item.name,
                            icon = item.icon,
                        )
                    }
                }
            }
        },
    )
}
