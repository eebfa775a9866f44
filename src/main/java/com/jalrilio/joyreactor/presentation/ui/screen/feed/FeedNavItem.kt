package com.jalrilio.joyreactor.presentation.ui.screen.feed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.navigation.NavItem
import com.jalrilio.joyreactor.presentation.navigation.Route

/**
 * A chip of the feed tab and the feed it shows.
 */
data class FeedNavItem(
    override val route: Route,
    override val name: TextUI,
    override val icon: ImageVector,
    override val content: @Composable () -> Unit,
) : NavItem
