/*
 * Wraps two SparzielDetailViewModel actions behind one Producer, chosen by kind: 0 starts the
 * launch flow and returns gf7.a, and any other value takes the blocking path and returns a
 * BlockingResult.
 */
package unnamed;

public final class ActionLaunchFunction implements Producer {
    public final int kind;
    public final SparzielDetailViewModel viewModel;

    public ActionLaunchFunction(SparzielDetailViewModel sparzielDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = sparzielDetailViewModel;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final SparzielDetailViewModel sparzielDetailViewModel = this.viewModel;
                // The dialog is dismissed first, before the SparzielDetailLaunchTask is even
                // created and passed to et7.U together with ay3.p of the view model.
                sparzielDetailViewModel.dismissDialog();
                et7.U(ay3.p(sparzielDetailViewModel), null, new SparzielDetailLaunchTask(sparzielDetailViewModel, null), 3);
                return gf7.a;
            default:
                // Runs the task blocking on the shared context and hands back its result
                SparzielDetailBlockingTask task = new SparzielDetailBlockingTask(this.viewModel, null);
                return (BlockingResult) et7.W(ContextHolder.defaultContext, task);
        }
    }
}
