/*
 * Base of the screens' view models. Subclasses publish only through setState, which replaces the
 * whole state at once.
 */
package com.jalrilio.joyreactor.presentation.mvi

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds one state, starting at emptyState. The flow is made on first use, so a subclass's
 * emptyState is set by then.
 */
abstract class MviStateViewModel<S : MviState> : ViewModel() {

    abstract val emptyState: S

    private val mutableState by lazy { MutableStateFlow(emptyState) }

    val state: StateFlow<S> by lazy { mutableState.asStateFlow() }

    /**
     * StateFlow emits nothing when the new state equals the current one.
     */
    protected fun setState(state: S) {
        mutableState.value = state
    }
}
