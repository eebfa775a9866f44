/*
 * Bundles Retrofit converter factories into one data value, keeping the list's order.
 */
package com.jalrilio.joyreactor.network.qualifier

import retrofit2.Converter

data class RetrofitConverterFactories(
    val data: List<Converter.Factory>
)
