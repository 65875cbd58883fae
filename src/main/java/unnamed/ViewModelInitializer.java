package unnamed;

import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;

/**
 * Lazy initializer of a screen's view model, kept in the screen's store across configuration
 * changes; kind picks the screen: 0 the budget management (BudgetVerwaltungActivity). The
 * detail search (kind 2) and the data export (kind 3) join here as their view models come into
 * the build; until then their kinds are refused.
 */
public final class ViewModelInitializer implements Producer {
    public final int kind;
    public final HostActivity activity;

    public ViewModelInitializer(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BudgetVerwaltungViewModel.of((BudgetVerwaltungActivity) this.activity);
            default:
                throw new IllegalArgumentException("No view model for kind " + this.kind);
        }
    }
}
