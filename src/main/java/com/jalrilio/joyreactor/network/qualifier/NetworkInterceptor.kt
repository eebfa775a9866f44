/*
 * Wraps an OkHttp Interceptor and forwards each intercept call to it.
 */
package com.jalrilio.joyreactor.network.qualifier

import okhttp3.Interceptor

@JvmInline
value class NetworkInterceptor(
    private val interceptor: Interceptor
) : Interceptor by interceptor {

    /**
     * Reports the runtime class name of the wrapped interceptor.
     */
    val type: String get() = interceptor::class.java.name
}
