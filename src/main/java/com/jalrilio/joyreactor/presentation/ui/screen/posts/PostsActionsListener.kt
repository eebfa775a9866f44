/*
 * Gathers the actions that screens trigger. Navigation actions fill a route through Route.with and
 * navigate. The slider and the web view open when a post or URL is written into their state
 * holder, for whatever watches it to draw. A link is shared through a system chooser. A null
 * holder turns the matching action into a no-op, so the empty listener is inert.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.posts

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.presentation.activity.JoyReactorActivity
import com.jalrilio.joyreactor.presentation.activity.NavGraphBuilderLambda
import com.jalrilio.joyreactor.presentation.navigation.Route

/**
 * The actions that the screens ask for. A data class of the holders it acts on, so one made again
 * with the same holders compares equal and the nav graph built from it is kept. The empty one
 * (previews) does nothing.
 */
data class PostsActionsListener(
    private val navController: NavHostController? = null,
    private val sliderState: MutableState<Post?>? = null,
    private val webViewState: MutableState<String?>? = null,
    private val activity: JoyReactorActivity? = null,
) {
    /**
     * These properties lie outside the constructor, so equals and hashCode compare only the four
     * holders. Each lambda reads its holder when called, e.g. openTags("a/b") navigates to
     * "tags?url=a%2Fb".
     */
    val openPosts: (Section) -> Unit = { navController?.navigate(Route.POSTS.with(it.url)) }
    val openTags: (url: String) -> Unit = { navController?.navigate(Route.TAGS.with(it)) }
    val openComments: (postId: String) -> Unit = { navController?.navigate(Route.COMMENTS.with(it)) }
    /**
     * SETTINGS has no placeholder, so its plain value is the route.
     */
    val openSettings: () -> Unit = { navController?.navigate(Route.SETTINGS.value) }
    val openSlider: (Post) -> Unit = { sliderState?.value = it }
    val openWebView: (url: String) -> Unit = { webViewState?.value = it }
    /**
     * The chooser has no title. With no activity the intent is built but never started.
     */
    val sharePostLink: (url: String) -> Unit = { url ->
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        activity?.startActivity(Intent.createChooser(intent, null))
    }

    fun navGraph(navigateBack: () -> Unit): (NavGraphBuilder) -> Unit = NavGraphBuilderLambda(this, navigateBack)

    companion object {
        val empty = PostsActionsListener()
    }
}
