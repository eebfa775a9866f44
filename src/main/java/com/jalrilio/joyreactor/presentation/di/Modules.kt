/*
 * Registers the screens' view models with Koin. Three factories take one value from the parameters
 * passed when the view model is requested and resolve use cases from the container; the rest are
 * built from their constructors, with every argument resolved from the container.
 */
package com.jalrilio.joyreactor.presentation.di

import com.jalrilio.joyreactor.presentation.ui.screen.comments.CommentsViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.posts.PostsViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.posts.search.SearchViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.section.SectionViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.settings.SettingsViewModel
import com.jalrilio.joyreactor.presentation.ui.screen.tags.TagsViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

val viewModelModule = module {
    // The caller must pass the section URL as an injection parameter; params.get() picks it out by
    // its type.
    viewModel { params ->
        PostsViewModel(
            sectionUrl = params.get(),
            fetchPostsPageUseCase = get(),
            observeNsfwFilterUseCase = get(),
        )
    }
    viewModel { params ->
        CommentsViewModel(
            postId = params.get(),
            fetchPostCommentsUseCase = get(),
        )
    }
    viewModelOf(::SectionViewModel)
    viewModelOf(::SearchViewModel)
    viewModelOf(::SettingsViewModel)
    viewModel { params ->
        TagsViewModel(prefetchTag = params.get(), fetchTagsUseCase = get())
    }
}
