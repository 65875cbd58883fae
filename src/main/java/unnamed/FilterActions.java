/*
 * Single no-argument action on a filter view model, where the kind fixed at construction picks one
 * of three behaviours: reset and reapply the filter, start an image-capture coroutine in the view
 * model's scope, or block until a task over the view model finishes.
 */
package unnamed;

public final class FilterActions implements Producer {
    public final int kind;
    public final FilterViewModel viewModel;

    public FilterActions(FilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        FilterViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.resetFilter();
                // Apply runs after the reset, so the filter that gets applied is the cleared one.
                viewModel.applyFilter();
                return unit;
            case 1: {
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new ImageCaptureAction(viewModel, null, 2), 3);
                return unit;
            }
            default: {
                // Any kind other than 0 or 1 ends up here. runBlocking holds the calling thread
                // until the task completes, and the cast job result is returned instead of the
                // unit.
                UiState9 task = new UiState9(viewModel, null);
                return (JobResult) CoroutineLauncher.runBlocking(CoroutineScopeTag.DEFAULT, task);
            }
        }
    }
}
