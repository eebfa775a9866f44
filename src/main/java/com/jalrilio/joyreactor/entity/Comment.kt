package com.jalrilio.joyreactor.entity

/**
 * One comment of a post; parentId is null for a top-level comment.
 */
data class Comment(
    val id: String,
    val parentId: String?,
    val text: String,
    val author: Author,
    val rating: Double,
)
