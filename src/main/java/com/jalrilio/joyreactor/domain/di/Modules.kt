/*
 * Registers every use case as a factory bound to its interface. Plain get() resolves the other
 * dependencies by type, while each NSFW filter is looked up by the qualifier of its item type.
 * That qualifier must match the one nsfwModule uses, so both modules must be loaded.
 */
package com.jalrilio.joyreactor.domain.di

import com.jalrilio.joyreactor.domain.usecase.comment.FetchPostCommentsUseCase
import com.jalrilio.joyreactor.domain.usecase.comment.FetchPostCommentsUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.nsfw.ObserveNsfwFilterUseCase
import com.jalrilio.joyreactor.domain.usecase.nsfw.ObserveNsfwFilterUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.post.FetchPostsPageUseCase
import com.jalrilio.joyreactor.domain.usecase.post.FetchPostsPageUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.post.GetFullPostUseCase
import com.jalrilio.joyreactor.domain.usecase.post.GetFullPostUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.sections.FetchSectionsUseCase
import com.jalrilio.joyreactor.domain.usecase.sections.FetchSectionsUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.settings.GetSettingsUseCase
import com.jalrilio.joyreactor.domain.usecase.settings.GetSettingsUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.settings.ObserveSettingsUseCase
import com.jalrilio.joyreactor.domain.usecase.settings.ObserveSettingsUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.settings.UpdateSettingsUseCase
import com.jalrilio.joyreactor.domain.usecase.settings.UpdateSettingsUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.tags.FetchTagsUseCase
import com.jalrilio.joyreactor.domain.usecase.tags.FetchTagsUseCaseImpl
import com.jalrilio.joyreactor.domain.usecase.tags.SearchTagsUseCase
import com.jalrilio.joyreactor.domain.usecase.tags.SearchTagsUseCaseImpl
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.entity.Tag
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The use cases. The NSFW filters are generic, so each is asked for by the qualifier of its item
 * type (see nsfwModule).
 */
val domainModule = module {
    factory { FetchPostCommentsUseCaseImpl(get()) } bind FetchPostCommentsUseCase::class
    factory { ObserveNsfwFilterUseCaseImpl(get()) } bind ObserveNsfwFilterUseCase::class
    // named<Post>() picks the NsfwFilter<Post> single; an unqualified get() would find no
    // definition, because nsfwModule registers the filters only under qualifiers.
    factory { FetchPostsPageUseCaseImpl(get(), get(named<Post>())) } bind FetchPostsPageUseCase::class
    factory { GetFullPostUseCaseImpl(get()) } bind GetFullPostUseCase::class
    // Sections are judged by the NsfwFilter<Section> registered under named<Section>().
    factory { FetchSectionsUseCaseImpl(get(), get(named<Section>())) } bind FetchSectionsUseCase::class
    factory { GetSettingsUseCaseImpl(get()) } bind GetSettingsUseCase::class
    factory { ObserveSettingsUseCaseImpl(get()) } bind ObserveSettingsUseCase::class
    factory { UpdateSettingsUseCaseImpl(get()) } bind UpdateSettingsUseCase::class
    // Fetching tags and searching tags share the single NsfwFilter<Tag> instance from nsfwModule.
    factory { FetchTagsUseCaseImpl(get(), get(named<Tag>())) } bind FetchTagsUseCase::class
    // SearchTagsUseCaseImpl gets the same repository type and the same tag filter as
    // FetchTagsUseCaseImpl, so both apply the same NSFW judgement.
    factory { SearchTagsUseCaseImpl(get(), get(named<Tag>())) } bind SearchTagsUseCase::class
}
