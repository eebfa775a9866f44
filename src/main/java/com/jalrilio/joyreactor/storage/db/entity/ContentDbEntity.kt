/*
 * Room row for one piece of a post's contents, keyed by post id and position so that each position
 * of a post holds exactly one piece.
 */
package com.jalrilio.joyreactor.storage.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * One piece of a post's contents at its position; removed with its post.
 */
@Entity(
    tableName = "contents",
    primaryKeys = ["postId", "position"],
    foreignKeys = [
        ForeignKey(
            entity = PostDbEntity::class,
            parentColumns = ["id"],
            childColumns = ["postId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("postId")],
)
/**
 * postId must name an existing post row because of the foreign key. Deleting that post also
 * deletes all of its pieces.
 */
data class ContentDbEntity(
    val postId: String,
    val position: Int,
    val identifier: String,
    val value: String,
)
