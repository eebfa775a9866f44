/*
 * Builds an OkHttp logging interceptor that writes to Android's debug log; each call to get()
 * makes a new one.
 */
package com.jalrilio.joyreactor.network.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request line and response status to the "OkHttp" log tag.
 */
class LoggingInterceptor {
    fun get(): Interceptor = HttpLoggingInterceptor { Log.d("OkHttp", it) }.apply {
        level = HttpLoggingInterceptor.Level.BASIC
    }
}
