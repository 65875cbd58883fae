package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.Converter
import unnamed.PropertyDetailViewModel

/**
 * The repository of payment types, persons and groups (Converter) and the view models of their
 * screens: the editor (PropertyDetailViewModel, ServiceFactory's PermissionState). These stand in
 * for ServiceFactory's definitions until it compiles.
 */
object PropertyModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { Converter(get()) }
            viewModel { PropertyDetailViewModel(get(), get(), get(), get()) }
        }
    )
}
