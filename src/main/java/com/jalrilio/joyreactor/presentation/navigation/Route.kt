/*
 * Route strings for the navigation graphs, with helpers that fill a route's placeholder and decode
 * the arguments read back.
 */
package com.jalrilio.joyreactor.presentation.navigation

import android.net.Uri

/**
 * The app's destinations: the root graph's routes (with their arguments), the home tabs and the
 * feed chips. UNKNOWN marks a gap between chips.
 */
enum class Route(val value: String) {
    HOME("home"),
    POSTS("posts?url={url}"),
    COMMENTS("comments/{post_id}"),
    TAGS("tags?url={url}"),
    SETTINGS("settings"),
    FEED("feed"),
    SECTIONS("sections"),
    SEARCH("search"),
    FEED_GOOD("feed/good"),
    FEED_BEST("feed/best"),
    FEED_ALL("feed/all"),
    FEED_NEW("feed/new"),
    UNKNOWN("unknown"),
    ;

    /**
     * The route with its one argument filled in, encoded for navigation.
     */
    fun with(argument: String): String = value.replace(Regex("\\{[^}]+\\}"), Uri.encode(argument))
}

/**
 * Navigation hands an argument back decoded once; this undoes any encoding left in it.
 */
fun decodeNavArg(value: String): String = Uri.decode(value)

/**
 * Gives the extension its own JVM name, so it does not clash with the top-level function of the
 * same signature.
 */
@JvmName("decodeNavArgExtension")
fun String.decodeNavArg(): String = decodeNavArg(this)
