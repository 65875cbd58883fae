/*
 * Draws the budget management screen and reacts to its presses, one class standing for two
 * callbacks that are picked by kind. The two-argument invoke is the screen body. It starts the
 * view model's watch and collects the budget list as Compose state. It then writes one clickable
 * line per budget and a floating button, and both call openDetail. The back text gets a fresh
 * instance of kind 1, whose no-argument invoke finishes the activity. Because the body runs on
 * every recomposition, it relies on the view model's start ignoring repeated calls.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;
import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;

/**
 * Content of the budget management (BudgetVerwaltungActivity). Kind 0 is the screen: every budget
 * with its period and what was spent against what was planned (pressing one opens it in
 * BudgetDetailActivity for its period) and a button for a new budget. Kind 1 is the back arrow,
 * which closes the screen.
 */
public final class BudgetVerwaltungLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {

    public final BudgetVerwaltungActivity activity;
    /**
     * 0 for the screen body (the two-argument invoke), 1 for the back handler (the no-argument
     * invoke); neither invoke checks it, so whoever calls must use the entry point that matches
     * the kind.
     */
    public final int kind;

    public BudgetVerwaltungLambda(BudgetVerwaltungActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 1: back
        int stable = BudgetVerwaltungActivity.stable;
        activity.finish();
        return Unit.INSTANCE;
    }

    /** Opens the detail screen: for a budget and its period, or without extras for a new one. */
    private void openDetail(BudgetEntity budget) {
        Intent intent = new Intent(activity, BudgetDetailActivity.class);
        // Both null checks come before the unboxing of getBudgetId, and the start date is only
        // added when there is an id, so a start date never travels without its budget.
        if (budget != null && budget.getBudgetId() != null) {
            // The id is sent as a primitive long, so the receiving screen has to read it back with
            // getLongExtra.
            intent.putExtra("EXTRA_BUDGET_ID", budget.getBudgetId().longValue());
            if (budget.getStartDate() != null) {
                intent.putExtra("EXTRA_DATUM_VON", budget.getStartDate());
            }
        }
        activity.startActivity(intent);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // The activity's view model is a Lazy, so every recomposition gets the same instance and
        // the same flow.
        BudgetVerwaltungViewModel viewModel = (BudgetVerwaltungViewModel) activity.viewModel.getValue();
        // Runs on each recomposition, but start returns at once after its first call, so only one
        // collector is ever launched.
        viewModel.start();
        // Holds an empty list until the first load; each new list the view model publishes
        // recomposes this body.
        ComposeValue budgetsState = StateCollectors.collectAsState(viewModel.getBudgets(), composer, 0);

        TextBlock.Text("Budgets", composer, 0);
        TextBlock.Text("Zurück", Button.clickable(new BudgetVerwaltungLambda(activity, 1)), composer, 0);

        @SuppressWarnings("unchecked")
        List<BudgetSpent> budgets = (List<BudgetSpent>) budgetsState.getValue();
        // The empty text is added before the loop, not in place of it; with no budgets the loop
        // draws nothing and the button is still shown.
        if (budgets.isEmpty()) {
            TextBlock.Text("Keine Budgets", composer, 0);
        }
        // Both formats follow the device's default locale and are built once per composition
        // rather than once per row.
        NumberFormat amountFormat = NumberFormat.getCurrencyInstance();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        for (BudgetSpent item : budgets) {
            BudgetEntity budget = item.getBudget();
            String zeitraum = dateFormat.format(budget.getStartDate()) + " – " + dateFormat.format(budget.getEndDate());
            // Fields appear in this order: name, spent, planned, rest, then the period; the rest
            // is taken from BudgetSpent and is not computed here.
            String line = budget.getName() + "  " + amountFormat.format(item.getAusgegeben()) + " von "
                    + amountFormat.format(item.getGeplant()) + "  Rest " + amountFormat.format(item.getRest())
                    + "  " + zeitraum;
            // Each lambda captures the budget of its own iteration, so every line opens its own
            // budget and not the last one.
            kotlin.jvm.functions.Function0<Unit> open = () -> {
                openDetail(budget);
                return Unit.INSTANCE;
            };
            TextBlock.Text(line, Button.clickable(open), composer, 0);
        }
        // Passing null makes openDetail put no extras on the intent.
        kotlin.jvm.functions.Function0<Unit> neu = () -> {
            openDetail(null);
            return Unit.INSTANCE;
        };
        Lists.floatingButton(neu, "Neues Budget", composer, 0);
        return Unit.INSTANCE;
    }
}
