/*
 * A site section: its name, the URL of its page and its image URL.
 */
package com.jalrilio.joyreactor.entity

data class Section(
    val name: String,
    val url: String,
    val imageUrl: String,
)
