package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module

/** A group of the app's Koin modules, made from the module lambdas of one file. */
interface ModuleSet {
    val modules: List<Module>
}
