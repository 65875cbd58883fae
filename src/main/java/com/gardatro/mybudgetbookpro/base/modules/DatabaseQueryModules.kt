package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import unnamed.DatabaseQueryFunction
import unnamed.KoinDefinitions

/** LocaleNameUpdater, LoginViewModel, MS, ViewModelHost, PositionSelector, ContextHolder. */
object DatabaseQueryModules : ModuleSet {
    override val modules: List<Module> = listOf(9, 11, 12, 14, 23, 24).map { kind ->
        KoinDefinitions.module { module -> DatabaseQueryFunction(kind).invoke(module) }
    }
}
