/*
 * Koin module that builds one Room database instance and exposes its four DAOs as singletons
 * resolved from it.
 */
package com.jalrilio.joyreactor.storage.di

import androidx.room.Room
import com.jalrilio.joyreactor.storage.db.JoyReactorDb
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val storageModule = module {
    single {
        // When the schema version changes without a migration, the database is dropped and
        // recreated, losing the stored rows.
        Room.databaseBuilder(
            androidApplication(),
            JoyReactorDb::class.java,
            "joy_reactor_db",
        )
            .fallbackToDestructiveMigration()
            .build()
    }
    single { get<JoyReactorDb>().getPostDao() }
    single { get<JoyReactorDb>().getAuthorDao() }
    single { get<JoyReactorDb>().getTagDao() }
    single { get<JoyReactorDb>().getContentDao() }
}
