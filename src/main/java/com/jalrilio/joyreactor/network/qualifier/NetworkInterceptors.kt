/*
 * Groups NetworkInterceptor wrappers into one value, compared element by element in list order.
 */
package com.jalrilio.joyreactor.network.qualifier

data class NetworkInterceptors(
    val interceptors: List<NetworkInterceptor>
)
