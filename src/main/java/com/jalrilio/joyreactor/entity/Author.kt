/*
 * Holds the name and avatar URL of a post's or comment's author.
 */
package com.jalrilio.joyreactor.entity

data class Author(
    val name: String,
    val avatarUrl: String,
)
