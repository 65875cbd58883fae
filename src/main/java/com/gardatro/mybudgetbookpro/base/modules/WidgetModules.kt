package com.gardatro.mybudgetbookpro.base.modules

import org.koin.core.module.Module
import org.koin.dsl.module
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import unnamed.BookingRepository
import unnamed.BudgetSumLoader
import unnamed.KontostandWidgetUpdater
import unnamed.SummenleisteWidgetUpdater
import unnamed.WidgetRefresher

/**
 * The widget updaters (account balance, balance, totals bar) over the application's Context; the
 * database is read when a placed widget is drawn.
 */
object WidgetModules : ModuleSet {
    override val modules: List<Module> = listOf(
        module {
            single { KontostandWidgetUpdater(get(), inject()) }
            single { BudgetSumLoader(get()) }
            single { BookingRepository(get()) }
            // The balance widget: the bookings' calculations, the accounts, the budget sums, the settings.
            single { WidgetRefresher(get(), get(), get(), get(), get()) }
            // The totals-bar widget: bookings, the accounts' DAO, categories, the settings.
            single { SummenleisteWidgetUpdater(get(), get(), get<AppDatabase>().buchungDao, get(), get()) }
        }
    )
}
