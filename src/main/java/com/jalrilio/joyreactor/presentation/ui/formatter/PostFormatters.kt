/*
 * Formats a post's date for display as TextUI in the device's default locale. Each call builds its
 * own SimpleDateFormat, so no formatter is shared.
 */
package com.jalrilio.joyreactor.presentation.ui.formatter

import com.jalrilio.joyreactor.presentation.entity.TextUI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A post's day, e.g. "06.12.2025".
 */
class PostDateFormatter {
    operator fun invoke(date: Date): TextUI =
        TextUI.Static(SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date))
}

/**
 * A post's time of day, e.g. "10:13".
 */
class PostTimeFormatter {
    operator fun invoke(date: Date): TextUI =
        TextUI.Static(SimpleDateFormat("HH:mm", Locale.getDefault()).format(date))
}
