/*
 * Room row of the authors table: one row per name, with its avatar url.
 */
package com.jalrilio.joyreactor.storage.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "authors")
data class AuthorDbEntity(
    @PrimaryKey val name: String,
    val avatarUrl: String,
)
