/*
 * Models the typed pieces that make up the body of a post.
 */
package com.jalrilio.joyreactor.entity

/**
 * One piece of a post. Type groups the pieces on screen (in the enum's order); identifier tells
 * what the value is.
 */
sealed class Content(
    val type: Type,
    val identifier: Identifier,
    val value: String,
) {
    enum class Type { TEXT, MEDIA }

    /**
     * The entry names are what the database stores, and they are read back with valueOf, so
     * renaming an entry breaks rows already stored.
     */
    enum class Identifier { HEADER, TEXT, IMAGE, VIDEO }

    data class Header(val text: String) : Content(Type.TEXT, Identifier.HEADER, text)
    data class Text(val text: String) : Content(Type.TEXT, Identifier.TEXT, text)
    data class Image(val url: String) : Content(Type.MEDIA, Identifier.IMAGE, url)
    data class Video(val url: String) : Content(Type.MEDIA, Identifier.VIDEO, url)
}
