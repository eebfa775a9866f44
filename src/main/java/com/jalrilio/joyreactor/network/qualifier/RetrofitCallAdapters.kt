/*
 * Bundles Retrofit call adapter factories into one data value with list-based equality.
 */
package com.jalrilio.joyreactor.network.qualifier

import retrofit2.CallAdapter

data class RetrofitCallAdapters(
    val data: List<CallAdapter.Factory>
)
