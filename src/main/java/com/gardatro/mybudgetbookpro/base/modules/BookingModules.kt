package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.Owner

/**
 * The view model of the split booking screen (Owner, SplitProvider kind 15) with the category
 * repository and the settings; it stands in for SelectorFunction's factory definition until that
 * compiles.
 */
object BookingModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            viewModel { Owner(get(), get()) }
        }
    )
}
