package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.FilterRepository
import unnamed.FilterViewModel2
import unnamed.SyncHolder

/**
 * The saved filters' and searches' repository and the view models of the recent filters
 * (FilterViewModel2, ExtraInjector kind 8) and the recent searches (SyncHolder), until the
 * first commit's own definitions of them compile.
 */
object SearchModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { FilterRepository(get()) }
            viewModel { FilterViewModel2(get(), get(), get()) }
            viewModel { SyncHolder(get()) }
        }
    )
}
