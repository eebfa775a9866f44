/*
 * Navigation glue for the main activity. It declares the route argument types and provides
 * composables that read a back stack entry's arguments and pass them to a Koin-built view model.
 * Thin wrappers show the web view sheet and the image slider from state holders, and show content
 * only while their MutableState holds a value. Their remembered helpers are rebuilt only when that
 * state object or the activity changes.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.presentation.navigation.decodeNavArg
import com.jalrilio.joyreactor.presentation.ui.screen.comments.CommentsScreen
import com.jalrilio.joyreactor.presentation.ui.screen.comments.CommentsViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsScreen
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.slider.ContentSliderScreen
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import androidx.compose.runtime.internal.liveLiteral as liveLiteralState

/**
 * A literal that tooling may change while the app runs: its State's value under the key.
 */
@OptIn(InternalComposeApi::class)
internal fun <T> liveLiteral(key: String, value: T): T = liveLiteralState(key, value).value

/**
 * Nullable, so the posts route can be opened without a url, which PostsRouteContent then replaces
 * with the new posts page.
 */
internal fun NavArgumentBuilder.postsUrlArgument() {
    type = NavType.StringType
    nullable = true
}

/**
 * A nullable string argument that holds the url of a tags route.
 */
internal fun NavArgumentBuilder.tagsUrlArgument() {
    type = NavType.StringType
    nullable = true
}

/**
 * Declared non-nullable, unlike the two url arguments.
 */
internal fun NavArgumentBuilder.commentsPostIdArgument() {
    type = NavType.StringType
}

/**
 * The posts of the page in the "url" argument, the new posts when there is none.
 */
@Composable
internal fun PostsRouteContent(
    navigateBack: () -> Unit,
    postsActionsListener: PostsActionsListener,
    entry: NavBackStackEntry,
) {
    // The url argument goes through decodeNavArg before use, and a missing one falls back to the
    // URL of HOME_NEW.
    val url = entry.arguments?.getString("url")?.let(::decodeNavArg) ?: JoyReactorLink.HOME_NEW.url
    // The parameter lambda is remembered per url, so recompositions hand koinViewModel the same
    // lambda until the url changes.
    val vmParams = remember(url) { { parametersOf(url) } }
    PostsScreen(koinViewModel<PostsViewModel>(parameters = vmParams), postsActionsListener, navigateBack).Build()
}

@Composable
internal fun CommentsRouteContent(
    navigateBack: () -> Unit,
    entry: NavBackStackEntry,
) {
    val postId = entry.arguments?.getString("post_id") ?: ""
    val vmParams = remember(postId) { { parametersOf(postId) } }
    CommentsScreen(koinViewModel<CommentsViewModel>(parameters = vmParams), navigateBack).Build()
}

/**
 * The web view sheet for the URL that the state holds.
 */
@Composable
internal fun AnimatedVisibilityScope.WebViewSheet(mutable: MutableState<String?>) {
    // The content object is remembered per state holder, so recomposition reuses it and it keeps
    // reading the same MutableState.
    with(remember(mutable) { WebViewSheetContent(mutable) }) { invoke() }
}

/**
 * The full-screen image slider for the post that the state holds; its back clears the state and
 * its share sends the image through the app's FileProvider.
 */
@Composable
internal fun SliderScreen(
    mutablePost: MutableState<Post?>,
    activity: JoyReactorActivity,
) {
    // Nothing is shown while the state holds no post.
    mutablePost.value?.let { post ->
        ContentSliderScreen(
            post = post,
            shareImage = remember(activity) { ShareBitmapLambda(activity) },
            navigateBack = remember(mutablePost) { ClearSliderState(mutablePost) },
        )
    }
}
