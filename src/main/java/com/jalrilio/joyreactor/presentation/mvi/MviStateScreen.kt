/*
 * Base of the MVI screens. Subclasses keep their view model themselves and draw its state in
 * Content, which Build only calls.
 */
package com.jalrilio.joyreactor.presentation.mvi

import androidx.compose.runtime.Composable

/**
 * A screen drawn from the state of the view model it is made with: Build is what a route calls, Content what the
 * screen draws.
 */
@Suppress("UNUSED_PARAMETER")
abstract class MviStateScreen<S : MviState>(
    viewModel: MviStateViewModel<S>,
) {
    @Composable
    fun Build() = Content()

    @Composable
    abstract fun Content()
}
