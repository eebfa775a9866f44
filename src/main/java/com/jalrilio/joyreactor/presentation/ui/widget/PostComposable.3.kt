package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.asString
import com.jalrilio.joyreactor.presentation.ui.theme.lightGray
import com.jalrilio.joyreactor.presentation.ui.theme.lightGray20

// The PostActonButton composable: a rounded, tinted row with
// an icon and an optional caption, or a blank spacer when the caption is empty.
@Composable
fun PostActonButton(
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    text: TextUI = TextUI.empty,
    icon: ImageVector,
) {
    // The tint follows the system dark-theme setting. The caller's modifier comes before the
    // background, so its padding lies outside the tinted shape.
    Row(
        modifier = modifier.background(
            color = if (isSystemInDarkTheme()) lightGray20 else lightGray,
            shape = RoundedCornerShape(16.dp),
        ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding is applied before size, so the icon takes 8 + 20 + 4 = 32dp wide and 4 + 20 + 4
        // = 28dp tall.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = iconModifier
                .padding(vertical = 4.dp)
                .padding(
                    start = 8.dp,
                    end = 4.dp,
                )
                .size(20.dp),
        )
        val textUi = text.asString()
        // isNotBlank also treats a whitespace-only caption as empty, so no text is drawn for it.
        if (textUi.isNotBlank()) {
            Text(
                text = textUi,
                modifier = textModifier.padding(
                    end = 8.dp,
                    bottom = 2.dp,
                ),
                fontSize = 14.sp,
            )
        } else {
            // This empty Box adds only its 8dp padding, giving the icon 4 + 8 = 12dp of right
            // inset against 8dp on the left.
            Box(
                modifier = Modifier.padding(
                    end = 8.dp,
                ),
            )
        }
    }
}
