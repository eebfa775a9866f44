/*
 * Runs the two HTML parsers directly on small hand-written pages, with no network and no Android:
 * PostsParser on a post listing with its pagination, and CommentsParser on comment blocks.
 */
package com.jalrilio.joyreactor.network

import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.network.parser.CommentsParser
import com.jalrilio.joyreactor.network.parser.PostsParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ParsersTest {

    @Test
    fun postsPageResolvesLinksSkipsBlocksWithoutIdAndReadsMissingNumbersAsZero() {
        val html = """
            <div class="postContainer"><p>no id</p></div>
            <div class="postContainer" data-id="7">
              <h2 class="taglist"><a href="/tag/Cats" data-image="/i/c.png">Cats</a></h2>
              <div class="post_content"><h3>H</h3><span>skipped</span>
                <div class="image"><video src="v.mp4"></video></div><div class="image"><img src="/i/1.png"></div></div>
              <div class="ufoot"><span class="post_rating">n/a</span><a class="commentnum">Comments</a></div>
            </div>
            <div class="pagination"><a class="prev" href="?page=1">prev</a></div>
        """.trimIndent()
        val page = PostsParser().parse(html, "http://site.test/new?page=2")
        // single() would fail if the block without data-id had also produced a post.
        val post = page.data.single()
        assertEquals("http://site.test/tag/Cats", post.tags.single().url)
        // Contents keep document order: the heading, then the video or img of each image div. The
        // bare span is not among them.
        assertEquals(
            listOf(Content.Header("H"), Content.Video("http://site.test/v.mp4"), Content.Image("http://site.test/i/1.png")),
            post.contents,
        )
        // A rating of "n/a", a comment link without a number and a missing date all read as zero.
        assertEquals(0.0, post.rating, 0.0)
        assertEquals(0, post.estimatedCommentsCount)
        assertEquals(0L, post.date.time)
        // The prev link resolves against the page URL by replacing its query. With no next link,
        // next is null.
        assertEquals("http://site.test/new?page=1", page.prev)
        assertNull(page.next)
    }

    @Test
    fun aCommentWithParentZeroOrNoneIsTopLevel() {
        val html = """
            <div class="comment" id="comment1" data-parent-id="0"><div class="txt">a</div></div>
            <div class="comment" id="comment2"><div class="txt">b</div></div>
            <div class="comment" id="comment3" data-parent-id="1"><span class="comment_rating">-1.5</span></div>
        """.trimIndent()
        val comments = CommentsParser().parse(html, "http://site.test")
        // A data-parent-id of "0" and a missing attribute both map to null. Any other value stays
        // as a string.
        assertEquals(listOf(null, null, "1"), comments.map { it.parentId })
        // A negative decimal rating keeps its sign.
        assertEquals(-1.5, comments[2].rating, 0.0)
    }
}
