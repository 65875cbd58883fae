/*
 * Holds the account screen's state as a flow of ListUpdater values plus a separate event flow, and
 * starts refreshes in the view-model scope; both flows are exposed read-only while the mutable
 * ones stay internal to this class.
 */
package unnamed;

public final class AccountViewModel extends BaseViewModel {
    public final Database repository;
    public final DocumentBackupManager session;
    public final BalanceReportRepository preferences;
    public final Repository clock;
    public final kotlinx.coroutines.flow.MutableSharedFlow mutableEvents;
    public final kotlinx.coroutines.flow.SharedFlow events;
    public final MutableValueFlow mutableState;
    public final ReadOnlyStateFlow state;

    public AccountViewModel(Database repository, DocumentBackupManager session, BalanceReportRepository preferences, Repository clock) {
        this.repository = repository;
        this.session = session;
        this.preferences = preferences;
        this.clock = clock;
        this.mutableEvents = ObjectUtils.createSharedFlow(0, 7, null);
        this.events = FlowUtils.asEventFlow(this.mutableEvents);
        // The initial state is an empty list with both flags true.
        this.mutableState = StateFlows.create(new ListUpdater(EmptyLists.INSTANCE, true, true));
        this.state = FlowUtils.asReadOnly(this.mutableState);
    }

    public static final void setPasswordVisible(AccountViewModel viewModel, boolean visible) {
        // Replaces the state with a copy of the current value carrying the new visibility; the
        // method is static, so the view model is passed in.
        viewModel.mutableState.setValue(ListUpdater.copy((ListUpdater) viewModel.state.getValue(), null, visible, 7));
    }

    public final void refresh() {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new AccountRefreshTask(this, null));
    }
}
