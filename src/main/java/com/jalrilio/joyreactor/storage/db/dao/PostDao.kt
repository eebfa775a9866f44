/*
 * Writes posts and their tag links, and reads one post by id, returning null when none matches.
 */
package com.jalrilio.joyreactor.storage.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.jalrilio.joyreactor.storage.db.entity.PostDbEntity
import com.jalrilio.joyreactor.storage.db.relation.PostToTagRelation

@Dao
interface PostDao {

    @Upsert
    suspend fun upsertList(posts: List<PostDbEntity>)

    /**
     * TagDao.getByPost reads tags back through these rows, in the order of their rowid.
     */
    @Upsert
    suspend fun upsertRelations(relations: List<PostToTagRelation>)

    @Query("SELECT * FROM posts WHERE id = :id")
    suspend fun getById(id: String): PostDbEntity?
}
