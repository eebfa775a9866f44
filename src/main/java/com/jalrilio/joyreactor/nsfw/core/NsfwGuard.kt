/*
 * Checks names for NSFW words, one word at a time.
 */
package com.jalrilio.joyreactor.nsfw.core

/**
 * Judges names (of tags and sections): a name is NSFW when one of its words is a marker.
 */
object NsfwGuard {

    private val markers = setOf("nsfw", "ero", "porn", "hentai", "18+", "эротика", "порно")

    /**
     * Lowercasing and then splitting on space, dash, underscore and slash means "Ero-art" matches
     * through "ero", while "Erotic" does not match.
     */
    fun isNsfw(name: String): Boolean =
        name.lowercase().split(' ', '-', '_', '/').any { it in markers }

    fun isNsfw(names: List<String>): Boolean = names.any(::isNsfw)
}
