/*
 * Koin definitions that wire the network layer. Converter factories and interceptors are wrapped
 * in qualifier types, and these feed an OkHttpClient and then a Retrofit.Builder. The Api is
 * created from that builder once the base URL is set, and ApiImpl resolves its constructor
 * arguments from this graph.
 */
package com.jalrilio.joyreactor.network.di

import com.google.gson.GsonBuilder
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.network.Api
import com.jalrilio.joyreactor.network.ApiImpl
import com.jalrilio.joyreactor.network.extensions.withBaseUrl
import com.jalrilio.joyreactor.network.interceptor.LoggingInterceptor
import com.jalrilio.joyreactor.network.parser.CommentsParser
import com.jalrilio.joyreactor.network.parser.PostsParser
import com.jalrilio.joyreactor.network.parser.SectionsParser
import com.jalrilio.joyreactor.network.parser.TagsParser
import com.jalrilio.joyreactor.network.qualifier.HttpInterceptors
import com.jalrilio.joyreactor.network.qualifier.NetworkInterceptor
import com.jalrilio.joyreactor.network.qualifier.NetworkInterceptors
import com.jalrilio.joyreactor.network.qualifier.RetrofitCallAdapters
import com.jalrilio.joyreactor.network.qualifier.RetrofitConverterFactories
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Used with TimeUnit.MINUTES, so connect and read timeouts are one minute each.
 */
private const val HTTP_TIMEOUT = 1L

val networkModule: Module = module {
    // Parsers
    singleOf(::PostsParser)
    singleOf(::CommentsParser)
    singleOf(::SectionsParser)
    singleOf(::TagsParser)

    // Gson
    single { GsonBuilder().setLenient().create() }

    // Retrofit converter factories and call adapters
    single { RetrofitConverterFactories(buildList { add(GsonConverterFactory.create(get())) }) }
    // The list is empty, so no call adapter factories are added and Retrofit keeps its built-in
    // adapters.
    single { RetrofitCallAdapters(buildList { }) }

    // OkHttp interceptors
    single { HttpInterceptors(emptyList()) }
    // The object from LoggingInterceptor().get() is wrapped and added as a network interceptor,
    // not an application one.
    single { NetworkInterceptors(listOf(NetworkInterceptor(LoggingInterceptor().get()))) }

    // OkHttpClient
    single {
        with(OkHttpClient.Builder()) {
            // Application interceptors are added before network interceptors. This list is empty,
            // so only the network logging interceptor is installed.
            get<HttpInterceptors>().interceptors.forEach(::addInterceptor)
            get<NetworkInterceptors>().interceptors.forEach(::addNetworkInterceptor)
            connectTimeout(HTTP_TIMEOUT, TimeUnit.MINUTES)
            readTimeout(HTTP_TIMEOUT, TimeUnit.MINUTES)
            build()
        }
    }

    // Retrofit
    single {
        // client() returns the builder, so this single provides a Retrofit.Builder with no base
        // URL yet, which the Api definition below adds.
        with(Retrofit.Builder()) {
            get<RetrofitConverterFactories>().data.forEach(::addConverterFactory)
            get<RetrofitCallAdapters>().data.forEach(::addCallAdapterFactory)
            client(get())
        }
    }

    // Api
    single<Api> { get<Retrofit.Builder>().withBaseUrl(JoyReactorLink.BASE_URL).create(Api::class.java) }
    singleOf(::ApiImpl)
}
