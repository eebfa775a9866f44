/*
 * Declares the Room database that holds posts, authors, tags, post contents and post-to-tag links,
 * and hands out one DAO for each of the first four. The links have no DAO of their own: PostDao
 * writes them and TagDao reads through them.
 */
package com.jalrilio.joyreactor.storage.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jalrilio.joyreactor.storage.db.dao.AuthorDao
import com.jalrilio.joyreactor.storage.db.dao.ContentDao
import com.jalrilio.joyreactor.storage.db.dao.PostDao
import com.jalrilio.joyreactor.storage.db.dao.TagDao
import com.jalrilio.joyreactor.storage.db.entity.AuthorDbEntity
import com.jalrilio.joyreactor.storage.db.entity.ContentDbEntity
import com.jalrilio.joyreactor.storage.db.entity.PostDbEntity
import com.jalrilio.joyreactor.storage.db.entity.TagDbEntity
import com.jalrilio.joyreactor.storage.db.relation.PostToTagRelation

/**
 * Each listed class becomes a table. exportSchema false means Room writes no schema file for this
 * version 1.
 */
@Database(
    entities = [
        PostDbEntity::class,
        AuthorDbEntity::class,
        TagDbEntity::class,
        ContentDbEntity::class,
        PostToTagRelation::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * Room generates the implementation, and each getter returns a DAO bound to this database.
 */
abstract class JoyReactorDb : RoomDatabase() {
    abstract fun getPostDao(): PostDao
    abstract fun getAuthorDao(): AuthorDao
    abstract fun getTagDao(): TagDao
    abstract fun getContentDao(): ContentDao
}
