/*
 * Redraws the account-balance widgets when the system asks. onUpdate blocks the calling broadcast
 * thread with runBlocking until the Koin-injected KontostandWidgetUpdater has updated every id it
 * was given. Koin resolves the updater only on the first read of lazyRepository, not when the
 * provider is constructed. context and appWidgetManager are not passed on; the updater gets only
 * the ids.
 */
package com.gardatro.mybudgetbookpro.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.KontostandWidgetUpdater

/**
 * The account-balance widget: the balance of the accounts. Its accounts are picked in
 * KontoListActivity (EXTRA_APP_WIDGET_ID); a tap opens the app (EXTRA_FROM_WIDGET).
 */
class KontostandWidgetProvider : AppWidgetProvider(), KoinComponent {

    /** The updater that draws the widgets (updateKontostandWidgets asks it per id). */
    val lazyRepository: Lazy<KontostandWidgetUpdater> = inject()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The ids in array order, as updateKontostandWidgets does; that function joins here once
        // the other two providers compile with it.
        runBlocking { lazyRepository.value.updateWidgets(appWidgetIds) }
    }
}
