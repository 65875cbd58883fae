package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.KontostandWidgetUpdater

/**
 * The account-balance widget updater over the application's Context; the accounts are read when
 * a placed widget is drawn.
 */
object WidgetModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { KontostandWidgetUpdater(get(), inject()) }
        }
    )
}
