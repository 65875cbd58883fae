/*
 * Redraws the totals-bar widgets. onUpdate blocks in runBlocking while updateSummenleisteWidgets
 * receives the ids and this provider itself, which holds the lazily injected
 * SummenleisteWidgetUpdater, unlike KontostandWidgetProvider, which calls its updater directly.
 */
package com.gardatro.mybudgetbookpro.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.SummenleisteWidgetUpdater
import unnamed.updateSummenleisteWidgets

/** The totals-bar widget: income, expenses and balance; SummenleisteWidgetUpdater draws it. */
class SummenleisteWidgetProvider : AppWidgetProvider(), KoinComponent {

    val lazyRepository: Lazy<SummenleisteWidgetUpdater> = inject()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { updateSummenleisteWidgets(appWidgetIds, this@SummenleisteWidgetProvider) }
    }
}
