package com.jalrilio.joyreactor.entity

/**
 * One page of a listing with the URLs of the next and previous pages, null where there is none.
 */
data class PagePayload<T>(
    val data: List<T>,
    val next: String?,
    val prev: String?,
)
