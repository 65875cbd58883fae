package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.AccountEditViewModel
import unnamed.AccountPickerViewModel
import unnamed.BalanceReportRepository
import unnamed.KontostandViewModel

/**
 * The account screens' parts: the accounts' repository over the app's database (SingletonDefinitions
 * kind 28, registered by DependencyModule kind 13), and the view models of the balance screen and
 * of the account list, a new one for each lookup (ServiceFactory kinds 5 and 3), and the account
 * editor's (AccountEditViewModel). This stands in for those definitions until they compile.
 */
object AccountModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { BalanceReportRepository(get()) }
            factory { KontostandViewModel(get(), get()) }
            factory { AccountPickerViewModel(get(), get(), get()) }
            viewModel { AccountEditViewModel(get(), get(), get()) }
        }
    )
}
