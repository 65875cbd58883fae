package com.gardatro.mybudgetbookpro.base.modules

import android.content.Context
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AccountViewModel
import unnamed.BalanceCalculator
import unnamed.CsvParser
import unnamed.Database
import unnamed.DatabaseBuilder
import unnamed.DatabaseOptions
import unnamed.DocumentBackupManager
import unnamed.EventBus
import unnamed.UiLaunchEffect
import unnamed.ViewModelHost

/**
 * What the launcher's view model is made of: the database on the file mhpro.db (ServiceFactory
 * kind 16, registered by DependencyModule kind 14), the period search's state (ServiceFactory kind
 * 15), the repositories and services it is given, and the view model itself, a new one for each
 * lookup (ServiceFactory kind 10, registered by DatabaseQueryFunction kind 14), and the view model
 * of the launcher's accounts section (KoinProvider kind 7), a new one for each lookup. This stands in for
 * those definitions until they compile.
 */
object StartModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single<AppDatabase> {
                val context: Context = get()
                DatabaseBuilder(AppDatabase::class.java, context.getDatabasePath("mhpro.db").absolutePath, context)
                    .setOptions(DatabaseOptions.DEFAULT)
                    .addCallback(UiLaunchEffect())
                    .build() as AppDatabase
            }
            single { EventBus(get()) }
            single { DocumentBackupManager(get(), get()) }
            single { CsvParser(get(), get()) }
            single { BalanceCalculator(get()) }
            single { Database(get()) }
            factory { ViewModelHost(get(), get(), get(), get(), get(), get(), get()) }
            factory { AccountViewModel(get(), get(), get(), get()) }
        }
    )
}
