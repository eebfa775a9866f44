/*
 * Base for the NSFW filters of each item type: subclasses supply evaluate, and this class reads
 * the stored switch to decide whether to call it.
 */
package com.jalrilio.joyreactor.nsfw.core

import com.jalrilio.joyreactor.domain.nsfw.NsfwFilter
import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.entity.Nsfw
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Reads the NSFW setting on each call: while it is on, evaluate decides each item; while it is off,
 * every item passes as Safe.
 */
abstract class CoreNsfwFilter<T>(
    private val preferenceManager: PreferenceManager,
) : NsfwFilter<T> {

    protected abstract suspend fun evaluate(data: List<T>): List<Nsfw<T>>

    /**
     * first() takes only the current setting, so a list already filtered isn't filtered again when
     * the switch changes later.
     */
    override suspend fun filter(data: List<T>): List<Nsfw<T>> =
        if (nsfwEnabled().first()) evaluate(data) else data.map { Nsfw.Safe(it) }

    override suspend fun nsfwEnabled(): Flow<Boolean> = preferenceManager.getNsfwFilter()
}
