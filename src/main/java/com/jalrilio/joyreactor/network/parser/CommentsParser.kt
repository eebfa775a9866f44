/*
 * Turns a comments HTML page into Comment entities with Jsoup.
 */
package com.jalrilio.joyreactor.network.parser

import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Comment
import org.jsoup.Jsoup

/**
 * Reads a post's comments, flat, in page order. A parent id of "0" (or none) marks a top-level
 * comment.
 */
class CommentsParser {

    /**
     * The id loses its "comment" prefix, so an element id of "comment42" gives "42". Missing text,
     * username or avatar read as empty, and a rating that isn't a number reads as 0.0.
     */
    fun parse(html: String, baseUrl: String): List<Comment> =
        Jsoup.parse(html, baseUrl).select(".comment").map { element ->
            Comment(
                id = element.id().removePrefix("comment"),
                parentId = element.attr("data-parent-id").takeUnless { it.isBlank() || it == "0" },
                text = element.selectFirst(".txt")?.text().orEmpty(),
                author = Author(
                    name = element.selectFirst(".comment_username")?.text().orEmpty(),
                    avatarUrl = element.selectFirst("img.avatar")?.absUrl("src").orEmpty(),
                ),
                rating = element.selectFirst(".comment_rating")?.text()?.toDoubleOrNull() ?: 0.0,
            )
        }
}
