/*
 * Sets the app's Compose content. The theme follows the system's dark mode, and inside it one
 * navigation controller, a back action built from that controller, and the activity itself are
 * handed to JoyReactorSurfaceContent, whose Content draws the screens.
 */
package com.jalrilio.joyreactor.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import com.jalrilio.joyreactor.presentation.ui.theme.JoyYouTheme

class JoyReactorActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JoyYouTheme(isSystemInDarkTheme(), false) {
                val navController = rememberNavController()
                // Remembered against the controller, so recompositions reuse one back action and
                // only a new controller makes a new one.
                val navigateBack = remember(navController) { NavigateBackAction(navController) }
                JoyReactorSurfaceContent(
                    navController = navController,
                    activity = this,
                    navigateBack = navigateBack,
                ).Content()
            }
        }
    }
}
