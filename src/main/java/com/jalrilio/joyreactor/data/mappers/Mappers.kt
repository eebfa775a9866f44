/*
 * Converts domain entities to database rows and back. A post is split into rows that refer to
 * their author by name, so putting a post back together needs its author, tags and contents
 * fetched separately. Dates travel as epoch milliseconds, and content kinds travel as enum names.
 */
package com.jalrilio.joyreactor.data.mappers

import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Content
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.entity.Tag
import com.jalrilio.joyreactor.storage.db.entity.AuthorDbEntity
import com.jalrilio.joyreactor.storage.db.entity.ContentDbEntity
import com.jalrilio.joyreactor.storage.db.entity.PostDbEntity
import com.jalrilio.joyreactor.storage.db.entity.TagDbEntity
import java.util.Date

fun Tag.toEntity() = TagDbEntity(name = name, url = url, imageUrl = imageUrl)

fun TagDbEntity.toDomain() = Tag(name = name, url = url, imageUrl = imageUrl)

fun Author.toEntity() = AuthorDbEntity(name = name, avatarUrl = avatarUrl)

fun AuthorDbEntity.toDomain() = Author(name = name, avatarUrl = avatarUrl)

fun Post.toEntity() = PostDbEntity(
    id = id,
    url = url,
    authorName = author.name,
    rating = rating,
    commentsCount = estimatedCommentsCount,
    date = date.time,
)

/**
 * position is the caller's index of the piece within its post, and the identifier is stored as its
 * enum name.
 */
fun Content.toEntity(postId: String, position: Int) = ContentDbEntity(
    postId = postId,
    position = position,
    identifier = identifier.name,
    value = value,
)

/**
 * valueOf throws IllegalArgumentException for a name that no Identifier entry carries, so renaming
 * an entry makes rows written earlier unreadable.
 */
fun ContentDbEntity.toDomain(): Content = when (Content.Identifier.valueOf(identifier)) {
    Content.Identifier.HEADER -> Content.Header(value)
    Content.Identifier.TEXT -> Content.Text(value)
    Content.Identifier.IMAGE -> Content.Image(value)
    Content.Identifier.VIDEO -> Content.Video(value)
}

fun PostDbEntity.toDomain(
    author: Author,
    tags: List<Tag>,
    contents: List<Content>,
) = Post(
    id = id,
    url = url,
    author = author,
    tags = tags,
    contents = contents,
    rating = rating,
    estimatedCommentsCount = commentsCount,
    date = Date(date),
)
