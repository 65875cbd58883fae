package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.BuchungTabListViewModel
import unnamed.BuchungTabViewModel

/**
 * The view model of each tab of the bookings screen (BuchungTabListViewModel, SelectorFunction's
 * factory of DefinitionFactory kind 6), with the database, and the screen's own (BuchungTabViewModel),
 * with its saved state, until those definitions compile.
 */
object BuchungTabModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            viewModel { BuchungTabListViewModel(get()) }
            viewModel { BuchungTabViewModel(get()) }
        }
    )
}
