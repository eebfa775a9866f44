/*
 * Holds the JUnit rule and the compose-rule helpers that every UI test uses. The rule brings up
 * the local site before the activity launches and cleans up after it. The helpers poll the
 * semantics tree and idle Robolectric's main looper on each pass, because main-thread work posted
 * under Robolectric only runs when that looper is idled.
 */
package com.jalrilio.joyreactor

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs before the activity rule: starts the site stand-in; afterwards lets Compose's shared main
 * dispatcher finish its frame and stops the Koin that the Application started.
 */
class SiteRule : ExternalResource() {
    override fun before() = SiteStandIn.ensureRunning()

    override fun after() {
        // Advances the main looper's clock by one second and runs everything posted up to then, so
        // pending frame work runs while Koin still exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Starting Koin while an instance is running fails, so each test's launch needs the
        // previous instance stopped here.
        stopKoin()
    }
}

/**
 * Waits (idling the main looper, while the network answers on other threads) until the text shows.
 */
fun AndroidComposeTestRule<*, *>.waitForText(text: String, substring: Boolean = false, timeoutMillis: Long = 15_000) {
    // waitUntil re-runs this block until it returns true, and fails the test once the timeout
    // passes.
    waitUntil(timeoutMillis) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }
}

/**
 * Same polling as waitForText, for any condition. A condition may act as well as test, as the
 * share-click retry does.
 */
fun AndroidComposeTestRule<*, *>.waitUntilIdle(timeoutMillis: Long = 15_000, condition: () -> Boolean) {
    waitUntil(timeoutMillis) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }
}

/**
 * Checks once, without waiting, whether any node in the merged tree holds the text exactly, or as
 * a substring when asked.
 */
fun AndroidComposeTestRule<*, *>.hasText(text: String, substring: Boolean = false) =
    onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

/**
 * Clicks the first match in tree order, and fails when no node has the text.
 */
fun AndroidComposeTestRule<*, *>.clickText(text: String) {
    onAllNodesWithText(text).onFirst().performClick()
}

/**
 * The vertical lazy list on screen (posts, tags), the first one when there are several.
 */
fun AndroidComposeTestRule<*, *>.verticalList(): SemanticsNodeInteraction =
    onAllNodes(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).onFirst()
