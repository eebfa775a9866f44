/*
 * Room row of the posts table, keyed by id. authorName is a plain column with no foreign key to
 * the authors table.
 */
package com.jalrilio.joyreactor.storage.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "posts")
data class PostDbEntity(
    @PrimaryKey val id: String,
    val url: String,
    val authorName: String,
    val rating: Double,
    val commentsCount: Int,
    val date: Long,
)
