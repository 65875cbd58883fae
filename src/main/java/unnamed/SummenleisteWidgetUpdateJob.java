/*
 * Runs as a coroutine block but does all its work synchronously. It reads the current month's two
 * sums once, then builds one RemoteViews per widget id showing income, expenses and balance
 * formatted with the current currency settings. It attaches a launch tap to each and pushes it to
 * the AppWidgetManager. The updater supplies the context and the booking repository.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.gardatro.mybudgetbookpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The background job that SummenleisteWidgetUpdater launches: reads the income and expenses of
 * the current month once and draws income, expenses and balance on each given totals-bar widget
 * (SummenleisteWidgetProvider); a tap opens the app from the widget.
 */
public final class SummenleisteWidgetUpdateJob implements Function2<Object, Object, Object> {
    private final SummenleisteWidgetUpdater updater;
    private final int[] appWidgetIds;
    private final AppWidgetManager appWidgetManager;

    public SummenleisteWidgetUpdateJob(SummenleisteWidgetUpdater updater, int[] appWidgetIds, AppWidgetManager appWidgetManager, Object continuation) {
        this.updater = updater;
        this.appWidgetIds = appWidgetIds;
        this.appWidgetManager = appWidgetManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is not used; the work is finished before Unit is returned.
        run();
        return Unit.INSTANCE;
    }

    /** Draws each widget with the totals of the current month. */
    public void run() {
        Context context = SummenleisteWidgetUpdater.accessContext(updater);
        long[] month = WidgetUpdateBlock.currentMonth();
        // Read once, before the loop, so every widget shows the same figures; an empty id array
        // still costs this one query.
        double[] sums = SummenleisteWidgetUpdater.accessBookingRepository(updater).einnahmenAusgaben(month[0], month[1]);
        CurrencyConfig waehrung = WaehrungSettings.current();
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_summenleiste);
            views.setTextViewText(R.id.widget_summenleiste_einnahmen, DateFields.formatAmount(sums[0], waehrung));
            views.setTextViewText(R.id.widget_summenleiste_ausgaben, DateFields.formatAmount(sums[1], waehrung));
            // The balance is sums[0] minus sums[1]; for example, 1200.0 and 450.5 give 749.5.
            views.setTextViewText(R.id.widget_summenleiste_saldo, DateFields.formatAmount(sums[0] - sums[1], waehrung));
            // A fresh launch intent is built for each widget because putExtra changes the intent.
            // It is null when the package has no launcher activity, and the widget then gets no
            // tap action.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from outside an activity
                // context.
                launch.putExtra("EXTRA_FROM_WIDGET", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Using the widget id as the request code gives each widget its own PendingIntent.
                // FLAG_UPDATE_CURRENT refreshes the extras of one already held, and FLAG_IMMUTABLE
                // is required when targeting Android 12 and later.
                views.setOnClickPendingIntent(R.id.widget_summenleiste_root, PendingIntent.getActivity(context, appWidgetId, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
