/*
 * Classifies sections by their name alone through NsfwGuard.isNsfw, turning each flagged section
 * into Nsfw.Censored and wrapping every other one in Nsfw.Safe.
 */
package com.jalrilio.joyreactor.nsfw.filter

import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.entity.Nsfw
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.nsfw.core.CoreNsfwFilter
import com.jalrilio.joyreactor.nsfw.core.NsfwGuard

class SectionNsfwFilter(
    preferenceManager: PreferenceManager,
) : CoreNsfwFilter<Section>(preferenceManager) {

    override suspend fun evaluate(data: List<Section>): List<Nsfw<Section>> =
        data.map { section ->
            Pair(section, NsfwGuard.isNsfw(section.name))
        }.map { (section, isNsfw) ->
            when {
                // Censored entries keep their list position but not the section itself.
                !isNsfw -> Nsfw.Safe(section)
                else -> Nsfw.Censored
            }
        }
}
