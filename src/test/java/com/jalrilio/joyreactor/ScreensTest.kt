/*
 * Walks through the screens other than the feed, starting from a fresh launch, and drives them
 * only through what is on screen: tab labels, the single text field, content descriptions and the
 * one toggle. The two helpers are openTab and type. type clears the field before typing, so each
 * query replaces the last one instead of extending it. The NSFW test checks that the switch
 * changes what lists show without a new query, and that its state outlives a recreation of the
 * activity.
 */
package com.jalrilio.joyreactor

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.jalrilio.joyreactor.presentation.activity.JoyReactorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sections, tag search, post search, tags and settings screens, each from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ScreensTest {
    private val compose = createAndroidComposeRule<JoyReactorActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(SiteRule()).around(compose)

    /**
     * Waits until the label is in the tree, then clicks the first node that carries it.
     */
    private fun openTab(name: String) {
        compose.waitForText(name)
        compose.clickText(name)
    }

    private fun type(text: String) {
        // onNode expects exactly one editable node. It fails when the screen has none or several.
        compose.onNode(hasSetTextAction()).performTextClearance()
        // An empty text only clears the field.
        if (text.isNotEmpty()) compose.onNode(hasSetTextAction()).performTextInput(text)
    }

    @Test
    fun theSectionsListTheSitesSafeSectionsAndOneOpensItsPosts() {
        openTab("Sections")
        compose.waitForText("Comics")
        listOf("Cats", "Anime", "Games", "Science").forEach { assertTrue(it, compose.hasText(it)) }
        // "Anime Ero" is a flagged name, and the switch starts on, so that section is left out.
        assertFalse(compose.hasText("Anime Ero"))
        compose.clickText("Games")
        compose.waitForText("Boss fight")
        assertTrue(compose.hasText("Games"))
    }

    @Test
    fun theTagSearchShowsChipsOrNothingFoundAndClears() {
        openTab("Sections")
        compose.waitForText("Comics")
        // Typing filters the chips down to matching names: "mem" keeps Memes and drops Comics.
        type("mem")
        compose.waitForText("Memes")
        assertFalse(compose.hasText("Comics"))
        type("zzz")
        // A query with no match replaces the chips with the empty message.
        compose.waitForText("Nothing found.")
        type("dog")
        compose.waitForText("Dogs")
        // A chip found by search opens its tag's posts.
        compose.clickText("Dogs")
        compose.waitForText("Fetch")
    }

    @Test
    fun thePostSearchFindsPostsPageByPageAndTellsWhenThereAreNone() {
        openTab("Search")
        // Before any query, the screen shows a hint instead of results.
        compose.waitForText("Type your keyword in the search field to start searching")
        type("kitten")
        compose.waitForText("Physics of a falling cat")
        // Results replace the hint completely. The substring match catches any node that still
        // holds part of it.
        assertFalse(compose.hasText("Type your keyword", substring = true))
        type("nothing-like-this")
        compose.waitForText("Nothing found.")
    }

    @Test
    fun aSectionsTagsListPageByPageWithBestAndNewAndOneOpensItsPosts() {
        openTab("Sections")
        compose.waitForText("Comics")
        // Every section card carries this description, so onFirst picks the top card.
        compose.onAllNodesWithContentDescription("Tags of this section").onFirst().performClick()
        compose.waitForText("Dogs")
        // five tags a page: Science, the sixth, comes with the second page
        listOf("Anime", "Food", "Memes", "Music", "Science").forEach { compose.waitForText(it) }
        compose.clickText("New")
        // the new list comes in place of the best one: wait until only one holds "Dogs"
        compose.waitUntilIdle { compose.onAllNodesWithText("Dogs").fetchSemanticsNodes().size == 1 }
        // Dogs opens its posts from the new list in the same way as from the best one.
        compose.clickText("Dogs")
        compose.waitForText("Fetch")
    }

    @Test
    fun theNsfwSwitchIsStoredAndAppliesAtOnce() {
        // NSFW starts hidden: the search for "office" returns posts, but none titled "Not for the
        // office".
        openTab("Search")
        type("office")
        // Waits for any list child rather than a title, because the expected post must stay
        // hidden.
        compose.waitUntilIdle { compose.verticalList().fetchSemanticsNode().children.isNotEmpty() }
        assertFalse(compose.hasText("Not for the office"))
        openTab("Sections")
        compose.waitForText("Comics")
        assertFalse(compose.hasText("Anime Ero"))
        compose.onAllNodesWithContentDescription("Settings").onFirst().performClick()
        compose.waitForText("Hide NSFW content")
        compose.onNode(isToggleable()).performClick()
        // Waits for the stored state to reach the switch, not just for the click to be sent.
        compose.waitUntilIdle {
            compose.onNode(isToggleable()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.Off
        }
        compose.onAllNodesWithContentDescription("Back button").onFirst().performClick()
        // Back on Sections, the flagged section shows without a new query.
        compose.waitForText("Anime Ero")
        openTab("Search")
        type("office")
        compose.waitForText("Not for the office")

        // Recreation rebuilds every screen. The flagged section showing afterwards means the off
        // setting outlived the activity.
        compose.activityRule.scenario.recreate()
        openTab("Sections")
        compose.waitForText("Anime Ero")
        // "nsf" finds the tag named nsfw, itself flagged, which shows only while the switch is
        // off.
        type("nsf")
        compose.waitForText("nsfw")
        compose.onAllNodesWithContentDescription("Settings").onFirst().performClick()
        compose.waitForText("Hide NSFW content")
        assertEquals(
            ToggleableState.Off,
            compose.onNode(isToggleable()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState],
        )
        // switched on again (and stored, as the switch shows): the flagged tag chip goes without a new query
        compose.onNode(isToggleable()).performClick()
        compose.waitUntilIdle {
            compose.onNode(isToggleable()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On
        }
        compose.onAllNodesWithContentDescription("Back button").onFirst().performClick()
        // With hiding on again, the only match is filtered away, which leaves the empty message.
        compose.waitForText("Nothing found.")
        assertFalse(compose.hasText("nsfw"))
    }
}
