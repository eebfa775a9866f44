/*
 * Draws one on/off setting row whose state belongs to the caller. The row never stores checked; it
 * only reports the wanted value through onCheckedChange, so nothing changes on screen until the
 * caller passes the new value back.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.asString

/**
 * A setting with a switch; tapping the row or the switch flips it.
 */
@Composable
fun SettingsItem(
    modifier: Modifier = Modifier,
    title: TextUI,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // clip comes before background and clickable, so the fill and the ripple keep the 16 dp
    // corners. The padding is applied last, so the whole row, padding included, takes taps. A row
    // tap sends !checked, the same value a tap on the Switch would send.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .defaultMinSize(minHeight = 50.dp)
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the title all the width left after the spacer and switch, so a long
        // title wraps instead of pushing the switch off the row.
        Text(text = title.asString(), modifier = Modifier.weight(1f))
        Spacer(modifier = Modifier.width(8.dp))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
