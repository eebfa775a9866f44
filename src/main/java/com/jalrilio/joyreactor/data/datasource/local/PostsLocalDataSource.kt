/*
 * Stores posts with their authors, tags, post-to-tag links and ordered contents through four DAOs,
 * and rebuilds one post from them. savePosts writes in dependency order, so rows that refer to
 * other rows come after those rows. getPost reads the post row first, then its author, tags and
 * contents, and wraps any failure in a Result.
 */
package com.jalrilio.joyreactor.data.datasource.local

import com.jalrilio.joyreactor.data.mappers.toDomain
import com.jalrilio.joyreactor.data.mappers.toEntity
import com.jalrilio.joyreactor.domain.datasource.PostsDataSource
import com.jalrilio.joyreactor.entity.Author
import com.jalrilio.joyreactor.entity.Post
import com.jalrilio.joyreactor.storage.db.dao.AuthorDao
import com.jalrilio.joyreactor.storage.db.dao.ContentDao
import com.jalrilio.joyreactor.storage.db.dao.PostDao
import com.jalrilio.joyreactor.storage.db.dao.TagDao
import com.jalrilio.joyreactor.storage.db.relation.PostToTagRelation

class PostsLocalDataSource(
    private val postDao: PostDao,
    private val authorDao: AuthorDao,
    private val tagDao: TagDao,
    private val contentDao: ContentDao,
) : PostsDataSource.Local {

    /**
     * Authors and tags go first, so the posts and relations that point at them find them.
     */
    override suspend fun savePosts(posts: List<Post>) {
        // distinct relies on data class equality, so three posts by two authors with unchanged
        // avatars write two author rows.
        authorDao.upsertList(posts.map { it.author.toEntity() }.distinct())
        tagDao.upsertList(posts.flatMap { it.tags }.map { it.toEntity() }.distinct())
        postDao.upsertList(posts.map { it.toEntity() })
        postDao.upsertRelations(posts.flatMap { post -> post.tags.map { PostToTagRelation(post.id, it.name) } })
        // Each content's index within its post becomes its position, so a post of [Header, Image]
        // stores them at positions 0 and 1.
        contentDao.replace(
            postIds = posts.map { it.id },
            contents = posts.flatMap { post ->
                post.contents.mapIndexed { position, content -> content.toEntity(post.id, position) }
            },
        )
    }

    /**
     * A missing post, or a content identifier the mapper cannot read, ends as a failed Result
     * instead of a thrown exception.
     */
    override suspend fun getPost(id: String): Result<Post> = runCatching {
        val post = postDao.getById(id) ?: throw NoSuchElementException("No stored post $id")
        post.toDomain(
            author = authorDao.getByName(post.authorName)?.toDomain() ?: Author(post.authorName, ""),
            tags = tagDao.getByPost(id).map { it.toDomain() },
            contents = contentDao.getByPost(id).map { it.toDomain() },
        )
    }
}
