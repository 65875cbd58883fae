/*
 * Runs one of many zero-argument actions on a bound receiver, chosen by an opcode fixed at
 * construction, behind the Producer interface. The receiver and the name strings go to BaseLambda,
 * and invoke casts the receiver to the type its opcode expects. It then either launches a
 * coroutine task in that receiver's scope, calls one method on the receiver, or rewrites the
 * receiver's uiState through a read-copy-compare retry loop. Every opcode except 3 returns the
 * unit value; opcode 3 returns the Boolean from a blocking suspend check.
 */
package unnamed;

public final class HintDialogAction extends BaseLambda implements Producer {
    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls to the default case,
     * which expects a CacheHost receiver.
     */
    public final int opcode;

    /**
     * Binds the action to a CacheHost with opcode 8, the case that stores a freshly copied
     * UiState20; the two zeros and both name strings are handed to BaseLambda unchanged.
     */
    public HintDialogAction(CacheHost cacheHost) {
        super(0, 0, CacheHost.class, cacheHost, "onHintDialogDismiss", "onHintDialogDismiss()V");
        this.opcode = 8;
    }

    /**
     * The receiver must have the type that the opcode's case casts to (Repository3,
     * FilterViewModel2, SyncHolder, CacheHost, Controller or SettingsViewModel); otherwise the
     * cast throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        int i = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            // Cases that launch a task pass the receiver's scope from ViewModelScopes.scopeOf and
            // a new task object bound to that receiver, then return right after the launch call.
            case 0:
                Repository3 repository = (Repository3) obj;
                // getClass() throws NullPointerException on a null receiver, so a missing receiver
                // fails here rather than inside the launched task.
                repository.getClass();
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(repository), null, new NotificationPermissionCheck(repository, null), 3);
                return unit;
            // Only hides the dialog flag; unlike case 2, no associated data is cleared.
            case 1:
                ((Repository3) obj).dialogVisible.set(Boolean.FALSE);
                return unit;
            case 2:
                Repository3 repository2 = (Repository3) obj;
                // Both the prompt's visibility flag and its stored data are cleared, as two
                // separate set calls.
                repository2.promptVisible.set(Boolean.FALSE);
                repository2.promptData.set(null);
                return unit;
            case 3:
                Repository3 repository3 = (Repository3) obj;
                repository3.getClass();
                // runBlocking hands back the check's result synchronously; unboxing it on the next
                // line throws NullPointerException if the result is null, before anything is
                // returned.
                Boolean bool = (Boolean) CoroutineHelpers.runBlocking(new SuspendCheck(repository3, null));
                bool.booleanValue();
                return bool;
            case 4:
                StateCell stateCell = ((FilterViewModel2) obj).uiState;
                // Retry loop: read the current state, build a copy, and store the copy only if
                // compareAndSet still sees the value that was read; if another writer got in
                // first, the copy is rebuilt from the newer value.
                while (true) {
                    Object value = stateCell.getValue();
                    FilterUiState filterState = (FilterUiState) value;
                    FilterUiState updated = FilterUiState.copy(filterState, null, false, null, false, null, null, false, 249);
                    if (stateCell.compareAndSet(value, updated)) {
                        return unit;
                    }
                }
            case 5:
                StateCell stateCell2 = ((FilterViewModel2) obj).uiState;
                while (true) {
                    Object value2 = stateCell2.getValue();
                    FilterUiState filterState2 = (FilterUiState) value2;
                    // Same update as case 4, except that copy receives an empty string and a
                    // different trailing int.
                    FilterUiState updated2 = FilterUiState.copy(filterState2, null, false, null, false, "", null, false, 199);
                    if (stateCell2.compareAndSet(value2, updated2)) {
                        return unit;
                    }
                }
            case 6:
                // Cases 6 and 7 repeat the pattern of cases 4 and 5, with the same copy arguments,
                // on a SyncHolder's SearchUiState.
                StateCell stateCell3 = ((SyncHolder) obj).uiState;
                while (true) {
                    Object value3 = stateCell3.getValue();
                    SearchUiState searchUiState = (SearchUiState) value3;
                    SearchUiState copy = SearchUiState.copy(searchUiState, null, false, null, false, null, null, false, 249);
                    if (stateCell3.compareAndSet(value3, copy)) {
                        return unit;
                    }
                }
            case 7:
                StateCell stateCell4 = ((SyncHolder) obj).uiState;
                while (true) {
                    Object value4 = stateCell4.getValue();
                    SearchUiState searchUiState2 = (SearchUiState) value4;
                    SearchUiState copy2 = SearchUiState.copy(searchUiState2, null, false, null, false, "", null, false, 199);
                    if (stateCell4.compareAndSet(value4, copy2)) {
                        return unit;
                    }
                }
            case 8:
                CacheHost cacheHost = (CacheHost) obj;
                StateCell stateCell5 = cacheHost.uiState;
                while (true) {
                    Object value5 = stateCell5.getValue();
                    UiState20 updated3 = UiState20.copy((UiState20) value5, false, null, null, 0, null, null, false, false, false, false, null, null,
                            null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                            null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                            false, null, null, false, false, false, false, false, null, false, false, false, false,
                            false, null, -1, -1, 33554431);
                    // Here the store goes through SearchFilterUtilsKt.matchesValue, given the
                    // host, the new value, the cell and the expected value; true ends the loop and
                    // false retries, just as compareAndSet does in the default case.
                    if (SearchFilterUtilsKt.matchesValue(cacheHost, updated3, stateCell5, value5)) {
                        return unit;
                    }
                }
            case 9:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost3 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost3), null, new CacheRefresher(cacheHost3, null), 3);
                return unit;
            case 10:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost4 = (CacheHost) obj;
                // CacheHostTask gets a different leading int in each of cases 10, 11, 23, 24, 26
                // and 27 (4, 5, 8, 2, 1 and 3), and 9 in case 25.
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost4), null, new CacheHostTask(4, null, cacheHost4), 3);
                return unit;
            case 11:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost5 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost5), null, new CacheHostTask(5, null, cacheHost5), 3);
                return unit;
            case 12:
                CacheHost cacheHost6 = (CacheHost) obj;
                StateCell stateCell7 = cacheHost6.uiState;
                while (true) {
                    Object value6 = stateCell7.getValue();
                    // Differs from the copy in case 8 only in one boolean argument set to true and
                    // in the three trailing ints.
                    UiState20 updated4 = UiState20.copy((UiState20) value6, false, null, null, 0, null, null, false, false, false, false, null, null,
                            null, false, false, false, false, false, false, false, null, null, true, false, null, 0,
                            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                            null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                            false, null, null, false, false, false, false, false, null, false, false, false, false,
                            false, null, -67108865, -1, 134217727);
                    if (SearchFilterUtilsKt.matchesValue(cacheHost6, updated4, stateCell7, value6)) {
                        return unit;
                    }
                }
            case 13:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost8 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost8), null, new FlowStateCollectorCoroutine(cacheHost8, null), 3);
                return unit;
            case 14:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost9 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost9), null, new ViewStateUpdateCoroutine(cacheHost9, null), 3);
                return unit;
            case 15:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost10 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost10), null, new RecordUpdateCoroutine(cacheHost10, null), 3);
                return unit;
            case 16:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost11 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost11), null, new PagingRefreshCoroutine(cacheHost11, null), 3);
                return unit;
            case 17:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost12 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost12), null, new PageStateCoroutine(cacheHost12, null), 3);
                return unit;
            case 18:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost13 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost13), null, new ResultLoopCoroutine(cacheHost13, null), 3);
                return unit;
            // Calls reload directly on the calling thread, with no coroutine launch.
            case 19:
                ((CacheHost) obj).reload();
                return unit;
            case 20:
                CacheHost cacheHost14 = (CacheHost) obj;
                StateCell stateCell9 = cacheHost14.uiState;
                while (true) {
                    Object value7 = stateCell9.getValue();
                    // As in case 12, a single boolean argument set to true and the last trailing
                    // int are all that differ from case 8.
                    UiState20 updated5 = UiState20.copy((UiState20) value7, false, null, null, 0, null, null, false, false, false, false, null, null,
                            null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                            null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                            false, null, null, false, false, false, false, false, null, false, false, false, true,
                            false, null, -1, -1, 117440511);
                    if (SearchFilterUtilsKt.matchesValue(cacheHost14, updated5, stateCell9, value7)) {
                        return unit;
                    }
                }
            // The only case whose receiver is a Controller.
            case 21:
                ((Controller) obj).cancelJobs();
                return unit;
            case 22:
                CacheHost cacheHost16 = (CacheHost) obj;
                // The sync task is launched only while config.state.locked is false; when locked
                // the call does nothing and still returns unit.
                if (!cacheHost16.config.state.locked) {
                    CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost16), null, new EntrySyncCoroutine(cacheHost16, null, 1), 3);
                }
                return unit;
            case 23:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost17 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost17), null, new CacheHostTask(8, null, cacheHost17), 3);
                return unit;
            case 24:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost18 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost18), null, new CacheHostTask(2, null, cacheHost18), 3);
                return unit;
            case 25:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost19 = (CacheHost) obj;
                // Launches task 9 first, then updates uiState through the same retry loop, passing
                // BottomSheetState.CLOSE where case 8 passes null.
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost19), null, new CacheHostTask(9, null, cacheHost19), 3);
                StateCell stateCell11 = cacheHost19.uiState;
                while (true) {
                    Object value8 = stateCell11.getValue();
                    UiState20 updated6 = UiState20.copy((UiState20) value8, false, null, null, 0, null, null, false, false, false, false, null, null,
                            null, false, false, false, false, false, false, false, BottomSheetState.CLOSE, null, false, false, null,
                            0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                            null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                            false, null, null, false, false, false, false, false, null, false, false, false, false,
                            false, null, -25165825, -1, 134217727);
                    if (SearchFilterUtilsKt.matchesValue(cacheHost19, updated6, stateCell11, value8)) {
                        return unit;
                    }
                }
            case 26:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost21 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost21), null, new CacheHostTask(1, null, cacheHost21), 3);
                return unit;
            case 27:
                ((CacheHost) obj).getClass();
                CacheHost cacheHost22 = (CacheHost) obj;
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(cacheHost22), null, new CacheHostTask(3, null, cacheHost22), 3);
                return unit;
            // The only case with a SettingsViewModel receiver.
            case 28:
                ((SettingsViewModel) obj).clearState();
                return unit;
            default:
                // Reached by opcode 29 and by any other value outside 0 to 28; unlike the
                // CacheHost cases above, it stores with compareAndSet directly rather than through
                // matchesValue.
                StateCell stateCell13 = ((CacheHost) obj).uiState;
                while (true) {
                    Object value9 = stateCell13.getValue();
                    UiState20 updated7 = UiState20.copy((UiState20) value9, false, null, null, 0, null, null, false, false, false, false, null, null,
                            null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                            null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                            false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                            false, null, null, true, false, false, false, false, null, false, false, false, false,
                            false, null, -1, -1, 134201343);
                    if (stateCell13.compareAndSet(value9, updated7)) {
                        return unit;
                    }
                }
        }
    }

    /**
     * i and i2 become BaseLambda's first two arguments, alongside the receiver, class and name
     * strings, and i3 becomes the opcode, so this one class serves every case in the switch.
     */
    public HintDialogAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.opcode = i3;
    }
}
