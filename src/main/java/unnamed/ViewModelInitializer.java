/*
 * Factory for the screen's lazy view model delegate: kind picks which view model to produce. The
 * budget management's comes from its own of accessor, the other two from the Koin lookup on the
 * activity.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;

/**
 * Lazy initializer of a screen's view model, kept in the screen's store across configuration
 * changes; kind picks the screen: 0 the budget management (BudgetVerwaltungActivity), 2 the
 * detail search (DetailsucheActivity), 3 the data export (ExportDataActivity).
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
        // Kind 1 and every other unlisted kind throw IllegalArgumentException; case 0 throws
        // ClassCastException unless the activity is a BudgetVerwaltungActivity.
        switch (this.kind) {
            case 0:
                return BudgetVerwaltungViewModel.of((BudgetVerwaltungActivity) this.activity);
            case 2:
                return KoinLookups.viewModel(this.activity, DetailSucheViewModel.class);
            case 3:
                return KoinLookups.viewModel(this.activity, ExportDataViewModel.class);
            default:
                throw new IllegalArgumentException("No view model for kind " + this.kind);
        }
    }
}
