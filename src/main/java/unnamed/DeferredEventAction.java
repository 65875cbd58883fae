/*
 * A Producer that starts a background action on the recurring-order entry currently selected in
 * the bottom sheet of a SettingsViewModel. The settable state is read at invoke time, not when the
 * object is built, so the latest selection is used.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredEventAction implements Producer {
    public final int kind;
    public final SettableState state;
    public final SettingsViewModel viewModel;

    public DeferredEventAction(SettableState settableState, SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.state = settableState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ObservableState observableState = this.state;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // When dauerauftragAktionenBottomSheetBuchung is null, nothing is launched and the
                // call still returns Unit.
                BalanceEntry balanceEntry = ((UiState19) observableState.getValue()).dauerauftragAktionenBottomSheetBuchung;
                if (balanceEntry != null) {
                    // Kind 0 launches an EntryActionTask in the view model's scope. Every other
                    // kind launches a SuspendWorker with selector 19 on the same entry.
                    Helpers.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new EntryActionTask(settingsViewModel, balanceEntry, null, 2), 3);
                }
                break;
            default:
                BalanceEntry balanceEntry2 = ((UiState19) observableState.getValue()).dauerauftragAktionenBottomSheetBuchung;
                if (balanceEntry2 != null) {
                    Helpers.launch(ViewModelScopes.scopeOf(settingsViewModel), null, new SuspendWorker(settingsViewModel, balanceEntry2, null, 19), 3);
                }
                break;
        }
        return unit;
    }
}
