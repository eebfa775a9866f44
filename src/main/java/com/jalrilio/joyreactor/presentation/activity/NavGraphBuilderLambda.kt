/*
 * Registers the app's navigation destinations on a NavGraphBuilder: the home graph first, then the
 * posts, comments, tags and settings routes. The same postsActionsListener and navigateBack are
 * handed to each screen that needs them, so one back action and one set of post actions serve
 * every route.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.jalrilio.joyreactor.presentation.navigation.Route
import com.jalrilio.joyreactor.presentation.ui.screen.home.homeNavGraph
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener

internal class NavGraphBuilderLambda(
    private val postsActionsListener: PostsActionsListener,
    private val navigateBack: () -> Unit,
) : (NavGraphBuilder) -> Unit by {
    it.homeNavGraph(Route.HOME, postsActionsListener)
    it.composable(
        Route.POSTS.value,
        listOf(
            navArgument("url") {
                postsUrlArgument()
            },
        ),
    ) {
        PostsRouteContent(navigateBack, postsActionsListener, it)
    }
    it.composable(
        Route.COMMENTS.value,
        listOf(
            navArgument("post_id") {
                commentsPostIdArgument()
            },
        ),
    ) {
        CommentsRouteContent(navigateBack, it)
    }

    it.composable(
        Route.TAGS.value,
        listOf(
            navArgument("url") {
                tagsUrlArgument()
            },
        ),
    ) {
        // A TagsRouteLambda is built each time this destination composes and is called at once
        // with the back stack entry.
        TagsRouteLambda(
            postsActionsListener = postsActionsListener,
            navigateBack = navigateBack,
        )(it)
    }

    /**
     * Unlike the other routes, settings registers no navArgument list.
     */
    it.composable(
        Route.SETTINGS.value,
    ) {
        SettingsRouteLambda(navigateBack)(it)
    }
}
