/*
 * Draws the account-balance home-screen widgets. updateWidgets finds the placed widget ids and
 * blocks while the suspend overload handles each one. For each widget it loads the picked account
 * ids from the preferences DataStore, sums the balance in one SQL query through kontostand, and
 * hands the number to draw. draw formats the number with the current currency and pushes the
 * RemoteViews. Each widget's picked ids are one comma-separated string: saveWidgetKonten writes it
 * and loadWidgetKonten reads it. A missing or empty string means the visible open accounts are
 * shown.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.gardatro.mybudgetbookpro.R
import com.gardatro.mybudgetbookpro.widget.KontostandWidgetProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * Refreshes every placed account-balance widget (KontostandWidgetProvider): each shows the
 * balance of the accounts picked for it in the account list (KontoListActivity in widget mode),
 * or of the visible open accounts while none is picked, as of today (their start balances plus
 * their bookings up to today), read through the accounts' database. The screens that change accounts, bookings, budgets or
 * the currency, the backup import and the login ask it to redraw them.
 */
class KontostandWidgetUpdater(val context: Context, private val accounts: Lazy<AccountRepository>) {

    /** Finds every placed account-balance widget and redraws each; with none placed nothing is read. */
    fun updateWidgets() {
        val manager = AppWidgetManager.getInstance(context.applicationContext)
        val ids = manager.getAppWidgetIds(ComponentName(context, KontostandWidgetProvider::class.java))
        if (ids.isEmpty()) return
        // runBlocking holds the calling thread until every widget is drawn, so a caller on the
        // main thread waits for all the database reads.
        runBlocking { updateWidgets(ids) }
    }

    /** Draws each of the given widgets with the balance of its accounts. */
    suspend fun updateWidgets(appWidgetIds: IntArray) {
        appWidgetIds.forEach { id ->
            val konten = loadWidgetKonten(id)
            // Widgets are drawn one after another, each with its own query. The lambda's result is
            // cast to Double, which kontostand always returns.
            draw(id, accounts.value.database.perform(true, false, { c: SqlDatabase -> kontostand(c, konten) }) as Double)
        }
    }

    /** After a restored backup: the widgets show the restored accounts. */
    fun refresh() = updateWidgets()

    /** Draws one widget: the balance of its accounts. */
    suspend fun updateWidget(appWidgetId: Int) = updateWidgets(intArrayOf(appWidgetId))

    /** Shows the balance on one widget; a tap opens the app from the widget. */
    private fun draw(appWidgetId: Int, balance: Double) {
        val views = RemoteViews(context.packageName, R.layout.widget_kontostand)
        views.setTextViewText(R.id.widget_kontostand_betrag, DateFields.formatAmount(balance, WaehrungSettings.current()))
        // Without a launch intent for the package, the widget still gets its amount but no tap
        // handler.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            launch.putExtra("EXTRA_FROM_WIDGET", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The widget id as request code gives each widget its own PendingIntent.
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
            // activity.
            views.setOnClickPendingIntent(R.id.widget_kontostand_root, android.app.PendingIntent.getActivity(context, appWidgetId, launch, android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT))
        }
        AppWidgetManager.getInstance(context.applicationContext).updateAppWidget(appWidgetId, views)
    }

    /** Start balances plus bookings up to now (no templates, no standing orders, no split parts) of [konten], or of the visible open accounts when none. */
    private fun kontostand(connection: SqlDatabase, konten: List<Long>): Double {
        // The filter is used twice through format. With no konten, "%s" becomes the alias, giving
        // "k2.ausblenden = 0 AND k2.beendet = 0". With picked ids there is no "%s", so format
        // leaves "id IN (?,?)" as it is and only the alias prefix is added.
        val filter = if (konten.isEmpty()) "ausblenden = 0 AND %s.beendet = 0" else "id IN (" + konten.joinToString(",") { "?" } + ")"
        return connection.prepare(
            "SELECT IFNULL(SUM(k.startsaldo), 0) + IFNULL((SELECT SUM(b.betragvz) FROM buchungen b " +
                "JOIN konten k2 ON k2.id = b.id_buchung_konto WHERE k2." + filter.format("k2") +
                " AND ${BalanceReportRepository.gezaehlt("b.")} AND b.buchungsdatum <= ?), 0) " +
                "FROM konten k WHERE k." + filter.format("k"),
        ).use { cursor ->
            konten.forEachIndexed { i, id -> cursor.bindLong(i + 1, id) }
            // Placeholders are bound in their order in the SQL text: subquery ids, then the date,
            // then the outer ids. For konten [5, 9] that is 1→5, 2→9, 3→now, 4→5, 5→9; with no
            // konten only the date is bound, at 1. The date is epoch milliseconds, so bookings
            // dated after this moment are not counted.
            cursor.bindLong(konten.size + 1, System.currentTimeMillis())
            konten.forEachIndexed { i, id -> cursor.bindLong(konten.size + i + 2, id) }
            // The outer SELECT is an aggregate, so it yields one row even when no account matches,
            // and IFNULL turns the empty sums into 0.
            if (cursor.step()) cursor.getDouble(0) else 0.0
        }
    }

    companion object {
        /** The first commit's key for the accounts of widget [appWidgetId] (PrefCoroutineLambda case 4 removes it). */
        private fun widgetKey(appWidgetId: Int) = stringPreferencesKey(joinIntAndString(appWidgetId, "prefGewaehlteKontoIds"))

        /**
         * The DataStore comes from Koin's global context, so Koin must be started before any load
         * or save.
         */
        private fun settings() = GlobalContext.get().get<DataStore<Preferences>>()

        /** The ids of the accounts picked for widget [appWidgetId] (none while nothing is picked). */
        @JvmStatic fun loadWidgetKonten(appWidgetId: Int): List<Long> = runBlocking { settings().data.first()[widgetKey(appWidgetId)] }
            ?.split(",")?.mapNotNull { it.trim().toLongOrNull() } ?: emptyList()

        /** Stores the accounts picked in the account list for widget [appWidgetId]. */
        @JvmStatic fun saveWidgetKonten(appWidgetId: Int, ids: List<*>) {
            // Ids are joined with commas, so [3, 7] becomes "3,7". On load, each part is trimmed
            // and parts that are not numbers are dropped. An empty list stores an empty string,
            // which reads back as no ids, so the widget falls back to the visible open accounts.
            runBlocking { settings().edit { it[widgetKey(appWidgetId)] = ids.joinToString(",") } }
        }
    }
}
