/*
 * Draws a chip that cannot be clicked: a rounded Surface with a 1 dp border around an optional 18
 * dp icon and a TextUI label resolved by asString(). Selection changes only the colours, so
 * callers supply click handling and layout through modifier.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.asString

/**
 * A chip with an optional icon; the selected one is filled.
 */
@Composable
fun ChipComposable(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    name: TextUI,
    icon: ImageVector? = null,
) {
    val colors = MaterialTheme.colorScheme
    // Selected gives a primaryContainer fill and a primary border; unselected gives a surface fill
    // and an outline border. Widths and padding stay the same, so the size never changes with
    // selection.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = if (isSelected) colors.primaryContainer else colors.surface,
        border = BorderStroke(1.dp, if (isSelected) colors.primary else colors.outline),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            icon?.let {
                // Because padding sits inside size, the glyph gets 14 dp of the 18 dp width and
                // the last 4 dp become its gap to the label; with icon null there is no gap.
                Icon(imageVector = it, contentDescription = null, modifier = Modifier.size(18.dp).padding(end = 4.dp))
            }
            Text(text = name.asString())
        }
    }
}
