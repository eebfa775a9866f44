/*
 * Reads the NSFW filter flag as a Boolean flow and writes it.
 */
package com.jalrilio.joyreactor.domain.preference

import kotlinx.coroutines.flow.Flow

interface PreferenceManager {

    suspend fun getNsfwFilter(): Flow<Boolean>

    suspend fun setNsfwFilter(value: Boolean)
}
