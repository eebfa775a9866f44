/*
 * Room row of the tags table, keyed by name, so two tags never share a name.
 */
package com.jalrilio.joyreactor.storage.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tags")
data class TagDbEntity(
    @PrimaryKey val name: String,
    val url: String,
    val imageUrl: String,
)
