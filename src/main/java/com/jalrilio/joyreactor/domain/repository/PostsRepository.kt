/*
 * Contract that loads a PagePayload of posts from a URL, or one post by id, as Result.
 */
package com.jalrilio.joyreactor.domain.repository

import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post

interface PostsRepository {

    suspend fun fetchPage(url: String): Result<PagePayload<Post>>

    suspend fun getPost(id: String): Result<Post>
}
