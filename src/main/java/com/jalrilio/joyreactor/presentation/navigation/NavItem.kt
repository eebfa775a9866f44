/*
 * The shape shared by home tabs and feed chips: where each goes, its label, its icon and what it
 * draws.
 */
package com.jalrilio.joyreactor.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.jalrilio.joyreactor.presentation.entity.TextUI

/**
 * A destination of a nested navigation with the tab or chip that opens it.
 */
interface NavItem {
    val route: Route
    val name: TextUI
    val icon: ImageVector
    val content: @Composable () -> Unit
}
