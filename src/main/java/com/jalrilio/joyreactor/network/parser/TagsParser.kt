/*
 * Turns a tag listing HTML page into Tag entities together with its paging links.
 */
package com.jalrilio.joyreactor.network.parser

import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Tag
import org.jsoup.Jsoup

/**
 * Reads a page of a tag's tags with its next and previous page links.
 */
class TagsParser {

    /**
     * Each link inside a .tag element becomes one tag, named by its .name child or else by its
     * whole text. A missing image reads as empty, and relative links resolve against pageUrl.
     */
    fun parse(html: String, pageUrl: String): PagePayload<Tag> {
        val document = Jsoup.parse(html, pageUrl)
        return PagePayload(
            data = document.select(".tag a").map { link ->
                Tag(
                    name = link.selectFirst(".name")?.text() ?: link.text(),
                    url = link.absUrl("href"),
                    imageUrl = link.selectFirst("img")?.absUrl("src").orEmpty(),
                )
            },
            next = document.pageLink("next"),
            prev = document.pageLink("prev"),
        )
    }
}
