package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.BuchungDetailViewModel

/** The booking editor's view model (BuchungDetailViewModel, DetailProvider kind 5). */
object EditorModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            viewModel { BuchungDetailViewModel(get(), get(), get(), get()) }
        }
    )
}
