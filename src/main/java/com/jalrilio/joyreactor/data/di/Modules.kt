/*
 * Koin wiring for the data layer: one shared preference store, plus fresh remote sources, local
 * sources and repositories on each injection, each bound to its domain interface. Repositories get
 * their sources through get(), which Koin resolves by the bound interface types, so
 * remoteDataSourceModule and localDataSourceModule must be loaded together with repositoryModule.
 * dataModule gathers the four modules so they can be loaded together.
 */
package com.jalrilio.joyreactor.data.di

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.jalrilio.joyreactor.data.datasource.local.PostsLocalDataSource
import com.jalrilio.joyreactor.data.datasource.local.TagsLocalDataSource
import com.jalrilio.joyreactor.data.datasource.remote.CommentsRemoteDataSource
import com.jalrilio.joyreactor.data.datasource.remote.PostsRemoteDataSource
import com.jalrilio.joyreactor.data.datasource.remote.SectionsRemoteDataSource
import com.jalrilio.joyreactor.data.datasource.remote.TagsRemoteDataSource
import com.jalrilio.joyreactor.data.preference.PreferenceManagerImpl
import com.jalrilio.joyreactor.data.repository.CommentsRepositoryImpl
import com.jalrilio.joyreactor.data.repository.PostsRepositoryImpl
import com.jalrilio.joyreactor.data.repository.SectionsRepositoryImpl
import com.jalrilio.joyreactor.data.repository.TagsRepositoryImpl
import com.jalrilio.joyreactor.domain.datasource.CommentsDataSource
import com.jalrilio.joyreactor.domain.datasource.PostsDataSource
import com.jalrilio.joyreactor.domain.datasource.SectionsDataSource
import com.jalrilio.joyreactor.domain.datasource.TagsDataSource
import com.jalrilio.joyreactor.domain.preference.PreferenceManager
import com.jalrilio.joyreactor.domain.repository.CommentsRepository
import com.jalrilio.joyreactor.domain.repository.PostsRepository
import com.jalrilio.joyreactor.domain.repository.SectionsRepository
import com.jalrilio.joyreactor.domain.repository.TagsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module

val preferenceModule = module {
    // Kept as a single because DataStore allows only one active instance per file; a factory would
    // open a second store on the same file and fail.
    single<PreferenceManager> {
        // The scope is never cancelled, so the store lives as long as the process, and IO keeps
        // file reads and writes off the main thread.
        val dataStore = PreferenceDataStoreFactory.create(
            scope = CoroutineScope(Dispatchers.IO + Job()),
            produceFile = {
                androidContext().filesDir.resolve("datastore/preferences.preferences_pb")
            }
        )
        // The manager wraps the single DataStore, so every PreferenceManager consumer reads and
        // writes the same file.
        PreferenceManagerImpl(dataStore)
    }
}

val remoteDataSourceModule = module {
    // Factories build a new instance on each injection, and bind exposes it under the Remote
    // interface so dependents can request that type.
    factory { PostsRemoteDataSource(get()) } bind PostsDataSource.Remote::class
    factory { CommentsRemoteDataSource(get()) } bind CommentsDataSource.Remote::class
    factory { SectionsRemoteDataSource(get()) } bind SectionsDataSource.Remote::class
    // The two get() calls resolve the Api and the TagsParser that the constructor takes, so both
    // need a definition in some other loaded module.
    factory { TagsRemoteDataSource(get(), get()) } bind TagsDataSource.Remote::class
}

val localDataSourceModule = module {
    // The four get() calls resolve the post, author, tag and content DAOs by their types, in
    // constructor order.
    factory { PostsLocalDataSource(get(), get(), get(), get()) } bind PostsDataSource.Local::class
    factory { TagsLocalDataSource(get()) } bind TagsDataSource.Local::class
}

val repositoryModule = module {
    factory { PostsRepositoryImpl(get(), get()) } bind PostsRepository::class
    factory { CommentsRepositoryImpl(get()) } bind CommentsRepository::class
    factory { SectionsRepositoryImpl(get()) } bind SectionsRepository::class
    // TagsRepositoryImpl's two get() calls resolve TagsDataSource.Remote and TagsDataSource.Local
    // from the bindings above.
    factory { TagsRepositoryImpl(get(), get()) } bind TagsRepository::class
}

/**
 * Koin resolves definitions only when they are first requested, so the order of the modules in
 * this array doesn't matter.
 */
val dataModule = arrayOf(
    preferenceModule,
    remoteDataSourceModule,
    localDataSourceModule,
    repositoryModule,
)
