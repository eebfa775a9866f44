package com.jalrilio.joyreactor.presentation.ui.screen.posts

import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.mvi.MviState

/**
 * shouldRefresh asks the screen to load the list again (the NSFW setting changed).
 */
data class PostsState(
    val toolbarUI: ToolbarUI = ToolbarUI(),
    val shouldRefresh: Boolean = false,
) : MviState
