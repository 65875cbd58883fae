package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.gardatro.mybudgetbookpro.R
import com.gardatro.mybudgetbookpro.widget.KontostandWidgetProvider
import kotlinx.coroutines.runBlocking
import java.text.NumberFormat

/**
 * Refreshes every placed account-balance widget (KontostandWidgetProvider): each shows the
 * balance of the accounts, read from the konten table. The screens that change accounts or
 * bookings, the currency, a restored backup or the login ask it by the names they use
 * (WidgetUpdater, CurrencyWidgetUpdater, ListWidgetUpdater, PreferenceSyncer, AppWidgetUpdater).
 */
open class KontostandWidgetUpdater(val context: Context, private val accounts: Lazy<AccountRepository>) {

    /** Finds every placed account-balance widget and redraws each; with none placed nothing is read. */
    fun updateWidgets() {
        val manager = AppWidgetManager.getInstance(context.applicationContext)
        val ids = manager.getAppWidgetIds(ComponentName(context, KontostandWidgetProvider::class.java))
        if (ids.isEmpty()) return
        runBlocking { ids.forEach { updateWidget(it) } }
    }

    /** After a restored backup: the widgets show the restored accounts. */
    fun refresh() = updateWidgets()

    /** Draws one widget: the summed balance of the accounts; a tap opens the app from the widget. */
    suspend fun updateWidget(appWidgetId: Int) {
        val balance = accounts.value.sumStartBalance(null) as Double
        val views = RemoteViews(context.packageName, R.layout.widget_kontostand)
        views.setTextViewText(R.id.widget_kontostand_betrag, NumberFormat.getCurrencyInstance().format(balance))
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            launch.putExtra("EXTRA_FROM_WIDGET", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            views.setOnClickPendingIntent(R.id.widget_kontostand_root, android.app.PendingIntent.getActivity(context, appWidgetId, launch, android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT))
        }
        AppWidgetManager.getInstance(context.applicationContext).updateAppWidget(appWidgetId, views)
    }
}
