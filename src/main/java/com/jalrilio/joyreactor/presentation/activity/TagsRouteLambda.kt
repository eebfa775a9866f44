/*
 * Hosts the tags destination. It reads the url argument from the back stack entry and decodes it,
 * then gets a TagsViewModel from Koin with that URL as a parameter. Finally it builds TagsScreen
 * with the shared post actions and back action.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.jalrilio.joyreactor.entity.JoyReactorLink
import com.jalrilio.joyreactor.presentation.navigation.decodeNavArg
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsActionsListener
import com.jalrilio.joyreactor.presentation.ui.screen.tags.TagsScreen
import com.jalrilio.joyreactor.presentation.ui.screen.tags.TagsViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

internal class TagsRouteLambda(
    private val postsActionsListener: PostsActionsListener,
    private val navigateBack: () -> Unit,
) {

    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        // Falls back to the "new" home feed when no URL argument was passed
        val url = entry.arguments
            ?.getString("url")
            ?.let(::decodeNavArg)
            ?: JoyReactorLink.HOME_NEW.url
        // The parameters lambda is remembered per URL, so recomposing with the same URL passes the
        // same lambda instance, while a new URL yields a new one.
        val vmParams = remember(url) { { parametersOf(url) } }
        // koinViewModel keeps one TagsViewModel per ViewModel store owner, so the URL parameter is
        // only used when that model is first created.
        val model = koinViewModel<TagsViewModel>(parameters = vmParams)
        TagsScreen(model, postsActionsListener, navigateBack).Build()
    }
}
