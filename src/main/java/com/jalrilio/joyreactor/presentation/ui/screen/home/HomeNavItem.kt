package com.jalrilio.joyreactor.presentation.ui.screen.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.navigation.NavItem
import com.jalrilio.joyreactor.presentation.navigation.Route

/**
 * A tab of the home screen's bottom bar and the screen it shows.
 */
data class HomeNavItem(
    override val route: Route,
    override val name: TextUI,
    override val content: @Composable () -> Unit,
    override val icon: ImageVector,
) : NavItem
