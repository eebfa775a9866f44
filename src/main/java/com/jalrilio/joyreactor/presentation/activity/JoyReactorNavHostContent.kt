/*
 * Composes the navigation host with two overlays stacked above it: a web view sheet and a post
 * slider. Two state holders, one for a URL and one for a Post, are handed to PostsActionsListener,
 * which also builds the nav graph. Each overlay is visible only while its holder is non-null.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.presentation.navigation.Route
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.theme.SetStatusBarColor

class JoyReactorNavHostContent(
    private val navController: NavHostController,
    private val activity: JoyReactorActivity,
    private val navigateBack: () -> Unit,
) {
    @Composable
    fun Content() {
        // Holds the post shown in the slider overlay; null keeps the slider hidden.
        val sliderState = remember { mutableStateOf<Post?>(null) }
        // A URL shows the web view sheet on it; null hides it.
        val webViewState = remember { mutableStateOf<String?>(null) }

        // The listener that builds the graph gets both state holders, so the graph and the
        // overlays read and write the same state.
        val postsActionsListener = PostsActionsListener(
            navController = navController,
            sliderState = sliderState,
            webViewState = webViewState,
            activity = activity,
        )

        // The graph builder is cached, and rebuilt only when the listener or the back callback
        // differs by equality from the last composition.
        val navGraph = remember(postsActionsListener, navigateBack) {
            postsActionsListener.navGraph(navigateBack)
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Starts at the home route and is drawn first in the Box, so both overlays below paint
            // over it.
            NavHost(
                navController = navController,
                startDestination = Route.HOME.value,
                builder = navGraph,
            )

            // The sheet slides in vertically while a URL is set, and it receives the holder itself
            // rather than the URL string.
            AnimatedVisibility(
                visible = webViewState.value != null,
                enter = slideInVertically(initialOffsetY = SlideInDivisor()),
                exit = slideOutVertically(targetOffsetY = SlideOutDivisor()),
            ) {
                WebViewSheet(mutable = webViewState)
            }

            // Declared last, so the slider fades in above both the nav host and the web view
            // sheet.
            AnimatedVisibility(
                visible = sliderState.value != null,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                SliderScreen(
                    mutablePost = sliderState,
                    activity = activity,
                )
            }
        }

        // The default status bar color applies only while no slider is shown.
        sliderState.value ?: SetStatusBarColor()
    }
}
