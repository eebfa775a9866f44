/*
 * The search text that the next refresh of the results uses.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.posts.search

import com.jalrilio.joyreactor.presentation.mvi.MviState

data class SearchState(
    val searchQuery: String = "",
) : MviState
