/*
 * Wraps the slider's shared post state as a no-argument callback that resets it to null when
 * invoked.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.runtime.MutableState
import com.jalrilio.joyreactor.entity.Post

internal class ClearSliderState(
    private val sliderScreenState: MutableState<Post?>,
) : () -> Unit by {
    sliderScreenState.value = null
}
