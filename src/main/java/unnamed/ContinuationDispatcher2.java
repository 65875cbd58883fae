/*
 * Zero-argument function reference whose invoke runs one of 30 branches, picked by the mode given
 * at construction, on the receiver held by BaseLambda. Most branches update a StateFlowImpl with
 * an optimistic loop: read the current value, build a copy with copy$default, and compare-and-set,
 * repeating until no other writer changed the value between the read and the write. Other branches
 * start a coroutine in the view model's scope, call a view-model method, or shut down executor and
 * connection resources. Every branch returns Unit except modes 8 and 20, which return the view
 * model's own result, and any Throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContinuationDispatcher2 extends BaseLambda implements Producer {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case, and any other value
     * falls through to the ResultsLoader reset.
     */
    public final int mode;

    /**
     * The first int goes to BaseLambda along with the receiver, class and two strings; the last
     * int, mode2, is the one invoke switches on.
     */
    public ContinuationDispatcher2(final int mode, final Object o, final Class clazz, final String s, final String s2, final int n, final int mode2) {
        super(mode, n, clazz, o, s, s2);
        this.mode = mode2;
    }

    @Override
    public final Object invoke() {
        try {
            final int mode = this.mode;
            final Unit instance = Unit.INSTANCE;
            // Each case casts the receiver to the type its branch expects, so pairing a mode with
            // the wrong receiver fails with ClassCastException.
            final Object receiver = this.receiver;
            // mode selects which view-model action this reference invokes
            switch (mode) {
                case 0: {
                    final RechnerViewModel rechnerViewModel = (RechnerViewModel)receiver;
                    // getClass throws NullPointerException on a null receiver, so nothing is
                    // launched for null.
                    rechnerViewModel.getClass();
                    // Starts ReportRefreshContinuation in the scope that ViewModelScopes.scopeOf
                    // returns for this view model.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(rechnerViewModel), null, new ReportRefreshContinuation(rechnerViewModel, null, 3), 3);
                    return instance;
                }
                case 1: {
                    final RechnerViewModel rechnerViewModel2 = (RechnerViewModel)receiver;
                    final StateFlowImpl stateFlow = rechnerViewModel2.stateFlow;
                    Object copy;
                    // Optimistic update: the copy is built from the value just read, and
                    // compareAndSetState publishes it only if stateFlow still holds that value.
                    // Otherwise the loop rereads and rebuilds, so a concurrent change is not
                    // overwritten.
                    do {
                        copy = stateFlow.getValue();
                    } while (!ViewModelStates.compareAndSetState(rechnerViewModel2,
                            RechnerUiState.copy$default((RechnerUiState)copy, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                            null, null, null, false, false, false, false, null, false, null, 0.0, null, false,
                            false, false, false, false, false, false, false, -1, 4063), stateFlow, copy));
                    return instance;
                }
                case 2: {
                    final RechnerViewModel rechnerViewModel3 = (RechnerViewModel)receiver;
                    final StateFlowImpl stateFlow2 = rechnerViewModel3.stateFlow;
                    Object save;
                    // Same retry loop as mode 1. Only the last copy$default argument differs (4031
                    // here, 4063 there), so the copy it builds differs.
                    do {
                        save = stateFlow2.getValue();
                    } while (!ViewModelStates.compareAndSetState(rechnerViewModel3,
                            RechnerUiState.copy$default((RechnerUiState)save, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                            null, null, null, false, false, false, false, null, false, null, 0.0, null, false,
                            false, false, false, false, false, false, false, -1, 4031), stateFlow2, save));
                    return instance;
                }
                case 3: {
                    final RechnerViewModel rechnerViewModel4 = (RechnerViewModel)receiver;
                    final StateFlowImpl stateFlow3 = rechnerViewModel4.stateFlow;
                    Object save2;
                    // Same loop as mode 1, with 3967 as the last copy$default argument.
                    do {
                        save2 = stateFlow3.getValue();
                    } while (!ViewModelStates.compareAndSetState(rechnerViewModel4,
                            RechnerUiState.copy$default((RechnerUiState)save2, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                            null, null, null, false, false, false, false, null, false, null, 0.0, null, false,
                            false, false, false, false, false, false, false, -1, 3967), stateFlow3, save2));
                    return instance;
                }
                case 4: {
                    final RechnerViewModel rechnerViewModel5 = (RechnerViewModel)receiver;
                    final StateFlowImpl stateFlow4 = rechnerViewModel5.stateFlow;
                    Object save3;
                    // Same loop as mode 1, with 3839 as the last copy$default argument.
                    do {
                        save3 = stateFlow4.getValue();
                    } while (!ViewModelStates.compareAndSetState(rechnerViewModel5,
                            RechnerUiState.copy$default((RechnerUiState)save3, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                            null, null, null, false, false, false, false, null, false, null, 0.0, null, false,
                            false, false, false, false, false, false, false, -1, 3839), stateFlow4, save3));
                    return instance;
                }
                case 5: {
                    ((RuleDetailViewModel)receiver).resetFilters();
                    return instance;
                }
                case 6: {
                    final RuleDetailViewModel ruleDetailViewModel = (RuleDetailViewModel)receiver;
                    final StateFlowImpl state = ruleDetailViewModel.state;
                    Object o2;
                    // Unlike the loops above, the copy is first stored with setSavedState and then
                    // read back through getSavedState for the compare-and-set. The saved state is
                    // therefore overwritten on every attempt, including attempts that lose the
                    // race and retry.
                    do {
                        o2 = state.getValue();
                        ruleDetailViewModel.setSavedState(EntryEditUiState.copy$default((EntryEditUiState)o2, null, null, null, null, null, null, null, null, false, null, false, false, null, null, false, 63487));
                    } while (!state.compareAndSet(o2, ruleDetailViewModel.getSavedState()));
                    return instance;
                }
                case 7: {
                    final RuleDetailViewModel ruleDetailViewModel2 = (RuleDetailViewModel)receiver;
                    final StateFlowImpl state2 = ruleDetailViewModel2.state;
                    Object o3;
                    do {
                        // Same pattern as mode 6, but an empty string is passed among the copy
                        // arguments and the last argument is 36863 instead of 63487.
                        o3 = state2.getValue();
                        ruleDetailViewModel2.setSavedState(EntryEditUiState.copy$default((EntryEditUiState)o3, null, null, null, null, null, null, null, null, false, null, false, false, "", null, false, 36863));
                    } while (!state2.compareAndSet(o3, ruleDetailViewModel2.getSavedState()));
                    return instance;
                }
                case 8: {
                    // Returns markChanged's result directly instead of Unit.
                    return ((RuleDetailViewModel)receiver).markChanged();
                }
                case 9: {
                    final StateFlowImpl stateFlow5 = ((BottomSheetViewModel)receiver).stateFlow;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!stateFlow5.compareAndSet(value = stateFlow5.getValue(),
                            SheetState.copy$default((SheetState)value, false, null, false, false, null, true, false, null, false, null,
                            null, false, 8159))) {}
                    return instance;
                }
                case 10: {
                    ((BottomSheetViewModel)receiver).hideSheet();
                    return instance;
                }
                case 11: {
                    final StateFlowImpl stateFlow6 = ((BottomSheetViewModel)receiver).stateFlow;
                    Object value2;
                    // Same as mode 9, with false in the position where mode 9 passes true.
                    while (!stateFlow6.compareAndSet(value2 = stateFlow6.getValue(),
                            SheetState.copy$default((SheetState)value2, false, null, false, false, null, false, false, null, false, null,
                            null, false, 8159))) {}
                    return instance;
                }
                case 12: {
                    final BottomSheetViewModel bottomSheetViewModel = (BottomSheetViewModel)receiver;
                    bottomSheetViewModel.getClass();
                    // Same launch pattern as mode 0, here starting RefreshAction in the
                    // bottom-sheet view model's scope.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(bottomSheetViewModel), null, new RefreshAction(bottomSheetViewModel, null, 13), 3);
                    return instance;
                }
                case 13: {
                    ((BottomSheetViewModel)receiver).showSheet();
                    return instance;
                }
                case 14: {
                    final StateFlowImpl stateFlow7 = ((BottomSheetViewModel)receiver).stateFlow;
                    Object value3;
                    // Same loop as mode 9, but an empty string goes into the copy and the last
                    // argument is 6399 rather than 8159.
                    while (!stateFlow7.compareAndSet(value3 = stateFlow7.getValue(),
                            SheetState.copy$default((SheetState)value3, false, null, false, false, null, false, false, null, false, "", null,
                            false, 6399))) {}
                    return instance;
                }
                case 15: {
                    final BottomSheetViewModel bottomSheetViewModel2 = (BottomSheetViewModel)receiver;
                    bottomSheetViewModel2.getClass();
                    // Same launch pattern as mode 0, here starting ItemSelectionSyncCoroutine.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(bottomSheetViewModel2), null, new ItemSelectionSyncCoroutine(bottomSheetViewModel2, null, 0), 3);
                    return instance;
                }
                case 16: {
                    final CoroutineExecutor coroutineExecutor = (CoroutineExecutor)receiver;
                    final ExecutorScope scope = coroutineExecutor.coroutineScope;
                    // If coroutineScope is null, throwUninitializedPropertyAccessException is
                    // called with the property name, and the throw null after it keeps this branch
                    // from continuing.
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled first. An exception from any step here propagates and
                    // skips the shutdown and closes that follow it.
                    CollectionUtils2.cancel$default(scope, null);
                    coroutineExecutor.shutdown();
                    final ConnectionManager connectionManager = coroutineExecutor.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.pool.close();
                    // The closeable is optional; when it is null, only the pool is closed. A
                    // checked IOException from close leaves invoke through sneakyThrow.
                    final Closeable closeable = connectionManager.closeable;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return instance;
                }
                case 17: {
                    final StateFlowImpl state3 = ((PasswordViewModel)receiver).state;
                    Object copy2;
                    do {
                        // Same read, copy and compare-and-set loop, applied to
                        // PasswordViewModel.state, with 1023 as the last copy argument.
                        copy2 = state3.getValue();
                    } while (!state3.compareAndSet(copy2, PasswordState.copy$default((PasswordState)copy2, false, null, null, false, false, 0, null, false, false, 1023)));
                    return instance;
                }
                case 18: {
                    ((SparzielDetailViewModel)receiver).clearDialog();
                    return instance;
                }
                case 19: {
                    final SparzielDetailViewModel sparzielDetailViewModel = (SparzielDetailViewModel)receiver;
                    final StateFlowImpl uiStateFlow = sparzielDetailViewModel.uiStateFlow;
                    Object o4;
                    do {
                        // Follows the mode 6 pattern: the copy is written with setSavedState
                        // before each compare-and-set. Here the copy gets an empty string and the
                        // final arguments 536870911 and 1.
                        o4 = uiStateFlow.getValue();
                        sparzielDetailViewModel.setSavedState(TransactionEditUiState.copy$default((TransactionEditUiState)o4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, false, null, false, false, "", null, false, 536870911, 1));
                    } while (!uiStateFlow.compareAndSet(o4, sparzielDetailViewModel.getSavedState()));
                    return instance;
                }
                case 20: {
                    // Returns hasChanges' result directly instead of Unit.
                    return ((SparzielDetailViewModel)receiver).hasChanges();
                }
                case 21: {
                    ((SparzielDetailViewModel)receiver).dismissDialog();
                    return instance;
                }
                case 22: {
                    final StateFlowImpl uiStateFlow2 = ((SparzielDetailViewModel)receiver).uiStateFlow;
                    Object copy3;
                    do {
                        // Direct compare-and-set loop like mode 17. Modes 22, 23 and 24 differ in
                        // the second-to-last copy argument: -50331649 here, -201326593 in mode 23.
                        copy3 = uiStateFlow2.getValue();
                    } while (!uiStateFlow2.compareAndSet(copy3, TransactionEditUiState.copy$default((TransactionEditUiState)copy3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, false, null, false, false, null, null, false, -50331649, 1)));
                    return instance;
                }
                case 23: {
                    final StateFlowImpl uiStateFlow3 = ((SparzielDetailViewModel)receiver).uiStateFlow;
                    Object copy4;
                    do {
                        copy4 = uiStateFlow3.getValue();
                    } while (!uiStateFlow3.compareAndSet(copy4, TransactionEditUiState.copy$default((TransactionEditUiState)copy4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, false, null, false, false, null, null, false, -201326593, 1)));
                    return instance;
                }
                case 24: {
                    final SparzielDetailViewModel sparzielDetailViewModel2 = (SparzielDetailViewModel)receiver;
                    final StateFlowImpl uiStateFlow4 = sparzielDetailViewModel2.uiStateFlow;
                    Object o5;
                    do {
                        // Same saved-state pattern as mode 19, but with no empty string and with
                        // -268435457 as the second-to-last argument.
                        o5 = uiStateFlow4.getValue();
                        sparzielDetailViewModel2.setSavedState(TransactionEditUiState.copy$default((TransactionEditUiState)o5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, null, false, null, false, false, null, null, false, -268435457, 1));
                    } while (!uiStateFlow4.compareAndSet(o5, sparzielDetailViewModel2.getSavedState()));
                    return instance;
                }
                case 25: {
                    final BudgetSettings budgetSettings = (BudgetSettings)receiver;
                    // These are two plain setValue writes on two separate flows, not one atomic
                    // compare-and-set.
                    budgetSettings.flagFlow.setValue(Boolean.FALSE);
                    budgetSettings.valueFlow.setValue(null);
                    return instance;
                }
                case 26: {
                    final StateFlowImpl stateFlow8 = ((Owner)receiver).stateFlow;
                    Object value4;
                    // Same retry loop as mode 9, applied to Owner.stateFlow with 127 as the last
                    // copy argument.
                    while (!stateFlow8.compareAndSet(value4 = stateFlow8.getValue(),
                            UiState11.copy$default((UiState11)value4, null, 0, null, 0, 0L, 0.0, 0L, false, 127))) {}
                    return instance;
                }
                case 27: {
                    final Owner owner2 = (Owner)receiver;
                    final StateFlowImpl stateFlow9 = owner2.stateFlow;
                    Object value5;
                    UiState11 uiState11;
                    long splitId;
                    ArrayList mutableList;
                    // Each attempt rebuilds from the current state: a mutable copy of splits with
                    // one new Split appended, and a state holding that list with splitId advanced
                    // by one. If another writer changed the flow in the meantime, the list is
                    // discarded and the loop starts over.
                    do {
                        value5 = stateFlow9.getValue();
                        uiState11 = (UiState11)value5;
                        final List splits = uiState11.splits;
                        splitId = uiState11.splitId;
                        final double enteredAmount = uiState11.enteredAmount;
                        mutableList = ListUtils.toMutableList(splits);
                        // the new split takes whatever part of the entered amount is not yet assigned
                        double delta = 0.0;
                        // Example: enteredAmount 100.0 with splits of 30.0 and 50.0 sums to 80.0,
                        // so the new split gets 20.0. Splits summing to 120.0 give a negative
                        // difference and leave delta at 0.0, and a non-positive enteredAmount also
                        // leaves 0.0.
                        if (enteredAmount > 0.0) {
                            final Iterator iterator = uiState11.splits.iterator();
                            double n4 = 0.0;
                            while (iterator.hasNext()) {
                                n4 = ((Split)iterator.next()).amount + n4;
                            }
                            if (enteredAmount - n4 > 0.0) {
                                delta = enteredAmount - n4;
                            } else {
                                delta = 0.0;
                            }
                        }
                        // The new split takes the current splitId and the stored state gets
                        // splitId + 1. For example, splitId 5 gives a split with id 5 and leaves 6
                        // for the next one.
                        final Long id = splitId;
                        final ResourceKey resourceKey = new ResourceKey(2, 23, null);
                        final CoroutineScopeTag context = CoroutineScopeTag.INSTANCE;
                        // Both runBlocking calls, this one for the category name and the one for
                        // the currency config below, sit inside the retry loop, so each retry
                        // repeats them.
                        final String categoryName = (String)CoroutineBuilders.runBlocking(context, resourceKey);
                        final Long zero = 0L;
                        // The category is built with the fixed id 1, the looked-up name and 0 as
                        // its third value.
                        final CategoryIdName category = new CategoryIdName(1L, categoryName, zero, null);
                        final String formatted = AppFlags.formatAmount(delta, (CurrencyConfig)CoroutineBuilders.runBlocking(context, new RetryContinuation2(owner2, null, 3)));
                        mutableList.add(new Split(id, category, delta, null, formatted, "", 72));
                    } while (!stateFlow9.compareAndSet(value5, UiState11.copy$default(uiState11, null, 0, mutableList, 0, 0L, 0.0, splitId + 1L, false, 187)));
                    // refresh and the follow-up coroutine run once, after the compare-and-set has
                    // succeeded, not on every retry.
                    owner2.refresh();
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(owner2), null, new RetryContinuation2(owner2, null, 4), 3);
                    return instance;
                }
                case 28: {
                    final Owner owner3 = (Owner)receiver;
                    owner3.getClass();
                    // Same launch pattern as mode 0, starting RetryContinuation2 with 2 as its
                    // last argument.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(owner3), null, new RetryContinuation2(owner3, null, 2), 3);
                    return instance;
                }
                // Any mode outside 0 to 28 treats the receiver as a ResultsLoader and resets it.
                default: {
                    ((ResultsLoader)receiver).resetState();
                    return instance;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a branch, whether an Error, a runtime exception or a checked
            // exception, leaves invoke as the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as from Closeable.close) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object whatever its
        // type; the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
