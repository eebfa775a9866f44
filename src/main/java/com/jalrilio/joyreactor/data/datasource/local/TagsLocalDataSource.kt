/*
 * Stores and searches tags in the local database through TagDao, converting domain Tags to
 * entities on save and back on search.
 */
package com.jalrilio.joyreactor.data.datasource.local

import com.jalrilio.joyreactor.data.mappers.toDomain
import com.jalrilio.joyreactor.data.mappers.toEntity
import com.jalrilio.joyreactor.domain.datasource.TagsDataSource
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.storage.db.dao.TagDao

class TagsLocalDataSource(
    private val tagDao: TagDao,
) : TagsDataSource.Local {
    override suspend fun saveTags(tags: List<Tag>) = tagDao.upsertList(tags.map { it.toEntity() })

    /**
     * Always returns success; a DAO exception propagates instead of becoming a failure.
     */
    override suspend fun searchTags(query: String): Result<List<Tag>> = Result.success(
        tagDao.search(query).map { it.toDomain() }
    )
}
