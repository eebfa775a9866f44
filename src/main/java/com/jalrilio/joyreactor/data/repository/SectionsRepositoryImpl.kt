/*
 * Returns the list of sections by forwarding to the remote sections source, with nothing stored
 * locally.
 */
package com.jalrilio.joyreactor.data.repository

import com.jalrilio.joyreactor.domain.datasource.SectionsDataSource
import com.jalrilio.joyreactor.domain.repository.SectionsRepository
import com.jalrilio.joyreactor.entity.Section

internal class SectionsRepositoryImpl(
    private val sectionsRds: SectionsDataSource.Remote,
) : SectionsRepository {

    /**
     * The remote Result is returned as is, whether it holds a success or a failure.
     */
    override suspend fun fetchSections(): Result<List<Section>> = sectionsRds.fetchSections()
}
