package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.AlarmHolder
import unnamed.CategorySearchViewModel
import unnamed.KategorieRepository
import unnamed.ReloadOwner

/**
 * The category repository (DependencyModule kind 13's RepositoryDefinitions kind 0) and the view
 * models of the category screens: the tabs (AlarmHolder, ExtraInjector kind 7), the editor (ReloadOwner, ServiceFactory kind 1) and the
 * multi-select (CategorySearchViewModel, kind 2), each with the category repository, the accounts'
 * repository, the settings and the screen's saved state. These stand in for ServiceFactory's
 * definitions until it compiles.
 */
object KategorieModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { KategorieRepository(get()) }
            viewModel { ReloadOwner(get(), get(), get(), get()) }
            viewModel { AlarmHolder(get(), get(), get(), get()) }
            viewModel { CategorySearchViewModel(get(), get(), get(), get()) }
        }
    )
}
