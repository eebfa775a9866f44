/*
 * Room join table holding one row per post–tag pair, so a post can carry many tags and a tag can
 * belong to many posts.
 */
package com.jalrilio.joyreactor.storage.db.relation

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.jalrilio.joyreactor.storage.db.entity.PostDbEntity
import com.jalrilio.joyreactor.storage.db.entity.TagDbEntity

/**
 * The composite key postId+tagName rejects a duplicate pair, and CASCADE removes the link rows
 * when their post or tag row is deleted.
 */
@Entity(
    tableName = "relation_post_to_tag",
    primaryKeys = ["postId", "tagName"],
    foreignKeys = [
        ForeignKey(
            entity = PostDbEntity::class,
            parentColumns = ["id"],
            childColumns = ["postId"],
            onDelete = ForeignKey.CASCADE,
        ),
        ForeignKey(
            entity = TagDbEntity::class,
            parentColumns = ["name"],
            childColumns = ["tagName"],
            onDelete = ForeignKey.CASCADE,
        )
    ],
    indices = [
        Index("postId"),
        Index("tagName"),
    ]
)
data class PostToTagRelation(
    val postId: String,
    val tagName: String,
)
