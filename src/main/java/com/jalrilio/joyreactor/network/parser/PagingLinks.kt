package com.jalrilio.joyreactor.network.parser

import org.jsoup.nodes.Document

/**
 * The absolute URL of the pagination link of the given class, null when the page has none.
 */
internal fun Document.pageLink(cssClass: String): String? =
    selectFirst(".pagination a.$cssClass")?.absUrl("href")?.takeIf { it.isNotEmpty() }
