package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.ExportBackupViewModel
import unnamed.ExportDataViewModel
import unnamed.ImportBackupViewModel
import unnamed.ImportContext
import unnamed.LetzteCsvImporteViewModel

/** The export and import screens' parts: the view models of the recent CSV imports, of the backup import and export, of the data export and of the CSV import, a new one for each lookup. */
object ExportImportModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            factory { LetzteCsvImporteViewModel(get()) }
            factory { ImportBackupViewModel(get(), get()) }
            factory { ExportBackupViewModel(get(), get()) }
            factory { ExportDataViewModel(get(), get()) }
            factory { ImportContext(get(), get(), get()) }
        }
    )
}
