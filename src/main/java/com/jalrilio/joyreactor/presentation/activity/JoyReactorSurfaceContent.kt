/*
 * Wraps the navigation content in a full-screen Material surface painted with the theme's
 * background color, and passes the controller, activity and back callback through unchanged.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

class JoyReactorSurfaceContent(
    private val navController: NavHostController,
    private val activity: JoyReactorActivity,
    private val navigateBack: () -> Unit,
) {
    @Composable
    fun Content() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
        ) {
            // A new instance is built on each composition; it holds only constructor values, and
            // its state lives in remember calls inside Content.
            JoyReactorNavHostContent(
                navController = navController,
                activity = activity,
                navigateBack = navigateBack,
            ).Content()
        }
    }
}
