package com.gardatro.mybudgetbookpro.base

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The Koin modules the application starts with.
 */
object AppModules {

    /**
     * The application itself, as Context and as Application: the definitions that ask for a
     * Context (the database, the preferences, the widget updaters) get it from here.
     */
    fun androidContext(app: Application): Module = module {
        single<Application> { app } bind Context::class
    }

    /** Every module of the app, the context first. */
    fun all(app: Application): List<Module> = listOf(androidContext(app)) + appModules()

    /** The app's own module definitions. */
    fun appModules(): List<Module> = listOf()
}
