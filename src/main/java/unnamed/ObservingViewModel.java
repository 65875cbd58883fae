/*
 * A view model that keeps its collaborators, an event flow with a read-only view, and a state flow
 * seeded once during construction. Up to four job handles live in pendingJob1 to pendingJob4 and
 * are read and replaced through the static accessors. cancelPendingJobs resets every handle that
 * is present and then launches a sync continuation in the view model scope. publishState replaces
 * the state with a copy of the current value carrying the given boolean.
 */
package unnamed;

public final class ObservingViewModel extends BookingViewModel2 {
    public final BalanceCalculator navigator;
    public final KategorieRepository repository;
    public final Converter preferences;
    public final BalanceReportRepository settings;
    public final BudgetSumLoader analytics;
    public final Repository events;
    public final kotlinx.coroutines.flow.MutableSharedFlow channel;
    public final kotlinx.coroutines.flow.SharedFlow flow;
    public final cd6 stateFlow;
    public final StateFlow mutableState;
    public final ReadOnlyStateFlow stateValue;
    public DelegatingHandler pendingJob1;
    public DelegatingHandler pendingJob2;
    public DelegatingHandler pendingJob3;
    public DelegatingHandler pendingJob4;

    public ObservingViewModel(BalanceCalculator budgetAppRouter, KategorieRepository categoryRepository, Converter settingsManager, BalanceReportRepository preferencesRepository, BudgetSumLoader budgetWiseDatePeriodSummariesCalculator, Repository driveServiceHelper) {
        this.navigator = budgetAppRouter;
        this.repository = categoryRepository;
        this.preferences = settingsManager;
        this.settings = preferencesRepository;
        this.analytics = budgetWiseDatePeriodSummariesCalculator;
        this.events = driveServiceHelper;
        // flow wraps this shared flow as a plain SharedFlow for readers. The arguments are passed
        // to the factory as given.
        this.channel = ObjectUtils.mutableSharedFlow(0, 7, null);
        this.flow = FlowUtils.asSharedFlow(this.channel);
        // stateFlow starts from an InitialUiState and is not read or written anywhere else in this
        // class.
        this.stateFlow = ResultKt.mutableStateOf(new InitialUiState());
        // The initial value of mutableState comes from running LoadStateLambda through
        // BuildersKt.runBlocking, so construction waits for that result. stateValue is the
        // read-only view over the same state.
        this.mutableState = Alignment3.stateFlowOf(BuildersKt.runBlocking(new LoadStateLambda(this, null, 8)));
        this.stateValue = FlowUtils.asStateFlow(this.mutableState);
    }

    public final void cancelPendingJobs() {
        DelegatingHandler delegatingHandler = this.pendingJob1;
        if (delegatingHandler != null) {
            // Each job is reset only when its handle is set. The handles stay in their fields
            // afterwards, so a later call resets them again.
            AppUtilKt.resetSource(delegatingHandler);
        }
        DelegatingHandler delegatingHandler2 = this.pendingJob2;
        if (delegatingHandler2 != null) {
            AppUtilKt.resetSource(delegatingHandler2);
        }
        DelegatingHandler delegatingHandler3 = this.pendingJob3;
        if (delegatingHandler3 != null) {
            AppUtilKt.resetSource(delegatingHandler3);
        }
        DelegatingHandler delegatingHandler4 = this.pendingJob4;
        if (delegatingHandler4 != null) {
            AppUtilKt.resetSource(delegatingHandler4);
        }
        // The sync continuation is launched only after all four checks have run, in the view model
        // scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new BookingSyncContinuation(this, null), 3);
    }

    public static final BalanceCalculator getNavigator(ObservingViewModel observingViewModel) {
        return observingViewModel.navigator;
    }

    /**
     * The getters hand out each DelegatingHandler typed as JobHandle.
     */
    public static final JobHandle getPendingJob4(ObservingViewModel observingViewModel) {
        return observingViewModel.pendingJob4;
    }

    public static final Repository getEvents(ObservingViewModel observingViewModel) {
        return observingViewModel.events;
    }

    public static final JobHandle getPendingJob3(ObservingViewModel observingViewModel) {
        return observingViewModel.pendingJob3;
    }

    public static final JobHandle getPendingJob2(ObservingViewModel observingViewModel) {
        return observingViewModel.pendingJob2;
    }

    public static final JobHandle getPendingJob1(ObservingViewModel observingViewModel) {
        return observingViewModel.pendingJob1;
    }

    public static final void setPendingJob4(ObservingViewModel observingViewModel, DelegatingHandler delegatingHandler) {
        observingViewModel.pendingJob4 = delegatingHandler;
    }

    public static final void setPendingJob3(ObservingViewModel observingViewModel, DelegatingHandler delegatingHandler) {
        observingViewModel.pendingJob3 = delegatingHandler;
    }

    public static final void setPendingJob2(ObservingViewModel observingViewModel, DelegatingHandler delegatingHandler) {
        observingViewModel.pendingJob2 = delegatingHandler;
    }

    public static final void setPendingJob1(ObservingViewModel observingViewModel, DelegatingHandler delegatingHandler) {
        observingViewModel.pendingJob1 = delegatingHandler;
    }

    public static final void publishState(ObservingViewModel observingViewModel, boolean value) {
        // The copy starts from the value read through stateValue, which views mutableState, so it
        // builds on the latest published state. The 15 is passed to BudgetsUiState.copy as given.
        BudgetsUiState budgetsUiState = (BudgetsUiState) observingViewModel.stateValue.getValue();
        observingViewModel.mutableState.setValue(BudgetsUiState.copy(budgetsUiState, value, 15));
    }
}
