/*
 * Holds a list of HttpInterceptor wrappers as one value, equal when the lists are equal.
 */
package com.jalrilio.joyreactor.network.qualifier

data class HttpInterceptors(
    val interceptors: List<HttpInterceptor>
)
