/*
 * Turns the sections HTML page into Section entities, one for each link inside a .section element.
 */
package com.jalrilio.joyreactor.network.parser

import com.jalrilio.joyreactor.entity.Section
import org.jsoup.Jsoup

class SectionsParser {

    /**
     * The name comes from the link's .name child, or from the whole link text when there is none.
     */
    fun parse(html: String, baseUrl: String): List<Section> =
        Jsoup.parse(html, baseUrl).select(".section a").map { link ->
            Section(
                name = link.selectFirst(".name")?.text() ?: link.text(),
                url = link.absUrl("href"),
                imageUrl = link.selectFirst("img")?.absUrl("src").orEmpty(),
            )
        }
}
