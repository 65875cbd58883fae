package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.BudgetActionsViewModel
import unnamed.BudgetSettings
import unnamed.SettingsViewModel

/**
 * The launcher's other view models (KoinProvider kinds 6, 8 and 9): the settings view model and
 * the start page's budget and savings-goal sections, a new one for each lookup.
 */
object LauncherSectionModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            factory { SettingsViewModel(get(), get(), get(), get(), get(), get()) }
            factory { BudgetActionsViewModel() }
            factory { BudgetSettings() }
        }
    )
}
