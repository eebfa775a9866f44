/*
 * A post as parsed or stored: its author, tags, ordered contents, rating, the comment count read
 * from the page, and its date.
 */
package com.jalrilio.joyreactor.entity

import java.util.Date

data class Post(
    val id: String,
    val url: String,
    val author: Author,
    val tags: List<Tag>,
    val contents: List<Content>,
    val rating: Double,
    val estimatedCommentsCount: Int,
    val date: Date,
)
