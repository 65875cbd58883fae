/*
 * Zero-argument callback bound to a receiver object; its kind decides what invoke does with that
 * receiver. Most kinds act on a MainViewModel: they call one of its dismiss methods, launch a
 * coroutine block in its scope, or replace its UI state with a copy through a retry loop. Kind 13
 * runs a LanguagePickerViewModel block, and any kind not listed resets fields of a
 * SettingsViewModel state. The name and signature strings handed to BaseLambda describe the bound
 * method.
 */
package unnamed;

public final class DialogDismissReference extends BaseLambda implements Producer {
    /**
     * Each value from 0 to 13 has its own case in invoke; any other value falls to the
     * SettingsViewModel branch. The receiver must match the type that case casts to.
     */
    public final int kind;

    /**
     * Stores kind as given; the caller supplies the method name and signature directly.
     */
    public DialogDismissReference(int arity, Object receiver, Class owner, String name, String signature, int kind, byte marker) {
        super(arity, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixes kind at 11, so invoke calls onDismissRequest on a MainViewModel receiver.
     */
    public DialogDismissReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
        this.kind = 11;
    }

    /**
     * Builds a zero-arity reference to a MainViewModel method named by dismissName. For example,
     * kind 3 gives the name onProgressDialogDismiss and the signature onProgressDialogDismiss()V.
     */
    public DialogDismissReference(MainViewModel viewModel, int i) {
        super(0, MainViewModel.class, viewModel, dismissName(i), dismissName(i) + "()V");
        this.kind = i;
    }

    /**
     * Maps a kind to a method name; kinds 7 and 9 share one name, as do 3 and 10, and 0, 11, 13 or
     * any unlisted value get the default name.
     */
    private static String dismissName(int i) {
        switch (i) {
            case 1: return "onAnsichtsoptionenDialogDismiss";
            case 2: return "autobackupErstellen";
            case 3: return "onProgressDialogDismiss";
            case 4: return "onSupportBottomSheetDismiss";
            case 5: return "onBewertungDialogDismiss";
            case 6: return "onSpendenDialogDismiss";
            case 7: return "optionenClicked";
            case 8: return "onEntwickleroptionenDialogDismiss";
            case 9: return "optionenClicked";
            case 10: return "onProgressDialogDismiss";
            case 12: return "onSingleChoiceItemsBottomSheetGruppierungDismiss";
            default: return "onOkCancelExtendedDialogSicherungWiederherstellenDismiss";
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The receiver is cast separately in each case, so a receiver of the wrong type throws
        // ClassCastException only when invoke runs.
        Object obj = this.receiver;
        switch (i) {
            // Kind 0 and the default name refer to the same MainViewModel method.
            case 0:
                ((MainViewModel) obj).onOkCancelExtendedDialogSicherungWiederherstellenDismiss();
                return unit;
            case 1: {
                MainViewModel viewModel = (MainViewModel) obj;
                StateFlowHolder uiState = viewModel.uiState;
                Object value;
                // Reads the current state, builds a copy from it and retries until
                // StateUpdates.tryUpdate accepts the pair, so a state written in between is reread
                // rather than overwritten. Cases 4, 5, 6 and 8 use the same loop and differ only
                // in the three trailing ints passed to copy.
                do {
                    value = uiState.getValue();
                } while (!StateUpdates.tryUpdate(viewModel,
                        UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null,
                        null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                        null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false, false, false, false,
                        false, null, -67108865, -1, 134217727), uiState, value));
                return unit;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) obj;
                // Starts a CoroutineBlock with selector 25 in the view model's scope instead of
                // changing state directly.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new CoroutineBlock(viewModel, null, 25), 3);
                return unit;
            }
            // Kinds 3 and 10 both call onProgressDialogDismiss.
            case 3:
                ((MainViewModel) obj).onProgressDialogDismiss();
                return unit;
            case 4: {
                MainViewModel viewModel = (MainViewModel) obj;
                StateFlowHolder uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!StateUpdates.tryUpdate(viewModel,
                        UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null,
                        null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                        null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false, false, false, false,
                        false, null, -1, -1, 132120575), uiState, value));
                return unit;
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel) obj;
                StateFlowHolder uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!StateUpdates.tryUpdate(viewModel,
                        UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null,
                        null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                        null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false, false, false, false,
                        false, null, -1, -1, 130023423), uiState, value));
                return unit;
            }
            case 6: {
                MainViewModel viewModel = (MainViewModel) obj;
                StateFlowHolder uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!StateUpdates.tryUpdate(viewModel,
                        UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null,
                        null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                        null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false, false, false, false,
                        false, null, -1, -1, 125829119), uiState, value));
                return unit;
            }
            case 7: {
                MainViewModel viewModel = (MainViewModel) obj;
                // Kinds 7 and 9 run identical code, each launching ViewModelBlock 7 in the view
                // model's scope.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new ViewModelBlock(7, null, viewModel), 3);
                return unit;
            }
            case 8: {
                MainViewModel viewModel = (MainViewModel) obj;
                StateFlowHolder uiState = viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!StateUpdates.tryUpdate(viewModel,
                        UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null,
                        null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                        null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false, false, false, false,
                        false, null, -1, -1, 117440511), uiState, value));
                return unit;
            }
            case 9: {
                MainViewModel viewModel = (MainViewModel) obj;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new ViewModelBlock(7, null, viewModel), 3);
                return unit;
            }
            case 10:
                ((MainViewModel) obj).onProgressDialogDismiss();
                return unit;
            // Only this kind calls onDismissRequest; the constructor taking two ints fixes kind at
            // 11.
            case 11:
                ((MainViewModel) obj).onDismissRequest();
                return unit;
            case 12: {
                MainViewModel viewModel = (MainViewModel) obj;
                StateFlowHolder uiState = viewModel.uiState;
                Object value;
                do {
                    // Same loop as the other state cases, except that the copy passes
                    // SheetSelection.NONE where they pass null and uses a different first trailing
                    // int.
                    value = uiState.getValue();
                } while (!StateUpdates.tryUpdate(viewModel,
                        UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null,
                        null, false, false, false, false, false, false, false, null, null, false, false, SheetSelection.NONE, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                        null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                        false, null, null, false, false, false, false, false, null, false, false, false, false,
                        false, null, -939524097, -1, 134217727), uiState, value));
                return unit;
            }
            case 13: {
                LanguagePickerViewModel languagePickerViewModel = (LanguagePickerViewModel) obj;
                // Unlike kinds 2, 7 and 9, this one goes through CoroutineLauncher.runBlocking
                // rather than launching in a view model scope.
                CoroutineLauncher.runBlocking(new LanguageBlock(languagePickerViewModel, null, 3));
                return unit;
            }
            default: {
                StateFlowHolder uiState = ((SettingsViewModel) obj).uiState;
                Object value;
                // The empty loop body is intended: the condition rereads the value and tries
                // compareAndSet until it returns true.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        UiState18.copy((UiState18) value, null, 0, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, 0, false, false, false, false, false, false, false, false,
                        false, null, null, false, null, false, null, false, Integer.MAX_VALUE, 6))) {
                }
                return unit;
            }
        }
    }
}
