/*
 * Holds the app's fixed palette of orange shades, greys and text colours, with variants at 50% and
 * 20% alpha. It also holds colors(), which returns its light or its dark argument according to the
 * system theme.
 */
package com.jalrilio.joyreactor.presentation.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val orange = Color(0xFFFF9800)
val orangeDark = Color(0xFFE65100)
val orangeSecondary = Color(0xFFFFB74D)
val orangeSecondary50 = orangeSecondary.copy(alpha = 0.5f)
val lightGray = Color(0xFFE0E0E0)
val lightGray20 = lightGray.copy(alpha = 0.2f)
val textPrimary = Color(0xFF212121)
val textSecondary = Color(0xFF757575)

/**
 * The colour for the light theme or the dark one, as the system is set.
 */
@Composable
fun colors(light: Color, dark: Color): Color = if (isSystemInDarkTheme()) dark else light
