/*
 * Wraps an OkHttp Interceptor and hands every intercept call to it.
 */
package com.jalrilio.joyreactor.network.qualifier

import okhttp3.Interceptor

@JvmInline
value class HttpInterceptor(
    private val interceptor: Interceptor
) : Interceptor by interceptor {
    
    /**
     * Gives the wrapped interceptor's class name, not this wrapper's.
     */
    val type: String get() = interceptor::class.java.name
}
