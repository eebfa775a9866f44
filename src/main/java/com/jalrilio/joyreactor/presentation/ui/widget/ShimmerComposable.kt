/*
 * Paints an animated placeholder shimmer as a Modifier extension. The element's laid-out size is
 * stored in remembered state, which recomposes the modifier so a three-stop gradient band sweeps
 * across exactly that width. Until the first layout the size is zero, so the band does not move.
 */
package com.jalrilio.joyreactor.presentation.ui.widget

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

/**
 * composed gives each element its own remembered size and transition, and lets it read the theme.
 */
fun Modifier.shimmer(shape: Shape = RectangleShape): Modifier = composed {
    val size: MutableState<IntSize> = remember { mutableStateOf(IntSize.Zero) }

    val transition = rememberInfiniteTransition(label = TRANSITION_LABEL)
    // The offset runs from minus twice to plus twice the width every 800 ms; for width 100 it goes
    // from -200 to 200, so the 100-wide band starts and ends fully off the element.
    val startOffsetX by transition.animateFloat(
        label = TRANSITION_LABEL,
        initialValue = -2 * size.value.width.toFloat(),
        targetValue = 2 * size.value.width.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(800)
        )
    )

    // The partly transparent container colour is blended over the surface colour to give the
    // resting tone.
    val colorBg = MaterialTheme.colorScheme.secondaryContainer
        .copy(alpha = 0.6f)
        .compositeOver(MaterialTheme.colorScheme.surface)
    val colorEffect = MaterialTheme.colorScheme.onSurfaceVariant

    background(
        brush = Brush.linearGradient(
            colors = listOf(
                colorBg,
                colorEffect,
                colorBg
            ),
            start = Offset(startOffsetX, 0.3f),
            end = Offset(startOffsetX + size.value.width, size.value.height.toFloat())
        ),
        shape = shape,
    ).onGloballyPositioned { size.value = it.size }
}

private const val TRANSITION_LABEL: String = "shimmer"
