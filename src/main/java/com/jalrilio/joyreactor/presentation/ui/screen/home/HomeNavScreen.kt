/*
 * Draws the home screen's bottom navigation bar, with one item for each HomeNavItem. The modifier
 * and items are passed to NestedNavComposable, whose trailing lambda receives the back stack entry
 * and a navigate callback. The bar reads the current destination's route and marks the item with a
 * matching route as active. That active state picks the tint for the item's icon and label.
 * Clicking an item calls navigate with that item's route.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.home

import androidx.compose.foundation.Image
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import com.jalrilio.joyreactor.presentation.entity.asString
import com.jalrilio.joyreactor.presentation.ui.theme.colors
import com.jalrilio.joyreactor.presentation.ui.theme.lightGray
import com.jalrilio.joyreactor.presentation.ui.theme.orange
import com.jalrilio.joyreactor.presentation.ui.theme.orangeDark
import com.jalrilio.joyreactor.presentation.ui.theme.orangeSecondary
import com.jalrilio.joyreactor.presentation.ui.theme.orangeSecondary50
import com.jalrilio.joyreactor.presentation.ui.theme.textPrimary
import com.jalrilio.joyreactor.presentation.ui.theme.textSecondary
import com.jalrilio.joyreactor.presentation.ui.widget.NestedNavComposable

/**
 * The order of navItems is the order of the items in the bar, and the same list is also handed to
 * NestedNavComposable.
 */
@Composable
fun HomeNavScreen(
    modifier: Modifier = Modifier,
    navItems: List<HomeNavItem>,
) {
    NestedNavComposable(
        modifier = modifier,
        navItems = navItems,
    ) { backStackEntry, navigate ->
        NavigationBar {
            // The safe calls make currentRoute null when no entry or destination is present yet.
            val currentRoute = backStackEntry.value?.destination?.route
            // An item is active only when its route's value equals currentRoute exactly, so two
            // items sharing a route would both appear selected.
            navItems.forEach { item ->
                val isActive = item.route.value == currentRoute
                // Each colors call picks between two theme values. For the icon, active items use
                // textPrimary or orangeDark and inactive ones use textSecondary or lightGray. The
                // label uses orangeSecondary in place of orangeDark when active. SrcIn keeps the
                // vector's shape but replaces its colors with the tint. The item name also serves
                // as the icon's content description.
                NavigationBarItem(
                    selected = isActive,
                    onClick = { navigate(item.route) },
                    icon = {
                        Image(
                            imageVector = item.icon,
                            contentDescription = item.name.asString(),
                            colorFilter = ColorFilter.tint(
                                if (isActive) colors(textPrimary, orangeDark)
                                else colors(textSecondary, lightGray),
                                BlendMode.SrcIn,
                            )
                        )
                    },
                    label = {
                        Text(
                            text = item.name.asString(),
                            color = if (isActive) colors(textPrimary, orangeSecondary)
                            else colors(textSecondary, lightGray),
                        )
                    },
                    colors = NavigationBarItemDefaults.colors(
                        indicatorColor = colors(orange, orangeSecondary50),
                    ),
                )
            }
        }
    }
}
