/*
 * Runs one of two actions on a budget detail activity, chosen by the kind fixed at construction.
 * Kind 0 refreshes three widget updaters held in the activity's lazy fields, and every other kind
 * closes the activity. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;

public final class BudgetDetailRefresher implements Producer {
    public final int kind;
    public final BudgetDetailActivity activity;

    public BudgetDetailRefresher(BudgetDetailActivity budgetDetailActivity, int i) {
        this.kind = i;
        this.activity = budgetDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BudgetDetailActivity budgetDetailActivity = this.activity;
        switch (i) {
            // The three refreshes run in this fixed order, and each reads its updater from the
            // activity's lazy holder.
            case 0:
                ((SummenleisteWidgetUpdater) budgetDetailActivity.budgetLazy.getValue()).updateWidgets();
                ((WidgetRefresher) budgetDetailActivity.helperLazy.getValue()).updateWidgets();
                ((KontostandWidgetUpdater) budgetDetailActivity.adapterLazy.getValue()).updateWidgets();
                return unit;
            default:
                int flag = BudgetDetailActivity.DEFAULT_FLAG;
                budgetDetailActivity.finish();
                return unit;
        }
    }
}
