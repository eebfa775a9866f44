package com.jalrilio.joyreactor.presentation.mvi

/**
 * Marks the state classes that a screen draws.
 */
interface MviState
