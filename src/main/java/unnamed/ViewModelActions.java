/*
 * Binds a receiver object to one of many no-argument actions and runs the selected one from
 * invoke. The constructor passes arity, flags, owner class, receiver, name and signature to Cast
 * and stores kind. invoke then casts the receiver to the view model type that case expects, so
 * kind and receiver must be paired consistently or the cast throws ClassCastException. Most cases
 * replace an immutable state object held in a StateFlow with an edited copy inside a retry loop.
 * The rest call a view-model method, launch a coroutine in the view model's scope, or block on a
 * coroutine.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class ViewModelActions extends Cast implements ResourceSource {
    /**
     * Selects which action invoke performs; values 0 to 28 have their own case and any other value
     * falls to the default HttpPolicy update.
     */
    public final int kind;

    public ViewModelActions(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Returns Unit for most cases; case 4 returns whatever reload returns, and case 27 returns a
     * Boolean or null.
     */
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object receiver = this.receiver;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Cases 0 to 3 share one pattern on ExportTask.uiState. Each reads the current
            // UiState4, builds a copy with UiState4.copy and retries until compareAndSet accepts
            // it. An update made by another writer between the read and the write therefore forces
            // a fresh attempt instead of being overwritten. The four cases differ only in the last
            // integer passed to copy.
            case 0: {
                final StateFlow state = ((ExportTask) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState4 uiState4 = (UiState4) value;
                    // The copy passes EmptyList.INSTANCE as its list argument rather than null.
                    if (state.compareAndSet(value, UiState4.copy(uiState4, false, false, false, false, false, EmptyList.INSTANCE, 0, 29))) {
                        return unit;
                    }
                }
            }
            // Same retry loop as case 0, with a different last argument to copy.
            case 1: {
                final StateFlow state = ((ExportTask) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState4 uiState4 = (UiState4) value;
                    if (state.compareAndSet(value, UiState4.copy(uiState4, false, false, false, false, false, EmptyList.INSTANCE, 0, 27))) {
                        return unit;
                    }
                }
            }
            // Same retry loop as case 0, with a different last argument to copy.
            case 2: {
                final StateFlow state = ((ExportTask) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState4 uiState4 = (UiState4) value;
                    if (state.compareAndSet(value, UiState4.copy(uiState4, false, false, false, false, false, EmptyList.INSTANCE, 0, 23))) {
                        return unit;
                    }
                }
            }
            // Same retry loop as case 0, with a different last argument to copy.
            case 3: {
                final StateFlow state = ((ExportTask) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState4 uiState4 = (UiState4) value;
                    if (state.compareAndSet(value, UiState4.copy(uiState4, false, false, false, false, false, EmptyList.INSTANCE, 0, 15))) {
                        return unit;
                    }
                }
            }
            case 4: {
                // Delegates to Report.reload and hands its return value back to the caller
                // unchanged.
                return ((Report) receiver).reload();
            }
            // Runs the search on the DetailSucheViewModel receiver and returns Unit.
            case 5: {
                ((DetailSucheViewModel) receiver).search();
                return unit;
            }
            // Cases 6 and 7 edit DetailSucheViewModel2.uiState with the same compareAndSet loop.
            // They pass the same leading arguments to UiState.copy and differ only in the two
            // trailing integers.
            case 6: {
                final StateFlow state = ((DetailSucheViewModel2) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState uiState = (UiState) value;
                    if (state.compareAndSet(value, UiState.copy(uiState, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, false, false, false, null, false,
                            null, false, null, null, false, 1073741823, 63))) {
                        return unit;
                    }
                }
            }
            case 7: {
                final StateFlow state = ((DetailSucheViewModel2) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState uiState = (UiState) value;
                    if (state.compareAndSet(value, UiState.copy(uiState, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, false, false, false, null, false,
                            null, false, null, null, false, -1, 60))) {
                        return unit;
                    }
                }
            }
            // Unlike cases 6 and 7, the loop condition is AppUtilKt.updateSearchState. It receives
            // the view model, the new copy, the flow and the value read at the start of the
            // attempt, and the loop ends only when it returns true. This copy also supplies an
            // empty string among its arguments.
            case 8: {
                final DetailSucheViewModel2 detailSucheViewModel = (DetailSucheViewModel2) receiver;
                final StateFlow state = detailSucheViewModel.uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState uiState = (UiState) value;
                    if (AppUtilKt.updateSearchState(detailSucheViewModel, UiState.copy(uiState, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, false, false, false, null, false,
                            null, false, "", null, false, -1, 35), state, value)) {
                        return unit;
                    }
                }
            }
            // runBlocking holds the calling thread until the RetryCheckContinuation built with 0
            // finishes. Only then is reload called, so reload runs after that coroutine's work.
            case 9: {
                final ChartViewModel chartViewModel = (ChartViewModel) receiver;
                chartViewModel.getClass();
                BuildersKt.runBlocking(new RetryCheckContinuation(chartViewModel, null, 0));
                chartViewModel.reload();
                return unit;
            }
            // Copies ChartViewState with a single trailing integer and stores it through the
            // compareAndSet retry loop.
            case 10: {
                final StateFlow state = ((ChartViewModel) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final ChartViewState chartViewState = (ChartViewState) value;
                    if (state.compareAndSet(value, ChartViewState.copy(chartViewState, false, null, null, null, null, false, null, false, null, false, null,
                            false, 8190))) {
                        return unit;
                    }
                }
            }
            // Same blocking call as case 9, but with 1 as the last constructor argument and with
            // no reload afterwards.
            case 11: {
                final ChartViewModel chartViewModel = (ChartViewModel) receiver;
                chartViewModel.getClass();
                BuildersKt.runBlocking(new RetryCheckContinuation(chartViewModel, null, 1));
                return unit;
            }
            // Cases 12 to 19 act on BackupSyncViewModel; the state cases write to mutableState
            // through the compareAndSet loop. Cases 12 and 13 each supply an empty string, at
            // different argument positions, with different trailing integers.
            case 12: {
                final StateFlow state = ((BackupSyncViewModel) receiver).mutableState;
                while (true) {
                    final Object value = state.getValue();
                    final ErrorViewState errorViewState = (ErrorViewState) value;
                    if (state.compareAndSet(value, ErrorViewState.copy(errorViewState, false, null, null, null, null, null, false, false, false, null, false,
                            null, false, "", null, false, null, null, false, 495615))) {
                        return unit;
                    }
                }
            }
            case 13: {
                final StateFlow state = ((BackupSyncViewModel) receiver).mutableState;
                while (true) {
                    final Object value = state.getValue();
                    final ErrorViewState errorViewState = (ErrorViewState) value;
                    if (state.compareAndSet(value, ErrorViewState.copy(errorViewState, false, null, null, null, null, null, false, false, false, null, false,
                            null, false, null, null, false, "", null, false, 294911))) {
                        return unit;
                    }
                }
            }
            // Launches a ReportSuspendLambda2 in viewModelScope and returns at once without
            // waiting for it.
            case 14: {
                final BackupSyncViewModel syncViewModel = (BackupSyncViewModel) receiver;
                syncViewModel.getClass();
                BuildersKt.launch(ViewModelKt.viewModelScope(syncViewModel), null, new ReportSuspendLambda2(syncViewModel, null, 17), 3);
                return unit;
            }
            // Supplies an empty string as the third argument of ErrorViewState.copy.
            case 15: {
                final StateFlow state = ((BackupSyncViewModel) receiver).mutableState;
                while (true) {
                    final Object value = state.getValue();
                    final ErrorViewState errorViewState = (ErrorViewState) value;
                    if (state.compareAndSet(value, ErrorViewState.copy(errorViewState, false, null, "", null, null, null, false, false, false, null, false,
                            null, false, null, null, false, null, null, false, 524275))) {
                        return unit;
                    }
                }
            }
            // The decision reads uiState, but the update writes mutableState. When the read state
            // has dialogShown set, the retry loop updates the state. Otherwise a TextLoadCoroutine
            // is launched in viewModelScope instead, so one call does one or the other, never
            // both.
            case 16: {
                final BackupSyncViewModel syncViewModel = (BackupSyncViewModel) receiver;
                if (((ErrorViewState) syncViewModel.uiState.getValue()).dialogShown) {
                    final StateFlow state = syncViewModel.mutableState;
                    while (true) {
                        final Object value = state.getValue();
                        final ErrorViewState errorViewState = (ErrorViewState) value;
                        if (state.compareAndSet(value, ErrorViewState.copy(errorViewState, false, null, null, null, null, null, false, false, false, null,
                                false, null, false, null, null, false, null, null, false, 524223))) {
                            return unit;
                        }
                    }
                }
                else {
                    BuildersKt.launch(ViewModelKt.viewModelScope(syncViewModel), null, new TextLoadCoroutine(syncViewModel, null, 4), 3);
                }
                return unit;
            }
            // Toggles optionEnabled. The negated flag is taken from the same snapshot that
            // compareAndSet compares against, so a retry after a concurrent change negates the
            // newer value. For example, a snapshot with optionEnabled false produces a copy with
            // true.
            case 17: {
                final StateFlow state = ((BackupSyncViewModel) receiver).mutableState;
                while (true) {
                    final Object value = state.getValue();
                    final ErrorViewState errorViewState = (ErrorViewState) value;
                    if (state.compareAndSet(value, ErrorViewState.copy(errorViewState, false, null, null, null, null, null, false, !errorViewState.optionEnabled, false, null, false, null,
                            false, null, null, false, null, null, false, 524159))) {
                        return unit;
                    }
                }
            }
            // Launches SuspendWorker2 in viewModelScope without waiting for it.
            case 18: {
                final BackupSyncViewModel syncViewModel = (BackupSyncViewModel) receiver;
                syncViewModel.getClass();
                BuildersKt.launch(ViewModelKt.viewModelScope(syncViewModel), null, new SuspendWorker2(syncViewModel, null), 3);
                return unit;
            }
            // Plain compareAndSet update with its own trailing integer.
            case 19: {
                final StateFlow state = ((BackupSyncViewModel) receiver).mutableState;
                while (true) {
                    final Object value = state.getValue();
                    final ErrorViewState errorViewState = (ErrorViewState) value;
                    if (state.compareAndSet(value, ErrorViewState.copy(errorViewState, false, null, null, null, null, null, false, false, false, null, false,
                            null, false, null, null, false, null, null, false, 521215))) {
                        return unit;
                    }
                }
            }
            // Like case 8, the loop is driven by AppUtilKt.updateExportState on
            // ExportDataViewModel2.uiState and repeats until it returns true. The copy includes an
            // empty string.
            case 20: {
                final ExportDataViewModel2 exportDataViewModel = (ExportDataViewModel2) receiver;
                final StateFlow state = exportDataViewModel.uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState5 uiState5 = (UiState5) value;
                    if (AppUtilKt.updateExportState(exportDataViewModel, UiState5.copy(uiState5, false, null, null, null, null, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, null, false, null, false, null, null, null, false, "", null, -1,
                            131071), state, value)) {
                        return unit;
                    }
                }
            }
            // Starts the export on the view model and returns Unit.
            case 21: {
                ((ExportDataViewModel2) receiver).startExport();
                return unit;
            }
            // Same updateExportState-driven loop as case 20, without the empty string and with a
            // different trailing integer.
            case 22: {
                final ExportDataViewModel2 exportDataViewModel = (ExportDataViewModel2) receiver;
                final StateFlow state = exportDataViewModel.uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState5 uiState5 = (UiState5) value;
                    if (AppUtilKt.updateExportState(exportDataViewModel, UiState5.copy(uiState5, false, null, null, null, null, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, null, false, null, false, null, null, null, false, null, null,
                            -1, 950015), state, value)) {
                        return unit;
                    }
                }
            }
            // Cases 23 to 25 update ExportDataViewModel2.uiState directly with compareAndSet and
            // differ only in the final integer.
            case 23: {
                final StateFlow state = ((ExportDataViewModel2) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState5 uiState5 = (UiState5) value;
                    if (state.compareAndSet(value, UiState5.copy(uiState5, false, null, null, null, null, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, null, false, null, false, null, null, null, false, null, null,
                            -1, 1047039))) {
                        return unit;
                    }
                }
            }
            case 24: {
                final StateFlow state = ((ExportDataViewModel2) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState5 uiState5 = (UiState5) value;
                    if (state.compareAndSet(value, UiState5.copy(uiState5, false, null, null, null, null, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, null, false, null, false, null, null, null, false, null, null,
                            -1, 1042431))) {
                        return unit;
                    }
                }
            }
            case 25: {
                final StateFlow state = ((ExportDataViewModel2) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final UiState5 uiState5 = (UiState5) value;
                    if (state.compareAndSet(value, UiState5.copy(uiState5, false, null, null, null, null, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, null, false, null, false, null, null, null, false, null, null,
                            -1, 1023999))) {
                        return unit;
                    }
                }
            }
            // Calls persistEnabled on the HttpPolicy receiver and returns Unit.
            case 26: {
                ((HttpPolicy) receiver).persistEnabled();
                return unit;
            }
            // Decides whether the edit form differs from its saved values for the current mode. If
            // nothing differs, it returns FALSE and leaves uiState untouched; otherwise it updates
            // uiState and returns TRUE.
            case 27: {
                final HttpPolicy policy = (HttpPolicy) receiver;
                final TextFieldHolder noteField = policy.noteField;
                final TextFieldHolder titleField = policy.titleField;
                final EntryDefaults defaults = policy.settings.defaults;
                final TextFieldHolder formState = policy.formState;
                // modeState and form both refer to formState.state, and each comparison below
                // calls getValue afresh rather than reading one snapshot.
                final StateFlow modeState = formState.state;
                final StateFlow form = formState.state;
                // The mode's ordinal picks which fields count. Ordinal 0 compares the most fields,
                // including repeat, reminder, attachment and pinned. Ordinal 1 adds account but
                // drops those four. Ordinal 2 checks only title, note, date, amount, category and
                // tags. Title and note come from the text field holders. Currency, interval, start
                // date and end date are compared against the settings defaults rather than saved
                // values.
                final int ordinal = ((HttpEditState) modeState.getValue()).mode.ordinal();
                // Nothing changed for the current mode: report that no update happened
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal other than 0, 1 or 2 reports an unmatched branch and
                            // returns null.
                            Errors2.noWhenBranchMatched();
                            return null;
                        }
                        // All six comparisons must hold for the early FALSE; a single difference
                        // falls through to the update.
                        if (Equality.areEqual(((Attribute) titleField.state.getValue()).content.text, ((HttpEditState) form.getValue()).title)
                                && Equality.areEqual(((Attribute) noteField.state.getValue()).content.text, ((HttpEditState) form.getValue()).note)
                                && ((HttpEditState) form.getValue()).date == ((HttpEditState) form.getValue()).savedDate
                                && Equality.areEqual(((HttpEditState) form.getValue()).amount, ((HttpEditState) form.getValue()).savedAmount)
                                && Equality.areEqual(((HttpEditState) form.getValue()).category, ((HttpEditState) form.getValue()).savedCategory)
                                && Equality.areEqual(((HttpEditState) form.getValue()).tags, ((HttpEditState) form.getValue()).savedTags)) {
                            return Boolean.FALSE;
                        }
                    }
                    else if (Equality.areEqual(((HttpEditState) form.getValue()).type, ((HttpEditState) form.getValue()).savedType)
                            && Equality.areEqual(((Attribute) titleField.state.getValue()).content.text, ((HttpEditState) form.getValue()).title)
                            && Equality.areEqual(((Attribute) noteField.state.getValue()).content.text, ((HttpEditState) form.getValue()).note)
                            && ((HttpEditState) form.getValue()).date == ((HttpEditState) form.getValue()).savedDate
                            && Equality.areEqual(((HttpEditState) form.getValue()).amount, ((HttpEditState) form.getValue()).savedAmount)
                            && Equality.areEqual(((HttpEditState) form.getValue()).category, ((HttpEditState) form.getValue()).savedCategory)
                            && Equality.areEqual(((HttpEditState) form.getValue()).account, ((HttpEditState) form.getValue()).savedAccount)
                            && Equality.areEqual(((HttpEditState) form.getValue()).currency, defaults.currency)
                            && Equality.areEqual(((HttpEditState) form.getValue()).interval, defaults.interval)
                            && Equality.areEqual(((HttpEditState) form.getValue()).startDate, defaults.startDate)
                            && Equality.areEqual(((HttpEditState) form.getValue()).endDate, defaults.endDate)
                            && Equality.areEqual(((HttpEditState) form.getValue()).tags, ((HttpEditState) form.getValue()).savedTags)) {
                        return Boolean.FALSE;
                    }
                }
                else if (Equality.areEqual(((HttpEditState) form.getValue()).type, ((HttpEditState) form.getValue()).savedType)
                        && Equality.areEqual(((Attribute) titleField.state.getValue()).content.text, ((HttpEditState) form.getValue()).title)
                        && Equality.areEqual(((Attribute) noteField.state.getValue()).content.text, ((HttpEditState) form.getValue()).note)
                        && ((HttpEditState) form.getValue()).date == ((HttpEditState) form.getValue()).savedDate
                        && Equality.areEqual(((HttpEditState) form.getValue()).amount, ((HttpEditState) form.getValue()).savedAmount)
                        && Equality.areEqual(((HttpEditState) form.getValue()).category, ((HttpEditState) form.getValue()).savedCategory)
                        && Equality.areEqual(((HttpEditState) form.getValue()).currency, defaults.currency)
                        && Equality.areEqual(((HttpEditState) form.getValue()).interval, defaults.interval)
                        && Equality.areEqual(((HttpEditState) form.getValue()).startDate, defaults.startDate)
                        && Equality.areEqual(((HttpEditState) form.getValue()).endDate, defaults.endDate)
                        && Equality.areEqual(((HttpEditState) form.getValue()).tags, ((HttpEditState) form.getValue()).savedTags)
                        && Equality.areEqual(((HttpEditState) form.getValue()).repeat, ((HttpEditState) form.getValue()).savedRepeat)
                        && Equality.areEqual(((HttpEditState) form.getValue()).reminder, ((HttpEditState) form.getValue()).savedReminder)
                        && Equality.areEqual(((HttpEditState) form.getValue()).attachment, ((HttpEditState) form.getValue()).savedAttachment)
                        && ((HttpEditState) form.getValue()).pinned == ((HttpEditState) form.getValue()).savedPinned) {
                    return Boolean.FALSE;
                }
                // Reached when any compared field differs. It writes a copy through
                // updateEditState, retrying until that returns true, and then returns TRUE. The
                // copy passes true in one boolean position.
                final StateFlow state = policy.uiState;
                while (true) {
                    final Object value = state.getValue();
                    final HttpEditState editState = (HttpEditState) value;
                    if (AppUtilKt.updateEditState(policy, HttpEditState.copy(editState, false, null, null, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, false, false, null, false, false, null, false, null,
                            true, false, null, null, false, -1, 8126463), state, value)) {
                        return Boolean.TRUE;
                    }
                }
            }
            // Plain compareAndSet update of HttpPolicy.uiState.
            case 28: {
                final StateFlow state = ((HttpPolicy) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final HttpEditState editState = (HttpEditState) value;
                    if (state.compareAndSet(value, HttpEditState.copy(editState, false, null, null, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, null, false, false, null, false, null, false, false,
                            null, null, false, -1, 8339455))) {
                        return unit;
                    }
                }
            }
            // Handles every kind not listed above, including negative values, with the same
            // HttpPolicy update pattern as case 28 but a different trailing integer.
            default: {
                final StateFlow state = ((HttpPolicy) receiver).uiState;
                while (true) {
                    final Object value = state.getValue();
                    final HttpEditState editState = (HttpEditState) value;
                    if (state.compareAndSet(value, HttpEditState.copy(editState, false, null, null, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, null, false, false, null, false, null, false, false,
                            null, null, false, -1, 8191999))) {
                        return unit;
                    }
                }
            }
        }
    }
}
