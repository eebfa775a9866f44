package com.jalrilio.joyreactor

import android.app.Application
import android.util.Log
import com.jalrilio.joyreactor.data.di.dataModule
import com.jalrilio.joyreactor.domain.di.domainModule
import com.jalrilio.joyreactor.network.di.networkModule
import com.jalrilio.joyreactor.nsfw.di.nsfwModule
import com.jalrilio.joyreactor.presentation.di.viewModelModule
import com.jalrilio.joyreactor.storage.di.storageModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class JoyReactorApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Only the thread running onCreate gets this handler. Its uncaught throwables are logged
        // under the "Fatal" tag, then handed on to the default handler.
        Thread.currentThread().setUncaughtExceptionHandler { thread: Thread, t: Throwable ->
            Log.e("Fatal", "Uncaught", t)
            Thread.getDefaultUncaughtExceptionHandler()?.uncaughtException(thread, t)
        }
        startKoin {
            androidContext(this@JoyReactorApplication)
            // dataModule is an array, so the spread adds each of its modules individually.
            modules(
                nsfwModule,
                networkModule,
                storageModule,
                *dataModule,
                domainModule,
                viewModelModule,
            )
        }
    }
}
