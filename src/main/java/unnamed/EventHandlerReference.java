/*
 * Routes one-argument callbacks to view models and state holders by actionType, an int fixed at
 * construction. invoke switches on it and casts the argument and the inherited receiver to the
 * types that case expects. It then either launches a coroutine in the receiver's viewModelScope,
 * emits to a repository, or rewrites a MutableStateFlow inside a read, build and retry loop.
 * Values 0 to 28 have their own branches, and any other value falls to the default, which edits a
 * FormState. Case 4 is itself a second dispatcher over Event subclasses for KontostandViewModel.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class EventHandlerReference extends Cast implements Function1 {
    /**
     * Picks the branch in invoke; a value that does not fit the argument and receiver in use is
     * not rejected here and may only surface later as a ClassCastException inside that case.
     */
    public final int actionType;

    /**
     * Cast receives the same values in a different order, with flags second and receiver fourth,
     * so new parameters must keep this mapping intact.
     */
    public EventHandlerReference(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int actionType) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.actionType = actionType;
    }

    /**
     * Handles case 27: the argument must be a non-null Boolean, since unboxing throws otherwise.
     * It goes in as the fourteenth argument after the state in FormState.copy, with false in the
     * third boolean slot; updateOtherBooleanFlag mirrors this with the two slots swapped.
     */
    private final Object updateBooleanFlag(Object argument) {
        boolean richTextEnabled = (Boolean) argument;
        MutableStateFlow stateFlow = ((StateHolder) this.receiver).stateFlow;
        Object currentState;
        // Reads the current state, builds a copy from it and publishes with compareAndSet; if
        // another writer replaced the value in between, the swap fails and the copy is rebuilt
        // from the fresh value, so that writer's change is not overwritten with stale fields.
        do {
            currentState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentState, FormState.copy(
                ((FormState) currentState), null, null, false, null, null, null, null, null, null, null, null, null, null,
                richTextEnabled, 0, null, 253951)));

        return Unit.INSTANCE;
    }

    /**
     * Handles case 28: the Boolean goes into the third slot after the state and false into the
     * fourteenth, the reverse of updateBooleanFlag. The trailing int passed to copy also differs,
     * 262139 here against 253951 there.
     */
    private final Object updateOtherBooleanFlag(Object argument) {
        boolean recurrencePickerVisible = (Boolean) argument;
        MutableStateFlow stateFlow = ((StateHolder) this.receiver).stateFlow;
        Object currentState;
        do {
            currentState = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentState, FormState.copy(
                ((FormState) currentState), null, null, recurrencePickerVisible, null, null, null, null, null, null, null, null,
                null, null, false, 0, null, 262139)));

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        int actionType = this.actionType;
        // Stays null until the Event branch of case 4 assigns Unit, so an Event that no branch
        // recognises returns null if Errors2.unreachable returns normally.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (actionType) {
            // Cases 0 to 3 share one shape: getClass null-checks the Account2 argument and the
            // AccountPickerViewModel receiver, throwing NullPointerException before anything is
            // launched. Each case then starts a different coroutine in the view model's scope,
            // every launch passing null and 3 alongside the block.
            case 0: {
                Account2 item = (Account2) argument;
                item.getClass();
                AccountPickerViewModel viewModel = (AccountPickerViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new AccountCoroutine(null, item, viewModel), 3);
                return unit;
            }
            case 1: {
                Account2 item = (Account2) argument;
                item.getClass();
                AccountPickerViewModel viewModel = (AccountPickerViewModel) receiver;
                viewModel.getClass();
                // Case 1 builds MonthlyReportCoroutine from the same null, item, view model triple
                // that case 0 gives AccountCoroutine.
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new MonthlyReportCoroutine(null, item, viewModel), 3);
                return unit;
            }
            case 2: {
                Account2 item = (Account2) argument;
                item.getClass();
                AccountPickerViewModel viewModel = (AccountPickerViewModel) receiver;
                viewModel.getClass();
                // Uses a different AccountCoroutine constructor from case 0, taking the view model
                // first, then the item, null and a trailing 1, so cases 0 and 2 build that class
                // differently.
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new AccountCoroutine(viewModel, item, null, 1), 3);
                return unit;
            }
            case 3: {
                Account2 item = (Account2) argument;
                item.getClass();
                AccountPickerViewModel viewModel = (AccountPickerViewModel) receiver;
                viewModel.getClass();
                // Case 3 starts Sync with the same null, item, view model order as case 0.
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new Sync(null, item, viewModel), 3);
                return unit;
            }
            // Dispatches an Event subclass for KontostandViewModel through an instanceof chain
            // after a getClass null check. The locals below only fetch references, and nothing is
            // written until a branch matches. Title branches work on mutableTitelText with
            // delegatedProperties[1], and comment branches work on mutableKommentarText with
            // delegatedProperties[2].
            case 4: {
                Event event = (Event) argument;
                event.getClass();
                KontostandViewModel viewModel = (KontostandViewModel) receiver;
                MutableStateFlow mutableKommentarText = viewModel.mutableKommentarText;
                MutableStateFlow mutableWarnung = viewModel.mutableWarnung;
                MutableStateFlow mutableFehler = viewModel.mutableFehler;
                StateProperty kommentarTextDelegate = viewModel.kommentarTextDelegate;
                StateProperty titelTextDelegate = viewModel.titelTextDelegate;
                StateFlowHolder kommentarText = viewModel.kommentarText;
                MutableStateFlow mutableTitelText = viewModel.mutableTitelText;
                StateFlowHolder titelText = viewModel.titelText;
                // FilterEffect, RefreshEffect, both load events, ReloadEffect and SaveEvent only
                // launch coroutines. RefreshCoroutine gets 1 for RefreshEffect and 0 for
                // ReloadEffect, and RefreshJob gets 1 for TitelLoadEvent and 0 for
                // KommentarLoadEvent.
                if (event instanceof FilterEffect) {
                    BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new Context2(viewModel, null, 29), 3);
                } else if (event instanceof RefreshEffect) {
                    BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new RefreshCoroutine(viewModel, null, 1), 3);
                } else if (event instanceof AutocompleteTitelClicked) {
                    Attribute selectedSuggestion = ((AutocompleteTitelClicked) event).suggestion;
                    selectedSuggestion.getClass();
                    // Read from titelText before the write below, so it compares the old title
                    // with the suggestion. For example, old "Miete" with suggestion "Miete" gives
                    // true and launches no MaLoadCoroutine, while suggestion "Strom" gives false
                    // and launches one.
                    boolean isCurrentTitel = Objects2.areEqual(((Attribute) titelText.state.getValue()).content.text, selectedSuggestion.content.text);
                    Object inputObj;
                    // Each pass stores the suggestion through titelTextDelegate, then tries to
                    // swap mutableTitelText from the value read at the start of the pass to what
                    // the delegate now returns; a failed swap means the flow changed meanwhile and
                    // repeats the whole pass.
                    do {
                        inputObj = mutableTitelText.getValue();
                        titelTextDelegate.setValue(viewModel, KontostandViewModel.delegatedProperties[1], selectedSuggestion);
                    } while (!mutableTitelText.compareAndSet(inputObj, (Attribute) titelTextDelegate.getValue(viewModel, KontostandViewModel.delegatedProperties[1])));
                    // Runs only after the loop has published the new title; the MaLoadCoroutine
                    // built here takes 1, where the comment branch uses 0.
                    if (!isCurrentTitel) {
                        BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new MaLoadCoroutine(selectedSuggestion, viewModel, null, 1), 3);
                    }
                } else if (event instanceof TitelTextChanged) {
                    String input = ((TitelTextChanged) event).text;
                    input.getClass();
                    // Skips the update when the typed text equals the current title text, so no
                    // new Attribute is made for an unchanged value; the error flow is cleared
                    // either way.
                    if (!Objects2.areEqual(((Attribute) titelText.state.getValue()).content.text, input)) {
                        Object inputObj;
                        do {
                            inputObj = mutableTitelText.getValue();
                            // Built inside the loop, so each retry makes a fresh Attribute. The
                            // range starts and ends at the text length, e.g. "Lohn" gives
                            // rangeOf(4, 4), and 4 is the middle argument in both branches that
                            // build one.
                            Attribute newAttribute = new Attribute(TextRanges.rangeOf(input.length(), input.length()), 4, input);
                            titelTextDelegate.setValue(viewModel, KontostandViewModel.delegatedProperties[1], newAttribute);
                        } while (!mutableTitelText.compareAndSet(inputObj, (Attribute) titelTextDelegate.getValue(viewModel, KontostandViewModel.delegatedProperties[1])));
                    }
                    // Runs even when the text was unchanged, so every title edit event clears
                    // mutableFehler; the comment-text counterpart clears mutableWarnung instead.
                    mutableFehler.setValue(null);
                } else if (event instanceof TitelLoadEvent) {
                    BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new RefreshJob(viewModel, null, 1), 3);
                } else if (event instanceof ErrorDismissEvent) {
                    // Only clears the error flow; title and comment state are left untouched.
                    mutableFehler.setValue(null);
                } else if (event instanceof AutocompleteKommentarClicked) {
                    Attribute selectedSuggestion = ((AutocompleteKommentarClicked) event).suggestion;
                    selectedSuggestion.getClass();
                    // Same pattern as the title suggestion above, but against kommentarText,
                    // kommentarTextDelegate with delegatedProperties[2] and mutableKommentarText,
                    // launching MaLoadCoroutine with 0 instead of 1.
                    boolean isCurrentKommentar = Objects2.areEqual(((Attribute) kommentarText.state.getValue()).content.text, selectedSuggestion.content.text);
                    Object inputObj;
                    do {
                        inputObj = mutableKommentarText.getValue();
                        kommentarTextDelegate.setValue(viewModel, KontostandViewModel.delegatedProperties[2], selectedSuggestion);
                    } while (!mutableKommentarText.compareAndSet(inputObj, (Attribute) kommentarTextDelegate.getValue(viewModel, KontostandViewModel.delegatedProperties[2])));
                    if (!isCurrentKommentar) {
                        BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new MaLoadCoroutine(selectedSuggestion, viewModel, null, 0), 3);
                    }
                } else if (event instanceof AutocompleteKommentarClicked3) {
                    String input = ((AutocompleteKommentarClicked3) event).text;
                    input.getClass();
                    // Mirrors TitelTextChanged for the comment text, except that the flow cleared
                    // afterwards is mutableWarnung rather than mutableFehler.
                    if (!Objects2.areEqual(((Attribute) kommentarText.state.getValue()).content.text, input)) {
                        Object inputObj;
                        do {
                            inputObj = mutableKommentarText.getValue();
                            Attribute newAttribute = new Attribute(TextRanges.rangeOf(input.length(), input.length()), 4, input);
                            kommentarTextDelegate.setValue(viewModel, KontostandViewModel.delegatedProperties[2], newAttribute);
                        } while (!mutableKommentarText.compareAndSet(inputObj, (Attribute) kommentarTextDelegate.getValue(viewModel, KontostandViewModel.delegatedProperties[2])));
                    }
                    mutableWarnung.setValue(null);
                } else if (event instanceof KommentarLoadEvent) {
                    BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new RefreshJob(viewModel, null, 0), 3);
                } else if (event instanceof WarnungDismissEvent) {
                    mutableWarnung.setValue(null);
                } else if (event instanceof ReloadEffect) {
                    BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new RefreshCoroutine(viewModel, null, 0), 3);
                } else if (event instanceof ReloadEvent) {
                    // Each pass copies the current SavedState with a freshly resolved string,
                    // stores it through setSavedState, and swaps mutableUiState from the value
                    // read to getSavedState(). A failed swap repeats the pass, string lookup
                    // included.
                    MutableStateFlow mutableUiState = viewModel.mutableUiState;
                    Object inputObj;
                    do {
                        inputObj = mutableUiState.getValue();
                        SavedState current = (SavedState) inputObj;
                        // runBlocking holds the thread that called invoke until
                        // ContextProvider.stringContext produces the string for
                        // StringResourceKey(2, 9, null), and it does so again on every retry of
                        // the loop.
                        StringResourceKey transactionNew = new StringResourceKey(2, 9, null);
                        viewModel.setSavedState(SavedState.copy(current,
                                null, null, null, null, null,
                                0.0, null, 0.0, null,
                                0.0, null, null,
                                (String) BuildersKt.runBlocking(ContextProvider.stringContext, transactionNew),
                                null, false, null, false,
                                false, null, null,
                                false, 8347647));
                    } while (!mutableUiState.compareAndSet(inputObj, viewModel.getSavedState()));
                } else if (event instanceof SaveEvent) {
                    BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new SaveTransactionCoroutine(viewModel, null), 3);
                } else {
                    // Reached for any Event subclass not matched above, so a new Event type needs
                    // its own branch before this else.
                    Errors2.unreachable();
                    return result;
                }
                result = unit;
                return result;
            }
            case 5: {
                // booleanValue throws NullPointerException for a null argument before anything is
                // emitted; the boxed value itself is what goes to repository.confirmation.
                Boolean confirmed = (Boolean) argument;
                confirmed.booleanValue();
                Repository3 repository = (Repository3) receiver;
                repository.confirmation.emit(confirmed);
                return unit;
            }
            case 6: {
                // The FontEntry goes to repository.fontSelection only after both it and the
                // repository pass the getClass null check.
                FontEntry answer = (FontEntry) argument;
                answer.getClass();
                Repository3 repository = (Repository3) receiver;
                repository.getClass();
                repository.fontSelection.emit(answer);
                return unit;
            }
            case 7: {
                // Cases 7 to 9 act on AccountViewModel with a CsvImportItem: case 7 launches
                // CsvImportCoroutine with 0, case 8 launches ReminderChecker, and case 9 launches
                // CsvImportCoroutine with 1.
                CsvImportItem item = (CsvImportItem) argument;
                item.getClass();
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new CsvImportCoroutine(viewModel, item, null, 0), 3);
                return unit;
            }
            case 8: {
                CsvImportItem item = (CsvImportItem) argument;
                item.getClass();
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new ReminderChecker(viewModel, item, null), 3);
                return unit;
            }
            case 9: {
                CsvImportItem item = (CsvImportItem) argument;
                item.getClass();
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new CsvImportCoroutine(viewModel, item, null, 1), 3);
                return unit;
            }
            case 10: {
                // Cases 10 to 12 launch FilterCoroutine for FilterViewModel2 with the
                // LastFilterList item. The trailing int is 0 for case 10, 2 for case 11 and 1 for
                // case 12, so case order and that int do not line up.
                LastFilterList item = (LastFilterList) argument;
                item.getClass();
                FilterViewModel2 viewModel = (FilterViewModel2) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new FilterCoroutine(viewModel, item, null, 0), 3);
                return unit;
            }
            case 11: {
                LastFilterList item = (LastFilterList) argument;
                item.getClass();
                FilterViewModel2 viewModel = (FilterViewModel2) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new FilterCoroutine(viewModel, item, null, 2), 3);
                return unit;
            }
            case 12: {
                LastFilterList item = (LastFilterList) argument;
                item.getClass();
                FilterViewModel2 viewModel = (FilterViewModel2) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new FilterCoroutine(viewModel, item, null, 1), 3);
                return unit;
            }
            case 13: {
                // Cases 13 to 15 follow the same pattern with SyncHolder, TransactionRow and
                // SyncRowCoroutine, again using 0, 2 and 1 for cases 13, 14 and 15.
                TransactionRow item = (TransactionRow) argument;
                item.getClass();
                SyncHolder viewModel = (SyncHolder) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new SyncRowCoroutine(viewModel, item, null, 0), 3);
                return unit;
            }
            case 14: {
                TransactionRow item = (TransactionRow) argument;
                item.getClass();
                SyncHolder viewModel = (SyncHolder) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new SyncRowCoroutine(viewModel, item, null, 2), 3);
                return unit;
            }
            case 15: {
                TransactionRow item = (TransactionRow) argument;
                item.getClass();
                SyncHolder viewModel = (SyncHolder) receiver;
                viewModel.getClass();
                BuildersKt.launch(CoroutineScopeExtKt.viewModelScope(viewModel), null, new SyncRowCoroutine(viewModel, item, null, 1), 3);
                return unit;
            }
            // Cases 16 to 23 rewrite the UiState in CacheHost.stateFlow. Here the nested
            // SummenleisteState is the eleventh argument after the state in UiState.copy. Cases 19
            // and 20 use the same slot and the same first trailing int, -8193.
            case 16: {
                // The eleven Summary values, total through detailText, fill slots two to twelve of
                // SummenleisteState.copy in that order. Slot one gets false, and slots thirteen
                // and fourteen, where cases 19 and 20 put their bottom sheet, get null.
                Summary summary = (Summary) argument;
                summary.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                // Unlike the FormState loops, success is decided by
                // SearchFilterUtilsKt.matchesValue, given the host, the new state, the flow and
                // the value read; the copy is rebuilt from a fresh read until it returns true.
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, SummenleisteState.copy(
                                ((UiState) record).uiStateSummenleiste, false,
                                summary.total, summary.formattedTotal, summary.totalLabel, summary.totalVisible,
                                summary.income, summary.formattedIncome, summary.expenses, summary.formattedExpenses, summary.detailsVisible, summary.detailLabel, summary.detailText,
                                null, null, 57347),
                        null, null, false, false, false, false,
                        false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0,
                        false, null,  0, false,
                        0, null, null, false, 0, false, null,
                        false, null, false, false, false,
                        null, false, null, false, null, false, null, false,
                        null, false, null, false, null, false, null, false, null, false,
                        null, null, false, false, false, false, false, null,
                        false, false, false, false, false, null,
                        -8193, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 17: {
                // Writes restBudget, formattedRestBudget and formattedBudgetDetail into the nested
                // BudgetSummaryState, which is the twelfth argument to UiState.copy. The fifth
                // copy slot, which case 22 fills with a bottom sheet, gets null, and cases 17 and
                // 22 share the trailing int -16385.
                BudgetEvent totalBudgets = (BudgetEvent) argument;
                totalBudgets.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, null,
                        BudgetSummaryState.copy(
                                ((UiState) record).uiStateSummenleisteBudgets, false,
                                totalBudgets.restBudget, totalBudgets.formattedRestBudget, totalBudgets.formattedBudgetDetail,
                                null, 49),
                        null, false, false, false,
                        false, false, false, false, null,
                        null, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null,
                        0, false, 0, null, null, false, 0,
                        false, null, false, null, false,
                        false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null,
                        false, null, false, null, false, null, null, false, false, false, false, false, null,
                        false, false, false, false, false,
                        null, -16385, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 18: {
                // Writes balance, formattedBalance, savingsGoal and formattedSavingsGoal into
                // SavingsSummaryState, the thirteenth argument to UiState.copy. The sixth copy
                // slot used by case 23 gets null, and both cases share -32769.
                SavingsSummary savingsSummary = (SavingsSummary) argument;
                savingsSummary.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, null, null,
                        SavingsSummaryState.copy(
                                ((UiState) record).uiStateSummenleisteSparziele, false,
                                savingsSummary.balance, savingsSummary.formattedBalance, savingsSummary.savingsGoal, savingsSummary.formattedSavingsGoal,
                                null, 97),  // mask = 1100001 (bits 0,5,6)
                        false, false, false, false,
                        false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null,
                        0, false, null, 0,
                        false, null, 0, false,
                        0, null, null, false, 0, false,
                        null, false, null, false, false, false, null, false,
                        null, false, null, false, null, false, null, false, null, false,
                        null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false,
                        false, false, false, false, null, -32769, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 19: {
                // Places the bottom sheet thirteenth in SummenleisteState.copy, with 0.0, null and
                // false in the other slots and last int 49151.
                BottomSheetState bottomSheet = (BottomSheetState) argument;
                bottomSheet.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, SummenleisteState.copy(
                                ((UiState) record).uiStateSummenleiste, false, 0.0, null, null,
                                false, null, null, null, null, false, null, null, bottomSheet,
                                null, 49151),
                        null, null, false, false, false, false,
                        false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null,
                        0, false, null, 0,
                        false, null, 0, false,
                        0, null, null, false, 0, false,
                        null, false, null, false, false, false, null, false,
                        null, false, null, false, null, false, null, false, null, false,
                        null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false,
                        false, false, false, false, null, -8193, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 20: {
                // Identical to case 19 except that the sheet goes fourteenth, null goes
                // thirteenth, and that copy ends with 32767.
                BottomSheetState bottomSheet = (BottomSheetState) argument;
                bottomSheet.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, SummenleisteState.copy(
                                ((UiState) record).uiStateSummenleiste, false, 0.0, null, null,
                                false, null, null, null, null, false, null, null, null,
                                bottomSheet, 32767),
                        null, null, false, false, false,
                        false, false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null,
                        0, false, null, 0,
                        false, null, 0, false,
                        0, null, null, false, 0, false,
                        null, false, null, false, false, false, null, false,
                        null, false, null, false, null, false, null, false, null, false,
                        null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false,
                        false, false, false, false, null, -8193, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 21: {
                // The only case in this group that hands the bottom sheet straight to
                // UiState.copy, as its twenty-first argument, with no nested state copy and
                // trailing int -16777217.
                BottomSheetState bottomSheet = (BottomSheetState) argument;
                bottomSheet.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, null,
                        null, null, false, false, false,
                        false, false, false, false, bottomSheet,
                        null, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null,
                        0, false, null, 0, false,
                        0, null, null, false, 0, false, null,
                        false, null, false, false, false, null,
                        false, null, false, null, false, null,
                        false, null, false, null, false, null,
                        false, null, false, null, false, null, null, false, false, false, false, false, null, false,
                        false, false, false, false, null, -16777217, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 22: {
                // The bottom sheet goes fifth into BudgetSummaryState.copy after 0.0 and nulls,
                // with last int 31 against 49 in case 17.
                BottomSheetState bottomSheet = (BottomSheetState) argument;
                bottomSheet.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, null,
                        BudgetSummaryState.copy(
                                ((UiState) record).uiStateSummenleisteBudgets, false,
                                0.0, null, null, bottomSheet, 31), null, false, false, false,
                        false, false, false, false, null, null,
                        false, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null,
                        0, false, 0, null, null, false, 0, false, null,
                        false, null, false, false, false, null, false,
                        null, false, null, false, null, false, null, false, null, false,
                        null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false,
                        false, false, false, false, null, -16385, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 23: {
                // The bottom sheet goes sixth into SavingsSummaryState.copy, with last int 63
                // against 97 in case 18.
                BottomSheetState bottomSheet = (BottomSheetState) argument;
                bottomSheet.getClass();
                CacheHost cacheHost = (CacheHost) receiver;
                cacheHost.getClass();
                MutableStateFlow stateFlow = cacheHost.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!SearchFilterUtilsKt.matchesValue(cacheHost, UiState.copy((UiState) record,
                        false, null, null, 0, null,
                        null, false, false, false,
                        false, null, null,
                        SavingsSummaryState.copy(
                                ((UiState) record).uiStateSummenleisteSparziele, false,
                                0.0, null, 0.0,
                                null, bottomSheet, 63), false, false, false, false,
                        false, false, false, null, null, false, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null,
                        0, false, null, 0, false,
                        0, null, null, false, 0, false, null,
                        false, null, false, false, false, null, false,
                        null, false, null, false, null, false, null, false, null, false,
                        null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false,
                        false, false, false, false, null, -32769, -1, 134217727),
                        stateFlow, record));
                return unit;
            }
            case 24: {
                // Cases 24 to 26 and the default write a non-null String into one FormState.copy
                // slot using the same compareAndSet retry as the helpers. The string is the sixth
                // argument after the state here, the tenth in case 25, the eleventh in case 26 and
                // the fifth in the default, each with its own trailing int.
                String input = (String) argument;
                input.getClass();
                StateHolder stateHolder = (StateHolder) receiver;
                stateHolder.getClass();
                MutableStateFlow stateFlow = stateHolder.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(record, FormState.copy(
                        ((FormState) record), null, null, false, null, null, input,
                        null, null, null, null, null, null, null,
                        false, 0, null, 261983)));
                return unit;
            }
            case 25: {
                // Puts the string in the tenth slot, with trailing int 259583.
                String input = (String) argument;
                input.getClass();
                StateHolder stateHolder = (StateHolder) receiver;
                stateHolder.getClass();
                MutableStateFlow stateFlow = stateHolder.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(record, FormState.copy(
                        ((FormState) record), null, null, false, null,
                        null, null, null, null,
                        null, input,
                        null, null, null, false,
                        0, null, 259583)));
                return unit;
            }
            case 26: {
                // Puts the string in the eleventh slot, with trailing int 257023.
                String input = (String) argument;
                input.getClass();
                StateHolder stateHolder = (StateHolder) receiver;
                stateHolder.getClass();
                MutableStateFlow stateFlow = stateHolder.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(record, FormState.copy(
                        ((FormState) record), null, null, false,
                        null, null, null, null,
                        null, null, null,
                        input, null, null, false, 0, null, 257023)));
                return unit;
            }
            case 27:
                // Cases 27 and 28 hand the Boolean to the private helpers above, which use the
                // same FormState retry loop.
                return updateBooleanFlag(argument);
            case 28:
                return updateOtherBooleanFlag(argument);
            default: {
                // Any actionType outside 0 to 28 lands here, so its argument must be a String and
                // its receiver a StateHolder, or the casts throw.
                String input = (String) argument;
                input.getClass();
                StateHolder stateHolder = (StateHolder) receiver;
                stateHolder.getClass();
                MutableStateFlow stateFlow = stateHolder.stateFlow;
                Object record;
                do {
                    record = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(record, FormState.copy(
                        ((FormState) record), null, null, false,
                        null, input, null, null, null, null,
                        null, null, null, null, false, 0, null, 262063)));
                return unit;
            }
        }
    }
}
