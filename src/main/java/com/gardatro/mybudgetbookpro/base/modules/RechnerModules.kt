package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.RechnerViewModel

/**
 * The calculator's view model (RechnerViewModel) with the settings and the screen's saved state.
 * This stands in for ServiceFactory's definition (kind 22) until it compiles.
 */
object RechnerModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            viewModel { RechnerViewModel(get(), get()) }
        }
    )
}
