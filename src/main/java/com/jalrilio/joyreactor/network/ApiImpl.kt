/*
 * Joins the Retrofit API with the HTML parsers: each method fetches a body, reads it into a string
 * and parses it, all inside the IO dispatcher. Errors from the network or from the parsers are
 * thrown to callers, and the remote data sources wrap them in Result.
 */
package com.jalrilio.joyreactor.network

import com.jalrilio.joyreactor.entity.Comment
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.network.parser.CommentsParser
import com.jalrilio.joyreactor.network.parser.PostsParser
import com.jalrilio.joyreactor.network.parser.SectionsParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the site's pages and turns them into entities. Bodies are read and parsed on the IO
 * dispatcher, whatever thread calls.
 */
class ApiImpl(
    private val api: Api,
    private val postsParser: PostsParser,
    private val commentsParser: CommentsParser,
    private val sectionsParser: SectionsParser,
) {
    suspend fun fetchPosts(url: String): PagePayload<Post> = withContext(Dispatchers.IO) {
        // The page URL is the parse base, so relative links on a feed, tag or search page resolve
        // against that page.
        postsParser.parse(api.fetchPage(url).string(), url)
    }

    suspend fun fetchComments(postId: String): List<Comment> = withContext(Dispatchers.IO) {
        // The comments endpoint is relative, so BASE_URL is the base against which the parser
        // resolves links.
        commentsParser.parse(api.fetchComments(postId).string(), JoyReactorLink.BASE_URL)
    }

    suspend fun fetchSections(): List<Section> = withContext(Dispatchers.IO) {
        sectionsParser.parse(api.fetchSections().string(), JoyReactorLink.BASE_URL)
    }
}
