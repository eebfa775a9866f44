/*
 * Fetches the list of sections through ApiImpl and turns any thrown error into a failed Result.
 */
package com.jalrilio.joyreactor.data.datasource.remote

import com.jalrilio.joyreactor.domain.datasource.SectionsDataSource
import com.jalrilio.joyreactor.entity.Section
import com.jalrilio.joyreactor.network.ApiImpl

class SectionsRemoteDataSource(
    private val api: ApiImpl,
) : SectionsDataSource.Remote {

    override suspend fun fetchSections(): Result<List<Section>> = runCatching { api.fetchSections() }
}
