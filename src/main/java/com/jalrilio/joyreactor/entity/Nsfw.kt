/*
 * Marks each item as shown or hidden; because of the out variance, Censored, as an Nsfw<Nothing>,
 * fits any Nsfw<T>.
 */
package com.jalrilio.joyreactor.entity

/**
 * An item as the NSFW filter lets it through: Safe carries it, Censored stands in for a hidden one.
 */
sealed interface Nsfw<out T> {
    data class Safe<T>(val data: T) : Nsfw<T>
    data object Censored : Nsfw<Nothing>
}
