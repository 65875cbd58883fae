package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import unnamed.BudgetDetailViewModel

/**
 * The view model of the budget screen (SelectorFunction kind 28's definition with
 * DefinitionFactory kind 8), which BudgetDetailInjector resolves. It stands in for that module
 * lambda until it compiles.
 */
object BudgetModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            viewModel { BudgetDetailViewModel() }
        }
    )
}
