/*
 * Builds the absolute URLs of the app's fixed site pages.
 */
package com.jalrilio.joyreactor.entity

/**
 * The site's pages that the app opens by itself. The site's address is the setting
 * "joyreactor.site" (a system property), the real site when it is not set.
 */
enum class JoyReactorLink(private val path: String) {
    HOME_GOOD("/"),
    HOME_BEST("/best"),
    HOME_NEW("/new"),
    HOME_ALL("/all"),
    SECTIONS("/sections"),
    SEARCH("/search"),
    ;

    /**
     * Computed on each read as BASE_URL followed by the path, so HOME_NEW gives the base with
     * "/new" appended.
     */
    val url: String get() = BASE_URL + path

    companion object {
        /**
         * Read once, when the companion is first used, so setting the property after that has no
         * effect.
         */
        val BASE_URL: String = System.getProperty("joyreactor.site") ?: "https://joyreactor.cc"
    }
}
