package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.Converter
import unnamed.Defaults3
import unnamed.PropertyDetailViewModel
import unnamed.PropertyFilterViewModel
import unnamed.RegelRepository
import unnamed.SparzielDetailFormViewModel
import unnamed.SparzielRepository

/**
 * The repositories of payment types, persons and groups (Converter) and of the rules, and the view
 * models of their screens: the property list (PropertyFilterViewModel) and editor
 * (PropertyDetailViewModel, ServiceFactory's PermissionState), the rule list and editor (the first
 * commit's own module, Defaults3.ProvidedDefault: ArgumentConverter case 0), and the savings goal screen (with the savings
 * goals' repository). The others stand in for ServiceFactory's definitions until it compiles.
 */
object PropertyModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { Converter(get()) }
            single { RegelRepository(get()) }
            single { SparzielRepository(get()) }
            viewModel { PropertyFilterViewModel(get(), get(), get()) }
            viewModel { PropertyDetailViewModel(get(), get(), get(), get()) }
            viewModel { SparzielDetailFormViewModel(get(), get(), get()) }
        },
        Defaults3.ProvidedDefault
    )
}
