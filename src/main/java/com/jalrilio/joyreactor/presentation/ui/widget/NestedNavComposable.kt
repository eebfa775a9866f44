/*
 * Hosts several destinations in a Scaffold with its own NavController, starting at the first
 * item's route. The caller's top and bottom bar slots receive the live back stack state and a
 * shared navigate lambda, and are drawn only when there are at least two items. Each item's route
 * is registered in the NavHost and shows its content lambda.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import com.jalrilio.joyreactor.presentation.navigation.NavItem
import com.jalrilio.joyreactor.presentation.navigation.Route

@Composable
fun NestedNavComposable(
    modifier: Modifier = Modifier,
    navItems: List<NavItem>,
    topBar: @Composable (backStackState: State<NavBackStackEntry?>, navigate: (Route) -> Unit) -> Unit = { _, _ -> },
    bottomBar: @Composable (backStackState: State<NavBackStackEntry?>, navigate: (Route) -> Unit) -> Unit = { _, _ -> }
) {
    // An empty list fails here with IllegalArgumentException, because the start destination below
    // is read from the first item.
    require(value = navItems.isNotEmpty()) { "Nav items list should not be empty" }

    val navController = rememberNavController()
    val backStackState = navController.currentBackStackEntryAsState()
    val navigate: (Route) -> Unit = { route ->
        navController.navigate(route.value) {
            // Pops back to the graph's start destination, so switching keeps at most the start
            // entry plus the chosen one; if no start route exists, nothing is popped.
            navController.graph.startDestinationRoute?.let { screenRoute ->
                popUpTo(screenRoute) {
                    saveState = false
                }
            }
            // Navigating to the route already on top, such as tapping the current item, does not
            // push a second copy.
            launchSingleTop = true
            restoreState = true
        }
    }

    // Bars are only shown when there is more than one destination to switch between
    val barsVisible = navItems.count() > 1

    Scaffold(
        modifier = modifier,
        topBar = {
            if (barsVisible) {
                topBar(backStackState, navigate)
            }
        },
        bottomBar = {
            if (barsVisible) {
                bottomBar(backStackState, navigate)
            }
        },
    ) { paddingValues ->
        NavHost(
            navController = navController,
            startDestination = navItems.first().route.value,
            modifier = Modifier.padding(paddingValues),
        ) {
            // Routes are registered by route.value, the same string navigate passes to the
            // controller.
            navItems.forEach { item ->
                composable(item.route.value) {
                    item.content.invoke()
                }
            }
        }
    }
}
