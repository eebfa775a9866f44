/*
 * Runs the use cases end to end under Robolectric with the program's own Koin modules, fetching
 * over the network module and saving through the storage module. Each test builds a fresh Koin
 * graph in setUp, resolves its use cases by class from that graph, and stops the graph in
 * tearDown. Each use case is invoked directly and returns a Result that the test either unwraps
 * with getOrThrow or checks with isFailure.
 */
package com.jalrilio.joyreactor

import com.jalrilio.joyreactor.data.di.dataModule
import com.jalrilio.joyreactor.domain.di.domainModule
import com.jalrilio.joyreactor.domain.repository.TagsRepository
import com.jalrilio.joyreactor.domain.usecase.comment.FetchPostCommentsUseCase
import com.jalrilio.joyreactor.domain.usecase.post.FetchPostsPageUseCase
import com.jalrilio.joyreactor.domain.usecase.post.GetFullPostUseCase
import com.jalrilio.joyreactor.domain.usecase.sections.FetchSectionsUseCase
import com.jalrilio.joyreactor.domain.usecase.settings.GetSettingsUseCase
import com.jalrilio.joyreactor.domain.usecase.settings.UpdateSettingsUseCase
import com.jalrilio.joyreactor.domain.usecase.tags.FetchTagsUseCase
import com.jalrilio.joyreactor.domain.usecase.tags.SearchTagsUseCase
import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Settings
import com.jalrilio.joyreactor.network.di.networkModule
import com.jalrilio.joyreactor.nsfw.di.nsfwModule
import com.jalrilio.joyreactor.storage.di.storageModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The core layers joined by the program's own Koin modules, against the site stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoreLayersTest {

    @Before
    fun setUp() {
        // This runs in every setUp, before any use case can make a request.
        SiteStandIn.ensureRunning()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            // dataModule is spread because it is an array of modules. A module missing from this
            // list makes get fail for any use case that depends on it.
            modules(nsfwModule, networkModule, storageModule, *dataModule, domainModule)
        }
    }

    @After
    fun tearDown() {
        // Koin's global context must be stopped here, or the next test's startKoin fails because a
        // context is already started.
        stopKoin()
    }

    /**
     * Resolves T from the global Koin context. The reified type lets a call such as
     * koin<FetchSectionsUseCase>() work without a class argument.
     */
    private inline fun <reified T : Any> koin(): T = get(T::class.java)

    @Test
    fun feedPageIsFetchedParsedFilteredSavedAndReadBack() = runBlocking {
        val page = koin<FetchPostsPageUseCase>()(JoyReactorLink.HOME_NEW.url).getOrThrow()
        // The first page links forward to ?page=2 and has no previous page.
        assertEquals("${JoyReactorLink.HOME_NEW.url}?page=2", page.next)
        assertNull(page.prev)
        // The cast assumes the first item is Nsfw.Safe; a censored item would make it throw.
        val post = (page.data.first() as Nsfw.Safe).data
        assertEquals("1026", post.id)
        assertEquals(listOf("Cats", "Science"), post.tags.map { it.name })
        assertEquals(Content.Header("Physics of a falling cat"), post.contents.first())
        assertEquals(2, post.contents.count { it is Content.Image })

        // Reading the same id back through GetFullPostUseCase must return an equal post, with the
        // same tags and contents.
        assertEquals(post, koin<GetFullPostUseCase>()("1026").getOrThrow())
        // The fifth post's tags come back in the site's order, Space before Memes, not sorted by
        // name.
        val unsorted = (page.data[4] as Nsfw.Safe).data
        assertEquals(listOf("Space", "Memes"), unsorted.tags.map { it.name })
        assertEquals(unsorted, koin<GetFullPostUseCase>()(unsorted.id).getOrThrow())
        // An id that was never fetched gives a failed Result rather than a thrown exception.
        assertTrue(koin<GetFullPostUseCase>()("no-such-post").isFailure)
    }

    @Test
    fun nsfwSettingIsStoredAndHidesFlaggedItemsOnlyWhileOn() = runBlocking {
        // The starting setting is nsfw = true. Under it, flagged sections and posts come back as
        // the bare Nsfw.Censored value.
        assertEquals(Settings(nsfw = true), koin<GetSettingsUseCase>()().getOrThrow())
        val sections = koin<FetchSectionsUseCase>()().getOrThrow()
        assertEquals(Nsfw.Censored, sections[2])
        assertEquals("Cats", (sections[0] as Nsfw.Safe).data.name)
        val flaggedPosts = koin<FetchPostsPageUseCase>()("${JoyReactorLink.BASE_URL}/tag/Anime+Ero").getOrThrow()
        // Every post on the flagged tag page is censored while the setting is on.
        assertTrue(flaggedPosts.data.all { it == Nsfw.Censored })

        // After nsfw is turned off and stored, the same third section comes back as Nsfw.Safe,
        // with its name.
        koin<UpdateSettingsUseCase>()(Settings(nsfw = false))
        assertEquals(Settings(nsfw = false), koin<GetSettingsUseCase>()().getOrThrow())
        assertEquals("Anime Ero", (koin<FetchSectionsUseCase>()().getOrThrow()[2] as Nsfw.Safe).data.name)
    }

    @Test
    fun commentsOfAPostAndTheErrorOfAnUnknownOne() = runBlocking {
        val comments = koin<FetchPostCommentsUseCase>()("1026").getOrThrow()
        assertEquals(listOf("5052", "5053", "5054", "5055"), comments.map { it.id })
        // Parent ids pair with the ids above: 5053 and 5054 reply to 5052, while 5052 and 5055
        // have no parent.
        assertEquals(listOf(null, "5052", "5052", null), comments.map { it.parentId })
        assertTrue(koin<FetchPostCommentsUseCase>()("9999").isFailure)
    }

    @Test
    fun tagPagesAreSavedForALocalSearchAndPostSearchPages() = runBlocking {
        val tags = koin<FetchTagsUseCase>()("${JoyReactorLink.BASE_URL}/tag/Cats/rating").getOrThrow()
        // The tag page gives five tags and a next link. Saving these tags is what lets the local
        // search below find them.
        assertEquals(5, tags.data.size)
        assertNotNull(tags.next)
        val found = koin<SearchTagsUseCase>()("an").getOrThrow()
        // Searching "an" must return only Anime. filterIsInstance drops any censored entries
        // before each item's data is cast to Tag.
        assertEquals(listOf("Anime"), found.filterIsInstance<Nsfw.Safe<*>>().map { (it.data as com.jalrilio.joyreactor.entity.Tag).name })

        val posts = koin<FetchPostsPageUseCase>()("${JoyReactorLink.SEARCH.url}?q=kitten").getOrThrow()
        // A search url gives posts in the order the site lists them, here with ids falling from
        // 1026 to 1001.
        assertEquals(listOf("1026", "1024", "1015", "1010", "1001"), posts.data.map { (it as Nsfw.Safe).data.id })
    }
}
