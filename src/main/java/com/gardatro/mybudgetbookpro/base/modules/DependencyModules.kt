package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import unnamed.DependencyModule
import unnamed.KoinDefinitions

/** The database, the repositories and DAOs, and the overview, editor, list, settings, search and report view models. */
object DependencyModules : ModuleSet {
    override val modules: List<Module> = listOf(1, 12, 13, 14, 17, 19, 20, 25, 26).map { kind ->
        KoinDefinitions.module { module -> DependencyModule(kind).invoke(module) }
    }
}
