package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.PositionSelector

/**
 * The reminder alarms (PositionSelector over the application's Context), as ServiceFactory kind
 * 11 makes them and DatabaseQueryFunction kind 23 registers them; this stands in for those two
 * until they compile.
 */
object ServiceModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { PositionSelector(get()) }
        }
    )
}
