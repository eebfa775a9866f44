/*
 * Classifies tags one by one by name through NsfwGuard.isNsfw; a flagged tag becomes
 * Nsfw.Censored, and any other is kept inside Nsfw.Safe.
 */
package com.jalrilio.joyreactor.nsfw.filter

import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.nsfw.core.CoreNsfwFilter
import com.jalrilio.joyreactor.nsfw.core.NsfwGuard

class TagNsfwFilter(
    preferenceManager: PreferenceManager,
) : CoreNsfwFilter<Tag>(preferenceManager) {

    override suspend fun evaluate(data: List<Tag>): List<Nsfw<Tag>> =
        data.map { tag ->
            Pair(tag, NsfwGuard.isNsfw(tag.name))
        }.map { (tag, isNsfw) ->
            when {
                // Each tag yields one entry at its own index, so an empty input gives an empty
                // list.
                !isNsfw -> Nsfw.Safe(tag)
                else -> Nsfw.Censored
            }
        }
}
