package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.DetailSucheViewModel
import unnamed.FilterFormViewModel
import unnamed.FilterRepository
import unnamed.FilterViewModel2
import unnamed.SyncHolder

/**
 * The saved filters' and searches' repository and the view models of the recent filters
 * (FilterViewModel2, ExtraInjector kind 8), the recent searches (SyncHolder) and the detail search
 * (DetailSucheViewModel, ViewModelInitializer kind 2) and the filter (FilterFormViewModel,
 * FilterInjector kind 3), until the first commit's own definitions of them compile.
 */
object SearchModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { FilterRepository(get()) }
            viewModel { FilterViewModel2(get(), get(), get()) }
            viewModel { SyncHolder(get()) }
            viewModel { DetailSucheViewModel(get()) }
            viewModel { FilterFormViewModel(get(), get()) }
        }
    )
}
