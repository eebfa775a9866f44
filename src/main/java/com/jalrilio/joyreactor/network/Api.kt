/*
 * Retrofit description of the site's endpoints. Relative paths resolve against the Retrofit base
 * URL, while fetchPage takes a full URL.
 */
package com.jalrilio.joyreactor.network

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The site's pages come as HTML (read by the parsers); the tag search answers JSON.
 */
interface Api {

    @GET
    suspend fun fetchPage(@Url url: String): ResponseBody

    @GET("post/comments/{postId}")
    suspend fun fetchComments(@Path("postId") postId: String): ResponseBody

    @GET("sections")
    suspend fun fetchSections(): ResponseBody

    @GET("search/tags")
    suspend fun searchTags(@Query("q") query: String): List<TagDto>
}

/**
 * Shape of one tag search result; its image field becomes the tag's imageUrl.
 */
data class TagDto(
    val name: String,
    val url: String,
    val image: String,
)
