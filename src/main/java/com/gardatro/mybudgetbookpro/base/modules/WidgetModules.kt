package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.AppWidgetUpdater
import unnamed.CurrencyWidgetUpdater
import unnamed.KontostandWidgetUpdater
import unnamed.ListWidgetUpdater
import unnamed.PreferenceSyncer
import unnamed.WidgetUpdater

/**
 * The account-balance widget updater under each name a screen asks for it by, over the
 * application's Context; the accounts are read when a placed widget is drawn.
 */
object WidgetModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { KontostandWidgetUpdater(get(), inject()) }
            single { WidgetUpdater(get(), inject()) }
            single { CurrencyWidgetUpdater(get(), inject()) }
            single { ListWidgetUpdater(get(), inject()) }
            single { PreferenceSyncer(get(), inject()) }
            single { AppWidgetUpdater(get(), inject()) }
        }
    )
}
