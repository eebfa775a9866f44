/*
 * Keeps each post's ordered contents. replace swaps a post's whole set in one transaction, and
 * getByPost reads it back sorted by position.
 */
package com.jalrilio.joyreactor.storage.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.jalrilio.joyreactor.storage.db.entity.ContentDbEntity

@Dao
interface ContentDao {

    @Upsert
    suspend fun upsertList(contents: List<ContentDbEntity>)

    @Query("DELETE FROM contents WHERE postId IN (:postIds)")
    suspend fun deleteByPosts(postIds: List<String>)

    /**
     * Replaces the stored contents of the given posts with these.
     */
    @Transaction
    suspend fun replace(postIds: List<String>, contents: List<ContentDbEntity>) {
        // Deleting first drops pieces beyond the new count. For example, a post going from five
        // pieces to three keeps no stale positions 3 and 4, which an upsert alone would leave
        // behind. The transaction means no reader sees the post with its contents gone.
        deleteByPosts(postIds)
        upsertList(contents)
    }

    @Query("SELECT * FROM contents WHERE postId = :postId ORDER BY position")
    suspend fun getByPost(postId: String): List<ContentDbEntity>
}
