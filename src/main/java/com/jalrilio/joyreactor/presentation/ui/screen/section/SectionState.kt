/*
 * States of the sections screen. There is nothing yet, the first load, a failure with its message,
 * or the loaded sections with the tag search's query, progress and results kept beside them.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.section

import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.mvi.MviState

sealed interface SectionState : MviState {
    /**
     * The starting value, held until the first NSFW filter value starts a load.
     */
    object Uninitialized : SectionState
    object Loading : SectionState
    data class Error(val text: TextUI) : SectionState
    data class Content(
        val sections: List<Nsfw<Section>>,
        val searchActive: Boolean = false,
        val searchRunning: Boolean = false,
        val searchQuery: String = "",
        val searchResults: List<Tag> = emptyList(),
    ) : SectionState
}
