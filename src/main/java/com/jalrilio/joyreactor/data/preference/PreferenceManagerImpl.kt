/*
 * Keeps the NSFW filter switch in a preferences DataStore. Reads are a Flow of the current value,
 * and writes go through edit.
 */
package com.jalrilio.joyreactor.data.preference

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The NSFW filter is on until the user turns it off.
 */
class PreferenceManagerImpl(
    private val dataStore: DataStore<Preferences>,
) : PreferenceManager {

    override suspend fun getNsfwFilter(): Flow<Boolean> =
        dataStore.data.map { it[NSFW_FILTER] ?: true }.distinctUntilChanged()

    override suspend fun setNsfwFilter(value: Boolean) {
        // edit suspends until the change has been written.
        dataStore.edit { it[NSFW_FILTER] = value }
    }

    private companion object {
        val NSFW_FILTER = booleanPreferencesKey("nsfw_filter")
    }
}
