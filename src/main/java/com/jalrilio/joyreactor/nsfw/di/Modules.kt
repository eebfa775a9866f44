/*
 * Registers one NSFW filter per item type as a single, so every use case that judges that type
 * shares the same instance.
 */
package com.jalrilio.joyreactor.nsfw.di

import com.jalrilio.joyreactor.domain.nsfw.NsfwFilter
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.nsfw.filter.PostNsfwFilter
import com.jalrilio.joyreactor.nsfw.filter.SectionNsfwFilter
import com.jalrilio.joyreactor.nsfw.filter.TagNsfwFilter
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * NsfwFilter is generic and Koin keys by class alone, so each filter stands under the qualifier of
 * the item type it judges.
 */
val nsfwModule = module {
    // This qualifier must equal the named<Post>() that domainModule asks for, or that lookup finds
    // no definition.
    single<NsfwFilter<Post>>(named<Post>()) { PostNsfwFilter(get()) }
    single<NsfwFilter<Section>>(named<Section>()) { SectionNsfwFilter(get()) }
    single<NsfwFilter<Tag>>(named<Tag>()) { TagNsfwFilter(get()) }
}
