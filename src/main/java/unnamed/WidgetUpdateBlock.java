/*
 * Refreshes a set of balance widgets. It asks the refresher's balance source once for the current
 * month's income and expenses and formats their difference with the stored currency. That same
 * text is written into every widget id given. Each widget also gets a tap intent that launches the
 * app's launcher activity with a widget marker extra.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.gardatro.mybudgetbookpro.R;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block that WidgetRefresher starts: reads the income and expenses of the current
 * month once and draws their difference on each given balance widget (SaldoWidgetProvider); a
 * tap opens the app from the widget. The last argument is the kind of the block (1: the balance
 * widgets).
 */
public final class WidgetUpdateBlock implements Function2<Object, Object, Object> {
    private final WidgetRefresher refresher;
    private final int[] appWidgetIds;
    private final AppWidgetManager appWidgetManager;
    private final int kind;

    /**
     * The continuation is not kept; the block never suspends.
     */
    public WidgetUpdateBlock(WidgetRefresher refresher, int[] appWidgetIds, AppWidgetManager appWidgetManager, Object continuation, int kind) {
        this.refresher = refresher;
        this.appWidgetIds = appWidgetIds;
        this.appWidgetManager = appWidgetManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Everything runs synchronously inside the call, including the blocking currency read in
        // run.
        run();
        return Unit.INSTANCE;
    }

    /** Draws each widget with the balance of the current month. */
    public void run() {
        Context context = WidgetRefresher.getContext(refresher);
        long[] month = currentMonth();
        // sums[0] is taken as income and sums[1] as expenses. Example: 2500 and 1800 give a saldo
        // text for 700, and 1800 and 2500 give one for -700.
        double[] sums = WidgetRefresher.getBalanceSource(refresher).einnahmenAusgaben(month[0], month[1]);
        String saldo = DateFields.formatAmount(sums[0] - sums[1], WaehrungSettings.current());
        for (int appWidgetId : appWidgetIds) {
            // A new RemoteViews for each widget, since each one gets its own click intent.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_saldo);
            views.setTextViewText(R.id.widget_saldo_betrag, saldo);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // When the package has no launcher activity, the widget still gets its amount, just
            // without a tap action.
            if (launch != null) {
                launch.putExtra("EXTRA_FROM_WIDGET", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Using the widget id as the request code keeps each widget's PendingIntent
                // distinct. FLAG_UPDATE_CURRENT replaces the extras of an existing one.
                views.setOnClickPendingIntent(R.id.widget_saldo_root, PendingIntent.getActivity(context, appWidgetId, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /** The first millisecond of this month and of the next. */
    static long[] currentMonth() {
        Calendar calendar = Calendar.getInstance();
        // Example: on the 17th at 14:05 the calendar moves to the 1st at 00:00:00.000 in the
        // device's time zone.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long von = calendar.getTimeInMillis();
        // Adding one month gives the 1st of the next month; December rolls over into January of
        // the next year.
        calendar.add(Calendar.MONTH, 1);
        return new long[] {von, calendar.getTimeInMillis()};
    }
}
