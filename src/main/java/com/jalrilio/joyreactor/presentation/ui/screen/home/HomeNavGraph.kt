/*
 * Registers the home destination in a navigation graph and lists its three tabs: feed, sections
 * and search. Each tab carries a route, a label resource, an icon and a lambda drawing its screen.
 * The posts actions listener passed in reaches every tab, so their screens can open posts, tags,
 * comments, settings, the slider or the web view. The feed tab also gets its chip list and the
 * settings action.
 */
package com.jalrilio.joyreactor.presentation.ui.screen.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.jalrilio.joyreactor.presentation.R
import com.jalrilio.joyreactor.presentation.entity.TextUI
import com.jalrilio.joyreactor.presentation.navigation.Route
import com.jalrilio.joyreactor.presentation.ui.screen.feed.FeedNavScreen
import com.jalrilio.joyreactor.presentation.ui.screen.feed.feedNavItems
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.screen.posts.search.SearchScreen
import com.jalrilio.joyreactor.presentation.ui.screen.section.SectionScreen
import org.koin.androidx.compose.koinViewModel

/**
 * The home destination: the feed, sections and search tabs.
 */
fun NavGraphBuilder.homeNavGraph(route: Route, postsActionsListener: PostsActionsListener) {
    // This destination reads no arguments; the route's string is registered as is.
    composable(route.value) {
        // The tab list is built again on each recomposition of this destination. Screens and view
        // models are created only when a tab's content lambda runs.
        HomeNavScreen(navItems = homeNavItems(postsActionsListener))
    }
}

/**
 * The order here is the order of the tabs handed to HomeNavScreen.
 */
private fun homeNavItems(listener: PostsActionsListener) = listOf(
    HomeNavItem(
        route = Route.FEED,
        name = TextUI.Resource(R.string.home_feed),
        content = { FeedNavScreen(navItems = feedNavItems(listener), launchSettings = listener.openSettings) },
        icon = Icons.Default.Home,
    ),
    HomeNavItem(
        route = Route.SECTIONS,
        name = TextUI.Resource(R.string.home_sections),
        content = { SectionScreen(koinViewModel(), listener).Build() },
        icon = Icons.Default.List,
    ),
    HomeNavItem(
        route = Route.SEARCH,
        name = TextUI.Resource(R.string.home_search),
        content = { SearchScreen(koinViewModel(), listener).Build() },
        icon = Icons.Default.Search,
    ),
)
