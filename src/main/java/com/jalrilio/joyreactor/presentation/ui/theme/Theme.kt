/*
 * Sets up the app's Material 3 look. JoyYouTheme chooses a colour scheme and wraps content in
 * MaterialTheme, and SetStatusBarColor copies a colour onto the status bar of the Activity window.
 * The default of SetStatusBarColor reads MaterialTheme.colorScheme, so it has to be called inside
 * JoyYouTheme to get the app's scheme.
 */
package com.jalrilio.joyreactor.presentation.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

private val lightScheme = lightColorScheme(
    primary = orangeDark,
    secondary = orange,
    tertiaryContainer = orangeSecondary,
)

private val darkScheme = darkColorScheme(
    primary = orange,
    secondary = orangeSecondary,
    tertiaryContainer = orangeDark,
)

/**
 * The app's Material theme; dynamicColor takes the system's colours where the platform has them.
 */
@Composable
fun JoyYouTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val colorScheme = when {
        // Dynamic schemes need Android 12 (S) or later; on older versions, or with dynamicColor
        // false, the fixed orange schemes apply.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkScheme
        else -> lightScheme
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * Colours the status bar, the theme's background by default.
 */
@Composable
fun SetStatusBarColor(color: Color = MaterialTheme.colorScheme.background) {
    val view = LocalView.current
    // Returns early in layout previews, because they have no Activity window.
    if (view.isInEditMode) return
    // Runs after every successful composition, so the bar follows colour changes; a context that
    // is not an Activity leaves the bar as it was.
    SideEffect {
        @Suppress("DEPRECATION")
        (view.context as? Activity)?.window?.statusBarColor = color.toArgb()
    }
}
