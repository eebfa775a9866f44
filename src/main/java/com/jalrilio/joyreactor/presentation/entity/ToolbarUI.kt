/*
 * The toolbar model that screens draw, and fromUrl derives one from a page URL.
 */
package com.jalrilio.joyreactor.presentation.entity

/**
 * What a screen's toolbar shows: a back button or not, and a title.
 */
data class ToolbarUI(
    val backButton: Boolean = false,
    val title: TextUI = TextUI.empty,
) {
    companion object {
        /**
         * A tag's page gets a back button and the tag's name (the URL's last segment) as title;
         * any other page a plain toolbar.
         */
        fun fromUrl(url: String): ToolbarUI = when {
            // E.g. "a/tag/cats" splits to ["a", "tag", "cats"] and gives the title "cats"; a URL
            // ending in "/" gives an empty title.
            url.contains("/tag") -> ToolbarUI(true, TextUI.Concat(url.split("/").lastOrNull() ?: ""))
            else -> ToolbarUI()
        }
    }
}
