/*
 * A shortcut that sets a Retrofit base URL and builds the instance in one call.
 */
package com.jalrilio.joyreactor.network.extensions

import retrofit2.Retrofit

fun Retrofit.Builder.withBaseUrl(baseUrl: String): Retrofit = baseUrl(baseUrl).build()
