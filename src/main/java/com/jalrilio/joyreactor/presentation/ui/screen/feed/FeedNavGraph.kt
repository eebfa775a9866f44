/*
 * Builds the feed tab's chips. Each chip pairs a feed route, a label resource and an icon with a
 * lambda that draws the posts screen for one of the site's feed links. Every chip gets the same
 * actions listener. The view model of each chip comes from Koin, with the feed URL passed as its
 * parameter, so the order of the list decides which feed is shown first.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.feed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AllInclusive
import androidx.compose.material.icons.filled.NewReleases
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.navigation.Route
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsScreen
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The site's feeds as chips, the first one opening first.
 */
fun feedNavItems(listener: PostsActionsListener): List<FeedNavItem> = listOf(
    feedTab(Route.FEED_GOOD, R.string.feed_good, Icons.Default.ThumbUp, JoyReactorLink.HOME_GOOD, listener),
    feedTab(Route.FEED_BEST, R.string.feed_best, Icons.Default.Star, JoyReactorLink.HOME_BEST, listener),
    feedTab(Route.FEED_ALL, R.string.feed_all, Icons.Default.AllInclusive, JoyReactorLink.HOME_ALL, listener),
    feedTab(Route.FEED_NEW, R.string.feed_new, Icons.Default.NewReleases, JoyReactorLink.HOME_NEW, listener),
)

/**
 * Wraps the string resource id in TextUI and defers the posts screen into a lambda, so nothing for
 * a chip is built until its content is drawn.
 */
private fun feedTab(
    route: Route,
    name: Int,
    icon: ImageVector,
    link: JoyReactorLink,
    listener: PostsActionsListener,
) = FeedNavItem(
    route = route,
    name = TextUI.Resource(name),
    icon = icon,
    content = { FeedPosts(link.url, listener) },
)

@Composable
private fun FeedPosts(url: String, listener: PostsActionsListener) {
    // parametersOf hands the feed URL to Koin for building the view model. Build draws the screen
    // from that view model's state and paging flow.
    PostsScreen(koinViewModel(parameters = { parametersOf(url) }), listener).Build()
}
