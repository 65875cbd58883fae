package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.LayoutViewModel

/** The layout screen's view model over the settings repository (a new one per screen). */
object LayoutModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module { factory { LayoutViewModel(get()) } }
    )
}
