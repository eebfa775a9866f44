/*
 * Starts the real activity under Robolectric and checks the home screen: that the posts and
 * settings view models resolve from Koin, that the default feed and its labels appear, that an
 * uncaught main-thread error reaches the default handler, and that the feed appends on scroll and
 * reloads on pull. Every test depends on SiteRule wrapping the compose rule, so that the site
 * answers before the activity first asks for a feed.
 */
package com.jalrilio.joyreactor

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.presentation.activity.JoyReactorActivity
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The program as it starts: the home screen, its tabs and feed chips, and the default feed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val compose = createAndroidComposeRule<JoyReactorActivity>()

    /**
     * outerRule puts SiteRule outside the compose rule. Its before runs ahead of the activity
     * launch, and its after runs once the activity is finished.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(SiteRule()).around(compose)

    @Test
    fun startsWithEveryModuleAndShowsTheDefaultFeed() {
        val koin = GlobalContext.get()
        // The test fails here if any Koin definition these view models need is missing. The posts
        // model takes the feed URL as its parameter.
        koin.get<PostsViewModel> { parametersOf(JoyReactorLink.HOME_GOOD.url) }
        koin.get<SettingsViewModel>()

        compose.waitForText("Physics of a falling cat")
        // Besides the tab and chip labels, the list holds the first post's tags, its rating and
        // its comment count.
        listOf("Feed", "Sections", "Search", "Good", "Best", "All", "New", "bob", "Cats", "Science", "12.3", "4")
            .forEach { assertTrue(it, compose.hasText(it)) }
    }

    @Test
    fun anUncaughtErrorOnTheMainThreadIsHandedOnToTheDefaultHandler() {
        val default = Thread.getDefaultUncaughtExceptionHandler()
        val handed = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, t -> handed += t }
        try {
            val error = IllegalStateException("uncaught")
            // Invokes whatever handler the main thread reports. The list holds the error only if
            // that handler reaches the default handler installed just above.
            Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), error)
            assertEquals(listOf(error), handed)
        } finally {
            // Puts the original default back, so later tests in the same JVM do not keep the
            // collecting lambda.
            Thread.setDefaultUncaughtExceptionHandler(default)
        }
    }

    @Test
    fun anotherTabAndAnotherChipShowWhatTheyHold() {
        compose.waitForText("Physics of a falling cat")
        compose.clickText("Best")
        compose.waitForText("Launch day")

        compose.clickText("Sections")
        compose.waitForText("Comics")
        assertTrue(compose.hasText("Games"))
    }

    @Test
    fun theFeedLoadsItsNextPageOnScrollAndItsFirstAgainOnPull() {
        compose.waitForText("Physics of a falling cat")
        // Scrolling near the end of the list makes it load the next page.
        compose.verticalList().performScrollToIndex(4)
        // performScrollToIndex throws while index 5 does not exist yet. Each failed attempt is
        // caught and retried until the appended page makes the index valid.
        compose.waitUntilIdle { runCatching { compose.verticalList().performScrollToIndex(5) }.isSuccess }
        compose.waitForText("Sunday bake")

        val firstPage = "URL: ${JoyReactorLink.HOME_GOOD.url}"
        // Counts log lines under tag VM whose message is the first page's URL line. Each load of
        // the first page adds one such line.
        fun firstPageLoads() = ShadowLog.getLogsForTag("VM").count { it.msg == firstPage }
        assertEquals(1, firstPageLoads())
        compose.verticalList().performScrollToIndex(0)
        // A pull only refreshes from the top of the list, which is why the list is scrolled to
        // index 0 before the swipe.
        compose.verticalList().performTouchInput { swipeDown() }
        // A second first-page line shows that the pull reloaded the feed from its start rather
        // than appending to it.
        compose.waitUntilIdle { firstPageLoads() == 2 }
        compose.waitForText("Physics of a falling cat")
    }
}
