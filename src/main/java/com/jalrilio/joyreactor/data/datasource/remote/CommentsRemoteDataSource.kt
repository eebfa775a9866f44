/*
 * Exposes the API's comment fetch as a Result, so network or parse errors reach callers as
 * failures instead of exceptions.
 */
package com.jalrilio.joyreactor.data.datasource.remote

import com.jalrilio.joyreactor.domain.datasource.CommentsDataSource
import com.jalrilio.joyreactor.entity.Comment
import com.jalrilio.joyreactor.network.ApiImpl

class CommentsRemoteDataSource(
    private val api: ApiImpl,
) : CommentsDataSource.Remote {

    override suspend fun fetchComments(postId: String): Result<List<Comment>> =
        runCatching { api.fetchComments(postId) }
}
