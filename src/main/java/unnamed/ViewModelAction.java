/*
 * Zero-argument action bound to a booking detail view model, where kind chooses what invoke does.
 * Kind 0 updates attachment dates in place. Kinds 1 to 5 start coroutines in the view model's
 * scope; kinds 3 and 4 first clear the category or the attachments. Every other kind blocks the
 * calling thread until an entry-form load for today's date finishes, then returns its UiState7.
 */
package unnamed;

import java.util.Date;

public final class ViewModelAction implements Producer {
    public final int kind;
    public final BuchungDetailViewModel viewModel;

    public ViewModelAction(BuchungDetailViewModel buchungDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = buchungDetailViewModel;
    }

    @Override
    public final Object invoke() {
        Date today;
        EntryFormLoadContinuation entryFormLoadContinuation;
        switch (this.kind) {
            case 0:
                this.viewModel.updateAttachmentDates();
                return UnitResult.INSTANCE;
            case 1:
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this.viewModel), null, new ImageCaptureAction(this.viewModel, null), 3);
                return UnitResult.INSTANCE;
            case 2:
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this.viewModel), null, new SuspendTaskLambda(this.viewModel, null, 9), 3);
                return UnitResult.INSTANCE;
            case 3:
                // The clearing runs synchronously before the launch, so the coroutine starts with
                // the category already cleared.
                this.viewModel.clearKategorie();
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this.viewModel), null, new BookSyncCoroutine(this.viewModel, null), 3);
                return UnitResult.INSTANCE;
            case 4:
                this.viewModel.clearAttachments();
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this.viewModel), null, new SuspendWorker(this.viewModel, null, 14), 3);
                return UnitResult.INSTANCE;
            case 5:
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this.viewModel), null, new SuspendTaskLambda(this.viewModel, null, 11), 3);
                return UnitResult.INSTANCE;
            default:
                today = GermanDates.today();
                entryFormLoadContinuation = new EntryFormLoadContinuation(this.viewModel, today, null);
                // Blocks the calling thread for the whole load, including the main thread if this
                // is invoked there.
                return (UiState7) CoroutineBuilders.runBlocking(CoroutineScopeTag.defaultContext, entryFormLoadContinuation);
        }
    }
}
