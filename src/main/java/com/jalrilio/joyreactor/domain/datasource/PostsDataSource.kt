/*
 * Declares the post sources: the remote one fetches pages by URL, and the local one saves posts
 * and loads one back by id.
 */
package com.jalrilio.joyreactor.domain.datasource

import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post

interface PostsDataSource {

    interface Remote {
        suspend fun fetchPage(url: String): Result<PagePayload<Post>>
    }

    interface Local {
        suspend fun savePosts(posts: List<Post>)
        suspend fun getPost(id: String): Result<Post>
    }
}
