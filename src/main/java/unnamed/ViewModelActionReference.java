/*
 * One Producer class that dispatches on an opcode to act on its receiver. The receiver is cast to
 * ResultsLoader for opcodes 0 to 4, CardViewModel for 5 to 10, Controller for 11 to 16,
 * NumberFormatViewModel for 17 and 18, and LanguageViewModel for 19 and above. Each opcode
 * launches a coroutine in the receiver's scope, blocks on one, delegates to a receiver method, or
 * replaces the receiver's UI state through a compare-and-set retry loop. Most return the unit
 * marker, but opcodes 3, 9 and 18 return a value from the receiver instead.
 */
package unnamed;

import java.util.List;

public final class ViewModelActionReference extends BaseLambda implements Producer {
    /**
     * Selects the branch in invoke. It is the last constructor argument, and all the others go to
     * BaseLambda.
     */
    public final int $opcode;

    public ViewModelActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$opcode = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.$opcode;
        UnitMarker unit = UnitMarker.INSTANCE;
        switch (i) {
            case 0:
                // Starts a coroutine in the loader's scope and returns at once without waiting for
                // it.
                ResultsLoader loader = (ResultsLoader) this.receiver;
                loader.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(loader), null, new PageLoadContinuation6(loader, null, 2), 3);
                return unit;
            case 1:
                StateCell stateCell = ((ResultsLoader) this.receiver).uiState;
                // Reads the current state, builds a copy with a fixed mask and retries when
                // compareAndSet finds the state was replaced in between, so a concurrent update is
                // not lost.
                Object value;
                do {
                    value = stateCell.getValue();
                } while (!stateCell.compareAndSet(value, Holder2.copy$default((Holder2) value, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 65011711)));
                return unit;
            case 2:
                StateCell stateCell2 = ((ResultsLoader) this.receiver).uiState;
                Object value2;
                do {
                    value2 = stateCell2.getValue();
                } while (!stateCell2.compareAndSet(value2, Holder2.copy$default((Holder2) value2, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 54525951)));
                return unit;
            case 3:
                ResultsLoader loader2 = (ResultsLoader) this.receiver;
                loader2.getClass();
                // runBlocking holds the calling thread until the coroutine finishes, and its
                // Boolean is then returned to the caller.
                Boolean bool = (Boolean) CoroutineLauncher.runBlocking(new PageLoadContinuation6(loader2, null, 1));
                bool.booleanValue();
                return bool;
            case 4:
                // Same retry pattern as opcode 1, but this copy also passes true for one flag
                // argument.
                StateCell stateCell3 = ((ResultsLoader) this.receiver).uiState;
                Object value3;
                do {
                    value3 = stateCell3.getValue();
                } while (!stateCell3.compareAndSet(value3, Holder2.copy$default((Holder2) value3, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, null, false, 66060287)));
                return unit;
            case 5:
                ((CardViewModel) this.receiver).reload();
                return unit;
            case 6:
                CardViewModel cardViewModel = (CardViewModel) this.receiver;
                cardViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(cardViewModel), null, new LocaleSaveCoroutineCard(cardViewModel, null, 2), 3);
                return unit;
            case 7:
                CardViewModel cardViewModel2 = (CardViewModel) this.receiver;
                StateCell stateCell4 = cardViewModel2.stateFlow;
                while (true) {
                    Object value4 = stateCell4.getValue();
                    DebugState debugState = (DebugState) value4;
                    // setState receives the copy before compareAndSet runs, and the value actually
                    // written is whatever nextState returns. Both steps, including setState,
                    // repeat until compareAndSet succeeds.
                    cardViewModel2.setState(DebugState.copy$default(debugState, false, null, false, false, false, null, false, 239));
                    if (stateCell4.compareAndSet(value4, cardViewModel2.nextState())) {
                        return unit;
                    }
                }
            case 8:
                CardViewModel cardViewModel3 = (CardViewModel) this.receiver;
                StateCell stateCell5 = cardViewModel3.stateFlow;
                while (true) {
                    Object value5 = stateCell5.getValue();
                    DebugState debugState2 = (DebugState) value5;
                    // Same order as opcode 7, with a different copy mask.
                    cardViewModel3.setState(DebugState.copy$default(debugState2, false, null, false, false, false, null, false, 159));
                    if (stateCell5.compareAndSet(value5, cardViewModel3.nextState())) {
                        return unit;
                    }
                }
            case 9:
                CardViewModel cardViewModel4 = (CardViewModel) this.receiver;
                cardViewModel4.getClass();
                Boolean bool2 = (Boolean) CoroutineLauncher.runBlocking(new LocaleSaveCoroutineCard(cardViewModel4, null, 1));
                bool2.booleanValue();
                return bool2;
            case 10:
                CardViewModel cardViewModel5 = (CardViewModel) this.receiver;
                StateCell stateCell6 = cardViewModel5.stateFlow;
                while (true) {
                    Object value6 = stateCell6.getValue();
                    DebugState debugState3 = (DebugState) value6;
                    // Same order as opcode 7, passing true for one flag.
                    cardViewModel5.setState(DebugState.copy$default(debugState3, false, null, true, false, false, null, false, 247));
                    if (stateCell6.compareAndSet(value6, cardViewModel5.nextState())) {
                        return unit;
                    }
                }
            case 11:
                Controller controller = (Controller) this.receiver;
                StateCell stateCell7 = controller.state;
                while (true) {
                    Object value7 = stateCell7.getValue();
                    UiState21 uiState21 = (UiState21) value7;
                    // updateState receives the copy before compareAndSet writes initialState. Once
                    // the write succeeds the loop breaks, so the coroutine launch always follows
                    // the state write.
                    controller.updateState(UiState21.copy$default(uiState21, false, "", false, null, false, null, 0, false, null, null, 2043));
                    if (stateCell7.compareAndSet(value7, controller.initialState())) {
                        break;
                    }
                }
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(controller), null, new DelayedRunContinuation(controller, null, 4), 3);
                return unit;
            case 12:
                Controller controller2 = (Controller) this.receiver;
                StateCell stateCell8 = controller2.state;
                while (true) {
                    Object value8 = stateCell8.getValue();
                    UiState21 uiState212 = (UiState21) value8;
                    int i2 = 0;
                    // Both blocking loads run inside the retry loop, so a failed compareAndSet
                    // repeats them before the next attempt.
                    StringBuildingCoroutine listLoader = new StringBuildingCoroutine(2, 4, null);
                    CoroutineScopeTag context = CoroutineScopeTag.INSTANCE;
                    List list = (List) CoroutineLauncher.runBlockingIn(context, listLoader);
                    // translate the loaded value into the position kept in the UI state
                    switch (((Number) CoroutineLauncher.runBlockingIn(context, new DelayedRunContinuation(controller2, null, 1))).intValue()) {
                        // A loaded 0 becomes 4, 1 becomes 5, 3 becomes 1, 4 becomes 2 and 5
                        // becomes 3. A 2 or any other value leaves 0.
                        case 0:
                            i2 = 4;
                            break;
                        case 1:
                            i2 = 5;
                            break;
                        case 3:
                            i2 = 1;
                            break;
                        case 4:
                            i2 = 2;
                            break;
                        case 5:
                            i2 = 3;
                            break;
                    }
                    // The loaded list and mapped position go into the copy together with true for
                    // one flag. On failure the whole read-and-load cycle starts again.
                    if (stateCell8.compareAndSet(value8, UiState21.copy$default(uiState212, false, null, false, null, true, list, i2, false, null, null, 1823))) {
                        return unit;
                    }
                }
            case 13:
                ((Controller) this.receiver).refresh();
                return unit;
            case 14:
                StateCell stateCell9 = ((Controller) this.receiver).state;
                Object value9;
                do {
                    value9 = stateCell9.getValue();
                } while (!stateCell9.compareAndSet(value9, UiState21.copy$default((UiState21) value9, false, null, false, null, false, EmptyLists.INSTANCE, 0, false, null, null, 1823)));
                return unit;
            case 15:
                StateCell stateCell10 = ((Controller) this.receiver).state;
                Object value10;
                do {
                    value10 = stateCell10.getValue();
                } while (!stateCell10.compareAndSet(value10, UiState21.copy$default((UiState21) value10, false, null, false, null, false, null, 0, false, "", null, 255)));
                return unit;
            case 16:
                Controller controller3 = (Controller) this.receiver;
                controller3.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(controller3), null, new DelayedRunContinuation(controller3, null, 0), 3);
                return unit;
            case 17:
                NumberFormatViewModel numberFormatViewModel = (NumberFormatViewModel) this.receiver;
                numberFormatViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(numberFormatViewModel), null, new LocaleSaveCoroutine(numberFormatViewModel, null, 3), 3);
                return unit;
            case 18:
                // Returns whatever saveIfChanged returns instead of the unit marker.
                return ((NumberFormatViewModel) this.receiver).saveIfChanged();
            case 19:
                LanguageViewModel languageViewModel = (LanguageViewModel) this.receiver;
                languageViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(languageViewModel), null, new LanguageSampleCoroutine(languageViewModel, null, 2), 3);
                return unit;
            case 20:
                LanguageViewModel languageViewModel2 = (LanguageViewModel) this.receiver;
                languageViewModel2.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(languageViewModel2), null, new LanguageSampleCoroutine(languageViewModel2, null, 1), 3);
                return unit;
            default:
                // Opcode 21 and every higher opcode land here and launch the language coroutine
                // tagged 0.
                LanguageViewModel languageViewModel3 = (LanguageViewModel) this.receiver;
                languageViewModel3.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(languageViewModel3), null, new LanguageSampleCoroutine(languageViewModel3, null, 0), 3);
                return unit;
        }
    }
}
