/*
 * Stores tags keyed by name and reads them either through a post's link rows or by a substring
 * search on the name.
 */
package com.jalrilio.joyreactor.storage.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.jalrilio.joyreactor.storage.db.entity.TagDbEntity

@Dao
interface TagDao {

    @Upsert
    suspend fun upsertList(tags: List<TagDbEntity>)

    /**
     * Sorting by the link table's rowid returns tags in the order their links were first inserted,
     * not by name. This is why the tests expect Space before Memes.
     */
    @Query(
        "SELECT tags.* FROM tags JOIN relation_post_to_tag ON tags.name = relation_post_to_tag.tagName " +
            "WHERE relation_post_to_tag.postId = :postId ORDER BY relation_post_to_tag.rowid"
    )
    suspend fun getByPost(postId: String): List<TagDbEntity>

    /**
     * Tags whose names contain the query, case-insensitively for ASCII letters.
     */
    @Query("SELECT * FROM tags WHERE name LIKE '%' || :query || '%' ORDER BY name")
    suspend fun search(query: String): List<TagDbEntity>
}
