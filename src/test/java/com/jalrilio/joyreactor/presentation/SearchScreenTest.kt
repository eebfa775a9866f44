/*
 * Checks that each text set on the search field reaches onSearchQueryChanged at once, before the
 * UI idles, by firing the field's SetText action twice and asserting inside the same UI-thread
 * block. SiteRule wraps the compose rule, so it applies before the activity starts and ends after
 * it.
 */
package com.jalrilio.joyreactor.presentation

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.text.AnnotatedString
import com.jalrilio.joyreactor.SiteRule
import com.jalrilio.joyreactor.presentation.activity.JoyReactorActivity
import com.jalrilio.joyreactor.presentation.ui.screen.posts.search.SearchScreenContent
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The post search field in the app, with launched jobs queued as on a device until the screen idles.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val compose = createAndroidComposeRule<JoyReactorActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(SiteRule()).around(compose)

    @Test
    fun everyQueryTypedIntoTheFieldIsPassedOnAtOnce() {
        val queries = mutableListOf<String>()
        compose.runOnUiThread {
            // An empty paging flow gives the screen no posts to show.
            compose.activity.setContent { SearchScreenContent(pagingFlow = emptyFlow(), onSearchQueryChanged = { queries += it }) }
        }
        // Fails unless exactly one node has a set-text action; its lambda is called directly
        // below.
        val setText = compose.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsActions.SetText].action!!
        compose.runOnUiThread {
            setText(AnnotatedString("k"))
            setText(AnnotatedString("ki"))
            // No idle runs between the calls and this check, so a query handed on through a queued
            // job would still be missing.
            assertEquals(listOf("k", "ki"), queries)
        }
    }
}
