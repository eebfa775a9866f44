/*
 * Declares the section source contract, which is remote only and returns a Result.
 */
package com.jalrilio.joyreactor.domain.datasource

import com.jalrilio.joyreactor.entity.Section

interface SectionsDataSource {

    interface Remote {
        suspend fun fetchSections(): Result<List<Section>>
    }
}
