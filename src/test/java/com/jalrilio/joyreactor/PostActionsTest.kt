/*
 * Taps each control of the first home-feed post and checks the outcome through three sources: the
 * Compose semantics tree, Robolectric shadows of the activity and the WebView, and the Android
 * view tree under the window. Controls without text are picked by position from bareControls, so
 * these tests depend on the order in which the card lays out its pager, globe and share button.
 * backButton counts the overlays that are open: the tag screen, the web sheet and the image
 * slider.
 */
package com.jalrilio.joyreactor

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.presentation.activity.JoyReactorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import com.jalrilio.joyreactor.presentation.ui.screen.comments.CommentsState
import com.jalrilio.joyreactor.presentation.ui.screen.comments.CommentsViewModel
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Each action of a post card, from a tap on the first post of the home feed (post 1026) to its
 * result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class PostActionsTest {
    private val compose = createAndroidComposeRule<JoyReactorActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(SiteRule()).around(compose)

    /**
     * Every expected post, video and share link is built on this base, for example
     * $site/post/1026.
     */
    private val site = JoyReactorLink.BASE_URL

    /** The post card's controls that carry no text: its image pager, the globe, share. */
    private fun bareControls() = compose.onAllNodes(
        hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
    )

    /**
     * Nodes described as "Back button". The home screen has none, and each pushed screen or
     * overlay adds one, so the count tells whether something is open.
     */
    private fun backButton() = compose.onAllNodesWithContentDescription("Back button")

    /**
     * The WebView and the video player are Android views, not semantics nodes. They are found by
     * walking the view tree from the window's decor view.
     */
    private inline fun <reified T : View> findView(): T? = findView(compose.activity.window.decorView, T::class.java)

    /**
     * Depth-first search: it returns the view itself when it has the type, or else the first match
     * among its children in order. A leaf that does not match gives null.
     */
    private fun <T : View> findView(view: View, type: Class<T>): T? =
        type.takeIf { it.isInstance(view) }?.cast(view) ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { findView(group.getChildAt(it), type) }
        }

    @Test
    fun aTagOpensItsPostsAndBackReturns() {
        compose.waitForText("Physics of a falling cat")
        compose.clickText("Science")
        compose.waitForText("Lab notes")
        // The tag screen brings exactly one back button.
        assertEquals(1, backButton().fetchSemanticsNodes().size)
        backButton().onFirst().performClick()
        // Waits until the tag's post has left the tree, so the check below sees the home feed and
        // not a screen in transition.
        compose.waitUntilIdle { !compose.hasText("Lab notes") }
        assertTrue(compose.hasText("Physics of a falling cat"))
    }

    @Test
    fun theCommentCountOpensTheCommentsAsATree() {
        compose.waitForText("Physics of a falling cat")
        // "4" is the first post's comment count. The first node with that text in tree order is
        // the one clicked.
        compose.clickText("4")
        compose.waitForText("Comments 4")
        // 5053 answers 5052, so it stands indented below it; 5055 is top-level again.
        fun left(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.left
        assertTrue(left("I laughed way too loud at this.") > left("Seen it before, still funny."))
        // The tolerance is zero: two top-level comments must share the exact left edge.
        assertEquals(left("Best post this week."), left("Seen it before, still funny."), 0f)
    }

    @Test
    fun theCommentsOfAPostTheSiteDoesNotKnowEndInTheErrorState() {
        // The view model is taken straight from Koin with an id the site has no post for. Nothing
        // calls it afterwards, so it starts loading on creation and only its state is watched.
        val viewModel = GlobalContext.get().get<CommentsViewModel> { parametersOf("9999") }
        compose.waitUntilIdle { viewModel.state.value is CommentsState.Error }
    }

    @Test
    fun theGlobeOpensThePostInTheWebViewSheetAndBackClosesIt() {
        compose.waitForText("Physics of a falling cat")
        // Index 1 of the text-less clickable nodes is the globe. This holds only while the first
        // post's card is the first in the tree to carry such controls.
        bareControls()[1].performClick()
        // The sheet displays the post URL as text, so waiting for that text ensures the sheet is
        // composed before the WebView is looked up.
        compose.waitForText("$site/post/1026")
        // The shadow records the last URL passed to loadUrl, so this checks what the sheet
        // actually loaded, not only what it displays.
        assertEquals("$site/post/1026", shadowOf(findView<WebView>()).lastLoadedUrl)
        backButton().onFirst().performClick()
        // Back removes the sheet's WebView from the window, and the search then returns null.
        compose.waitUntilIdle { findView<WebView>() == null }
    }

    @Test
    fun shareSendsThePostsLink() {
        compose.waitForText("Physics of a falling cat")
        bareControls()[2].performClick()
        // nextStartedActivity takes the oldest recorded start and consumes it. The share is a
        // chooser that wraps the real intent.
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the bare post link: the base, then /post/, then the id.
        assertEquals("$site/post/1026", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theImagesOpenTheSliderWhichSharesTheImageAndCloses() {
        compose.waitForText("Physics of a falling cat")
        // Index 0 is the post's image pager. The slider it opens brings a back button, which the
        // wait below looks for.
        bareControls()[0].performClick()
        compose.waitUntilIdle { backButton().fetchSemanticsNodes().isNotEmpty() }
        // These are the button nodes without a content description. The last of them in tree order
        // is taken as the slider's share.
        val share = compose.onAllNodes(
            SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
        )
        // The click is repeated on every poll until an activity start is recorded.
        // peekNextStartedActivity only looks, so the intent is still there for the line after the
        // loop.
        compose.waitUntilIdle {
            share.onLast().performClick()
            shadowOf(compose.activity).peekNextStartedActivity() != null
        }
        val chooser = shadowOf(compose.activity).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The image goes out as a content URI under the app's own provider authority, not as its
        // web address.
        assertEquals("com.jalrilio.joyreactor.content_provider_authority", uri.authority)
        backButton().onFirst().performClick()
        // Closing the slider removes the only back button.
        compose.waitUntilIdle { backButton().fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aVideoShowsItsPlayerAndABrokenImageItsErrorAndReload() {
        compose.waitForText("Physics of a falling cat")
        // The home feed also holds an image the site does not serve, so its card shows the error
        // text and a reload action.
        compose.waitForText("Error loading image")
        assertTrue(compose.hasText("reload"))
        compose.clickText("Best")
        compose.waitForText("Launch day")
        // The Best feed's video post sits at index 3. Scrolling there composes it, so its player
        // view exists.
        compose.verticalList().performScrollToIndex(3)
        compose.waitForText("Boss fight")
        // The player is an Android view inside the card. Its current media item carries the
        // resolved video address.
        val player = findView<StyledPlayerView>()!!.player!!
        assertEquals("$site/video/1004.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Nothing on the Best feed shows the image error.
        assertFalse(compose.hasText("Error loading image"))
    }
}
