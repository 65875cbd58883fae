package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.LetzteCsvImporteViewModel

/** The export and import screens' parts: the recent CSV imports' view model, a new one for each lookup. */
object ExportImportModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            factory { LetzteCsvImporteViewModel(get()) }
        }
    )
}
