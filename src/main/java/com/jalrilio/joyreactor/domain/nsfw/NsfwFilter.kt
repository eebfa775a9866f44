/*
 * Contract that maps a list of items to Nsfw-wrapped items and reports the enabled state as a
 * Boolean flow.
 */
package com.jalrilio.joyreactor.domain.nsfw

import com.jalrilio.joyreactor.entity.Nsfw
import kotlinx.coroutines.flow.Flow

interface NsfwFilter<T> {
    suspend fun filter(data: List<T>): List<Nsfw<T>>
    suspend fun nsfwEnabled(): Flow<Boolean>
}
