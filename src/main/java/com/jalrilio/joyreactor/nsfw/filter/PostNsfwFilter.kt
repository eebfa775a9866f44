/*
 * Classifies posts by passing all tag names of each post at once to NsfwGuard.isNsfw; a flagged
 * post becomes Nsfw.Censored, and any other is wrapped in Nsfw.Safe.
 */
package com.jalrilio.joyreactor.nsfw.filter

import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.nsfw.core.CoreNsfwFilter
import com.jalrilio.joyreactor.nsfw.core.NsfwGuard

class PostNsfwFilter(
    preferenceManager: PreferenceManager,
) : CoreNsfwFilter<Post>(preferenceManager) {

    override suspend fun evaluate(data: List<Post>): List<Nsfw<Post>> =
        data.map { post ->
            Pair(post, NsfwGuard.isNsfw(post.tags.map(Tag::name)))
        }.map { (post, isNsfw) ->
            when {
                // The output keeps the input's order and length, but a Censored entry holds no
                // post.
                !isNsfw -> Nsfw.Safe(post)
                else -> Nsfw.Censored
            }
        }
}
