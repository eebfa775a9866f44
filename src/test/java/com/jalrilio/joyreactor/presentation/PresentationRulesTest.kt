/*
 * Unit checks of presentation helpers under Robolectric, which provides the Android Uri and string
 * resources. They cover the toolbar derived from a URL, the Best and New links of a tag list, the
 * encoding of navigation arguments, TextUI concatenation, and how the posts paging source turns
 * censored and repeated posts into items with distinct keys.
 */
package com.jalrilio.joyreactor.presentation

import androidx.paging.PagingSource
import com.jalrilio.joyreactor.domain.usecase.post.FetchPostsPageUseCase
import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.PagePayload
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.entity.ToolbarUI
import com.jalrilio.joyreactor.presentation.navigation.Route
import com.jalrilio.joyreactor.presentation.navigation.decodeNavArg
import com.jalrilio.joyreactor.presentation.ui.paging.PostsPagingSource
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsUI
import com.jalrilio.joyreactor.presentation.ui.screen.tags.TagsState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * A plain Application takes the place of the app's own, so no Koin is started and no site is
 * needed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PresentationRulesTest {

    @Test
    fun aTagUrlGetsABackButtonAndItsNameOtherPagesAPlainToolbar() {
        // The tag name is taken from the URL path as it stands: the "+" is kept, not decoded.
        assertEquals(ToolbarUI(true, TextUI.Concat("Anime+Ero")), ToolbarUI.fromUrl("http://site/tag/Anime+Ero"))
        // Any URL other than a tag URL gives the default toolbar.
        assertEquals(ToolbarUI(), ToolbarUI.fromUrl("http://site/best"))
    }

    @Test
    fun onlyARatingTagListHasBestAndNewLinks() {
        // A URL ending in /rating yields Best at that same URL, and New at the same tag with
        // /subtags.
        assertEquals(
            listOf(TagsState.Link.Best("http://site/tag/Cats/rating"), TagsState.Link.New("http://site/tag/Cats/subtags")),
            TagsState("http://site/tag/Cats/rating").links,
        )
        // Without the /rating suffix, there are no links.
        assertTrue(TagsState("http://site/tag/Cats").links.isEmpty())
    }

    @Test
    fun aRouteArgumentSurvivesTheTripThroughNavigation() {
        // The URL carries "?", "&", "+" and a space, each of which would break or change a query
        // argument if passed raw.
        val url = "http://site/tag/Anime+Ero?page=2&x=a b"
        val route = Route.POSTS.with(url)
        // getQueryParameter undoes one level of encoding. decodeNavArg applied to its result must
        // give back the exact URL.
        val argument = android.net.Uri.parse("app://x/$route").getQueryParameter("url")!!
        assertEquals(url, decodeNavArg(argument))
    }

    @Test
    fun concatJoinsResourcesTextsAndNestedTextsWithTheSeparatorBetweenThem() {
        val text = TextUI.Concat(android.R.string.ok, TextUI.Static("x"), " 4", separator = "|")
        // The parts are resolved and joined, with "|" only between them. The leading space of " 4"
        // is kept.
        assertEquals("OK|x| 4", text.asString(RuntimeEnvironment.getApplication()))
        // Resources that differ only in their format arguments are unequal.
        assertNotEquals(TextUI.Resource(android.R.string.ok, 1), TextUI.Resource(android.R.string.ok, 2))
    }

    @Test
    fun aCensoredPostOrOneAnEarlierPageHadGetsASlotOfItsOwn() = runBlocking {
        fun post(id: String) = Post(id, "", Author("a", ""), emptyList(), emptyList(), 0.0, 0, Date(0))
        // Page p2 repeats post 1 from p1, and p1 also holds a censored entry.
        val pages = mapOf<String, PagePayload<Nsfw<Post>>>(
            "p1" to PagePayload(listOf(Nsfw.Safe(post("1")), Nsfw.Censored), next = "p2", prev = null),
            "p2" to PagePayload(listOf(Nsfw.Safe(post("1")), Nsfw.Safe(post("2"))), next = null, prev = "p1"),
        )
        // The fetch reads from the map, so an unknown URL makes getValue throw.
        val source = PostsPagingSource(object : FetchPostsPageUseCase {
            override suspend fun invoke(url: String) = Result.success(pages.getValue(url))
        }, "p1")
        // With a null refresh key, loading starts from the URL given to the source, p1.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 5, false)) as PagingSource.LoadResult.Page
        val second = source.load(PagingSource.LoadParams.Append("p2", 5, false)) as PagingSource.LoadResult.Page
        val items = first.data + second.data
        // Four items: post 1, the censored slot, the repeated post 1 and post 2. Only the first
        // and the last are Ok.
        assertEquals(listOf(true, false, false, true), items.map { it is PostsUI.Ok })
        // nextKey is taken from the page's next link.
        assertEquals("p2", first.nextKey)
        // Every key is distinct, so a list keyed by key() sees no duplicates.
        assertEquals(items.size, items.map { it.key() }.toSet().size)
        // The censored slot and the repeated post 1 also differ from each other.
        assertNotEquals(items[1].key(), items[2].key())
    }
}
