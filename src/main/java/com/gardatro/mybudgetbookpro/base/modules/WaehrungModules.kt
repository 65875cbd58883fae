package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.NumberFormatViewModel

/** The custom currency screen's view model (ModuleDefinition kind 27, ExSpec 19, until those compile). */
object WaehrungModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module { viewModel { NumberFormatViewModel(get(), get()) } }
    )
}
