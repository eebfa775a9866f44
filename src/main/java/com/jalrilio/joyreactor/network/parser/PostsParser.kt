/*
 * Turns a posts HTML page into Post entities with Jsoup, going by the page's own markup classes.
 */
package com.jalrilio.joyreactor.network.parser

import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Tag
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import java.util.Date

/**
 * Reads a page of posts (a feed, a tag, a search) with its next and previous page links. A block
 * without an id is skipped; a missing rating, date or comment count reads as zero.
 */
class PostsParser {

    /**
     * The document is parsed with the page URL as its base, so the absUrl calls below give
     * absolute links.
     */
    fun parse(html: String, pageUrl: String): PagePayload<Post> {
        val document = Jsoup.parse(html, pageUrl)
        return PagePayload(
            data = document.select(".postContainer").mapNotNull(::parsePost),
            next = document.pageLink("next"),
            prev = document.pageLink("prev"),
        )
    }

    private fun parsePost(element: Element): Post? {
        // A blank data-id counts the same as an absent one: this returns null, which mapNotNull in
        // parse discards.
        val id = element.attr("data-id").takeIf { it.isNotBlank() } ?: return null
        // Every footer read is null-safe, so a post without .ufoot still parses, with its link,
        // rating, count and date at their defaults.
        val foot = element.selectFirst(".ufoot")
        return Post(
            id = id,
            url = foot?.selectFirst("a.link")?.absUrl("href").orEmpty(),
            author = Author(
                name = element.selectFirst(".uhead .offline_username")?.text().orEmpty(),
                avatarUrl = element.selectFirst(".uhead img.avatar")?.absUrl("src").orEmpty(),
            ),
            tags = element.select(".taglist a").map {
                Tag(name = it.text(), url = it.absUrl("href"), imageUrl = it.absUrl("data-image"))
            },
            contents = element.selectFirst(".post_content")?.children()?.mapNotNull(::parseContent).orEmpty(),
            rating = foot?.selectFirst(".post_rating")?.text()?.toDoubleOrNull() ?: 0.0,
            estimatedCommentsCount = foot?.selectFirst(".commentnum")?.text()
                ?.filter(Char::isDigit)?.toIntOrNull() ?: 0,
            date = Date((foot?.selectFirst(".date")?.attr("data-time")?.toLongOrNull() ?: 0L) * 1000),
        )
    }

    /**
     * Children of the post body that are neither h3, p nor an "image" block are dropped. An image
     * block yields a Video when it holds a video element, else an Image, else nothing.
     */
    private fun parseContent(element: Element): Content? = when {
        element.tagName() == "h3" -> Content.Header(element.text())
        element.tagName() == "p" -> Content.Text(element.text())
        element.hasClass("image") -> element.selectFirst("video")?.let { Content.Video(it.absUrl("src")) }
            ?: element.selectFirst("img")?.let { Content.Image(it.absUrl("src")) }
        else -> null
    }
}
