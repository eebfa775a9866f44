/*
 * Draws a row of dots that follows a PagerState. On each recomposition it compares the pager's
 * currentPage with every index, so the selected dot moves with the pager and the widget keeps no
 * state of its own.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * One dot per page, the current one larger and opaque; nothing for a single page.
 */
@Composable
fun PagerIndicatorComposable(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    pagerCount: Int,
) {
    // A count of zero, one or less emits nothing at all, not even the padded row, so a single page
    // leaves no empty space.
    if (pagerCount > 1) {
        Row(
            modifier = modifier.padding(4.dp).height(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            repeat(pagerCount) { iteration ->
                val isSelected = pagerState.currentPage == iteration
                // Every dot uses the theme's primary colour, and only alpha and size differ. For
                // example, currentPage 2 of 4 pages gives dots of 5, 5, 8 and 5 dp, and only the
                // third is fully opaque.
                val color = MaterialTheme.colorScheme.primary.copy(alpha = if (isSelected) 1.0f else 0.5f)
                // The padding comes before clip and size, so each dot takes 2 dp of space on every
                // side beyond its drawn circle. The largest dot therefore fills 12 dp of the 16 dp
                // row.
                Box(
                    modifier = Modifier
                        .padding(2.dp)
                        .clip(CircleShape)
                        .background(color)
                        .size(if (isSelected) 8.dp else 5.dp),
                )
            }
        }
    }
}
