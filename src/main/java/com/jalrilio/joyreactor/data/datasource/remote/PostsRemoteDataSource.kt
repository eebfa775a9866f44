/*
 * Fetches one page of posts by URL through ApiImpl and turns any thrown error into a failed Result
 * for the caller.
 */
package com.jalrilio.joyreactor.data.datasource.remote

import com.jalrilio.joyreactor.domain.datasource.PostsDataSource
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.network.ApiImpl

class PostsRemoteDataSource(
    private val api: ApiImpl,
) : PostsDataSource.Remote {

    override suspend fun fetchPage(url: String): Result<PagePayload<Post>> = runCatching { api.fetchPosts(url) }
}
