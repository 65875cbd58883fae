/*
 * Holds a UI state flow, a one-way event flow built on a channel, and an artDerBuchung value kept
 * in the saved state with ALLE as the default. The UI state starts from default currency settings,
 * an empty list and two true flags. setFlag replaces the UI state with a copy that carries the new
 * flag. reloadFor first runs a task for the given id to completion, then starts a second task in
 * the view model's scope.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public final class BuchungFilterViewModel extends CloseableRegistry {
    public Long selectedId;
    public final BalanceCalculator balanceCalculator;
    public final Repository repository;
    public final EventChannel _eventChannel;
    public final StateFlowHolder eventFlow;
    public final PendingState filterStore;
    public final MutableValueFlow _uiState;
    public final ReadOnlyStateFlow uiState;
    public final SavedStateEntry artDerBuchungEntry;
    public final MutableValueFlow artDerBuchungFlow;

    public BuchungFilterViewModel(BalanceCalculator balanceCalculator, Repository repository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.balanceCalculator = balanceCalculator;
        this.repository = repository;
        this._eventChannel = ObjectUtils.createChannel(0, 7, null);
        this.eventFlow = FlowUtils.asEventFlow(this._eventChannel);
        this.filterStore = StateFactory.createState(new Clock());
        this._uiState = StateFlows.create(new BuchungFilterState(new CurrencyConfig(), kotlin.collections.CollectionsKt.emptyList(), true, true));
        this.uiState = FlowUtils.asReadOnly(this._uiState);
        // Saved under the key "artDerBuchung", so the value is restored from the SavedStateHandle
        // when one exists there, else ALLE is used.
        this.artDerBuchungEntry = new SavedStateEntry(savedStateHandle, "artDerBuchung", ArtDerBuchung.ALLE);
        this.artDerBuchungFlow = this.artDerBuchungEntry.flow;
    }

    public static final void setFlag(BuchungFilterViewModel viewModel, boolean flag) {
        viewModel._uiState.setValue(BuchungFilterState.copyWithFlag((BuchungFilterState) viewModel.uiState.getValue(), flag, 7));
    }

    public final void reloadFor(int i) {
        // runBlocking holds the caller until the id task finishes, so the launched task below
        // always starts after it.
        CoroutineRunner.runBlocking(new IdSuspendTask(this, i, null, 2));
        CoroutineRunner.launch(ViewModelKt.viewModelScope(this), null, new SuspendTask(this, null, 16), 3);
    }
}
