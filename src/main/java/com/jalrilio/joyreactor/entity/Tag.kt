package com.jalrilio.joyreactor.entity

/**
 * A tag of the site: its name, the URL of its posts and the URL of its image.
 */
data class Tag(
    val name: String,
    val url: String,
    val imageUrl: String,
)
