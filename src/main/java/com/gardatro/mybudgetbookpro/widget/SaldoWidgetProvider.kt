/*
 * Redraws the balance widgets. onUpdate blocks in runBlocking while updateSaldoWidgets receives
 * the ids and this provider, through which the lazily injected WidgetRefresher can be reached;
 * Koin resolves it only on first read.
 */
package com.gardatro.mybudgetbookpro.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.WidgetRefresher
import unnamed.updateSaldoWidgets

/** The balance widget: income minus expenses; WidgetRefresher draws it. */
class SaldoWidgetProvider : AppWidgetProvider(), KoinComponent {

    val lazyRepository: Lazy<WidgetRefresher> = inject()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { updateSaldoWidgets(appWidgetIds, this@SaldoWidgetProvider) }
    }
}
