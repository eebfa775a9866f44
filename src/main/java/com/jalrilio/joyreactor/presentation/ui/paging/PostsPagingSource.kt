/*
 * Feeds Paging with posts. load fetches the page at its key, maps each item to a PostsUI, and
 * passes the page's prev and next URLs on as the neighbouring keys.
 */
package com.jalrilio.joyreactor.presentation.ui.paging

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jalrilio.joyreactor.domain.usecase.post.FetchPostsPageUseCase
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsUI

/**
 * Pages of posts keyed by page URL, from firstKey on. A censored post, or one that an earlier page
 * of this source already had (the site shifts while it is read), becomes a NonUnique slot.
 */
class PostsPagingSource(
    private val fetchPostsPageUseCase: FetchPostsPageUseCase,
    private val firstKey: String,
) : PagingSource<String, PostsUI>() {

    /**
     * Ids shown so far by this instance. add returns false for a repeat, and that repeat becomes
     * NonUnique.
     */
    private val seenIds = mutableSetOf<String>()

    /**
     * Every refresh starts again at the first page, not near the visible position.
     */
    override fun getRefreshKey(state: PagingState<String, PostsUI>): String = firstKey

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PostsUI> {
        val url = params.key ?: firstKey
        Log.d("VM", "URL: $url")
        return fetchPostsPageUseCase(url).fold(
            onSuccess = { page ->
                val posts = page.data.map { item ->
                    if (item is Nsfw.Safe && seenIds.add(item.data.id)) PostsUI.Ok(item.data) else PostsUI.NonUnique()
                }
                LoadResult.Page(posts, page.prev, page.next)
            },
            onFailure = { t -> LoadResult.Error(t) },
        )
    }
}
