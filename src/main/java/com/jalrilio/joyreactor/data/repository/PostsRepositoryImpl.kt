/*
 * Fetches post pages from the remote source and stores each successful page's posts locally.
 * Single-post lookups read only that local copy, so they depend on an earlier fetch.
 */
package com.jalrilio.joyreactor.data.repository

import com.jalrilio.joyreactor.domain.datasource.PostsDataSource
import com.jalrilio.joyreactor.domain.repository.PostsRepository
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post
import kotlinx.coroutines.coroutineScope

internal class PostsRepositoryImpl(
    private val postsRds: PostsDataSource.Remote,
    private val postsLds: PostsDataSource.Local,
) : PostsRepository {

    override suspend fun fetchPage(url: String): Result<PagePayload<Post>> = coroutineScope {
        // Saving completes before the payload is returned. On failure nothing is saved and the
        // error passes through.
        postsRds
            .fetchPage(url)
            .fold(
                onSuccess = { payload ->
                    postsLds.savePosts(payload.data)
                    Result.success(payload)
                },
                onFailure = { Result.failure(it) },
            )
    }

    override suspend fun getPost(
        id: String,
    ): Result<Post> = postsLds.getPost(id)
}
