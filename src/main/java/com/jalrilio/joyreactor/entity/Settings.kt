/*
 * The user's settings, of which nsfw is the only one.
 */
package com.jalrilio.joyreactor.entity

data class Settings(
    val nsfw: Boolean,
)
