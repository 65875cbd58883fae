package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.KoinDefinitions
import unnamed.LocaleNameUpdater
import unnamed.PositionSelector
import unnamed.ServiceFactory

/**
 * The reminder alarms (PositionSelector over the application's Context), as ServiceFactory kind
 * 11 makes them and DatabaseQueryFunction kind 23 registers them, and the renamer of the default
 * names for the chosen language (LocaleNameUpdater, which the onboarding's language picker is
 * given), as ServiceFactory kind 7 makes it and DatabaseQueryFunction kind 9 registers it; this
 * stands in for DatabaseQueryFunction's registrations until it compiles.
 */
object ServiceModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { PositionSelector(get()) }
        },
        KoinDefinitions.module { module -> KoinDefinitions.single(module, LocaleNameUpdater::class.java, ServiceFactory(7)::invoke) }
    )
}
