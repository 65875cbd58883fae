/*
 * Launches a coroutine in the view model's scope for the ForecastItem currently held in a state.
 * kind 0 launches a BudgetSuspendLambda, and any other kind launches a RecordSuspendLambda.
 */
package unnamed;

public final class ScopeLaunchTask implements Producer {

    public final int kind;
    public final SettableState stateLazy;

    public final ExportHolder viewModel;

    public ScopeLaunchTask(SettableState viewState, ExportHolder viewModel, int variant) {
        this.kind = variant;
        this.stateLazy = viewState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int c = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ExportHolder model = this.viewModel;
        ObservableState state = this.stateLazy;
        ForecastItem item;
        switch (c) {
            case 0:
                // The state is read on each invocation, not at construction, so each call acts on
                // the item current at that moment.
                item = (ForecastItem) state.getValue();
                // With a null item no coroutine is started, and the call still returns unit.
                if (item != null) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, new BudgetSuspendLambda(model, item, null, 26), 3);
                }

                return unit;
            default:
                item = (ForecastItem) state.getValue();
                if (item != null) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, new RecordSuspendLambda(model, item, null, 3), 3);
                }

                return unit;
        }
    }

}
