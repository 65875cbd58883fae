package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.PurchaseOwner
import unnamed.StateViewModel

/**
 * The billing connection (PurchaseOwner, one for the app: the premium and donation screens share
 * it) and the premium screen's view model (StateViewModel).
 */
object PremiumModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { PurchaseOwner(get(), get()) }
            viewModel { StateViewModel(get()) }
        }
    )
}
