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
 * balance of the accounts as of today (their start balances plus their bookings up to today),
 * read through the accounts' database. The screens that change accounts, bookings, budgets or
 * the currency, the backup import and the login ask it to redraw them.
 */
class KontostandWidgetUpdater(val context: Context, private val accounts: Lazy<AccountRepository>) {

    /** Finds every placed account-balance widget and redraws each; with none placed nothing is read. */
    fun updateWidgets() {
        val manager = AppWidgetManager.getInstance(context.applicationContext)
        val ids = manager.getAppWidgetIds(ComponentName(context, KontostandWidgetProvider::class.java))
        if (ids.isEmpty()) return
        runBlocking { updateWidgets(ids) }
    }

    /** Reads the balance once and draws each of the given widgets with it. */
    suspend fun updateWidgets(appWidgetIds: IntArray) {
        val balance = accounts.value.database.perform(true, false, ::kontostand) as Double
        appWidgetIds.forEach { draw(it, balance) }
    }

    /** After a restored backup: the widgets show the restored accounts. */
    fun refresh() = updateWidgets()

    /** Draws one widget: the balance of the visible open accounts. */
    suspend fun updateWidget(appWidgetId: Int) = updateWidgets(intArrayOf(appWidgetId))

    /** Shows the balance on one widget; a tap opens the app from the widget. */
    private fun draw(appWidgetId: Int, balance: Double) {
        val views = RemoteViews(context.packageName, R.layout.widget_kontostand)
        views.setTextViewText(R.id.widget_kontostand_betrag, NumberFormat.getCurrencyInstance().format(balance))
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            launch.putExtra("EXTRA_FROM_WIDGET", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            views.setOnClickPendingIntent(R.id.widget_kontostand_root, android.app.PendingIntent.getActivity(context, appWidgetId, launch, android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT))
        }
        AppWidgetManager.getInstance(context.applicationContext).updateAppWidget(appWidgetId, views)
    }

    /** Start balances plus bookings up to now (no templates, no standing orders) of the visible open accounts. */
    private fun kontostand(connection: SqlDatabase): Double =
        connection.prepare(
            "SELECT IFNULL(SUM(k.startsaldo), 0) + IFNULL((SELECT SUM(b.betragvz) FROM buchungen b " +
                "JOIN konten k2 ON k2.id = b.id_buchung_konto WHERE k2.ausblenden = 0 AND k2.beendet = 0 " +
                "AND b.vorlage = 0 AND (b.id_buchung_refid > 0 OR b.dauerauftrag = 0) AND b.buchungsdatum <= ?), 0) " +
                "FROM konten k WHERE k.ausblenden = 0 AND k.beendet = 0",
        ).use { cursor ->
            cursor.bindLong(1, System.currentTimeMillis())
            if (cursor.step()) cursor.getDouble(0) else 0.0
        }
}
