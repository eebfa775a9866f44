/*
 * Stores authors keyed by name: upsertList inserts rows or replaces those with a matching name,
 * and getByName reads one back.
 */
package com.jalrilio.joyreactor.storage.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.jalrilio.joyreactor.storage.db.entity.AuthorDbEntity

@Dao
interface AuthorDao {

    @Upsert
    suspend fun upsertList(authors: List<AuthorDbEntity>)

    /**
     * Returns null when no author has exactly this name.
     */
    @Query("SELECT * FROM authors WHERE name = :name")
    suspend fun getByName(name: String): AuthorDbEntity?
}
