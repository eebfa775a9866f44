/*
 * Contract fetching a list of sections, with failure carried in Result.
 */
package com.jalrilio.joyreactor.domain.repository

import com.jalrilio.joyreactor.entity.Section

interface SectionsRepository {

    suspend fun fetchSections(): Result<List<Section>>
}
