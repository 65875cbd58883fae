/*
 * Redraws the placed balance widgets: it asks AppWidgetManager for the ids registered for
 * SaldoWidgetProvider and hands them, together with the manager and this refresher, to a
 * WidgetUpdateBlock. updateWidgets runs the block through CoroutineRunner, while updateWidget runs
 * a block for a single id directly.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.gardatro.mybudgetbookpro.widget.SaldoWidgetProvider;

/**
 * Refreshes all instances of the balance widget.
 */
public final class WidgetRefresher {
    public final Context context;
    public final BalanceCalculator balanceSource;
    public final BalanceReportRepository settings;
    public final BudgetSumLoader scope;
    public final Repository dispatcher;

    public WidgetRefresher(
            Context context,
            BalanceCalculator balanceSource,
            BalanceReportRepository settings,
            BudgetSumLoader scope,
            Repository dispatcher
    ) {
        this.context = context;
        this.balanceSource = balanceSource;
        this.settings = settings;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    /**
     * These static accessors return a refresher's fields unchanged.
     */
    public static BalanceCalculator getBalanceSource(WidgetRefresher refresher) {
        return refresher.balanceSource;
    }

    public static Context getContext(WidgetRefresher refresher) {
        return refresher.context;
    }

    public static Repository getDispatcher(WidgetRefresher refresher) {
        return refresher.dispatcher;
    }

    public void updateWidgets() {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName widgetName = new ComponentName(context, SaldoWidgetProvider.class);
        int[] ids = widgetManager.getAppWidgetIds(widgetName);
        // When no widgets are placed, nothing is started.
        if (ids.length == 0) return;
        CoroutineRunner.run(new WidgetUpdateBlock(this, ids, widgetManager, null, 1));
    }

    /** Draws one placed widget now (the provider's update asks per id). */
    public void updateWidget(int appWidgetId) {
        // Unlike updateWidgets, this calls run on the block directly instead of going through
        // CoroutineRunner, and it does not check that the id belongs to a placed widget.
        new WidgetUpdateBlock(this, new int[] {appWidgetId}, AppWidgetManager.getInstance(context.getApplicationContext()), null, 1).run();
    }
}
