/*
 * Draws the app's logo row: a smiley icon tinted with the scheme's primary colour, beside the name
 * in bold at 20 sp.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SentimentVerySatisfied
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's mark and name.
 */
@Composable
fun JoyReactorComposable(modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon is 36 dp wide by 32 dp high and has no content description, so screen readers
        // read only the name beside it.
        Icon(
            imageVector = Icons.Default.SentimentVerySatisfied,
            contentDescription = null,
            modifier = Modifier.height(32.dp).width(36.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        // The name is a hard-coded string, not a resource, so it stays the same in every locale.
        Text(text = "JoyReactor", fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
