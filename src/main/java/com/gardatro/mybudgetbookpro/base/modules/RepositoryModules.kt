package com.gardatro.mybudgetbookpro.base.modules

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.Repository
import java.io.File

/**
 * The settings: one preferences DataStore on the file datastore/mhp.preferences_pb (the file that
 * DispatchingSupplier kind 1 names), and the settings repository over it. These stand in for the
 * definitions of DependencyModule kind 17 and ServiceFactory kinds 17 and 18 until those compile.
 */
object RepositoryModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single<DataStore<Preferences>> {
                val context: Context = get()
                PreferenceDataStoreFactory.create(
                    produceFile = { File(context.applicationContext.filesDir, "datastore/mhp.preferences_pb") }
                )
            }
            single { Repository(get()) }
        }
    )
}
