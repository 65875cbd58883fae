/*
 * Runs one of two view-model actions for the booking held in a state's bottom-sheet field, and
 * also offers static pass-throughs to the coroutine builders. invoke reads the state when called,
 * not when built, so it sees the value current at call time. When
 * dauerauftragAktionenBottomSheetBuchung is null it does nothing and returns unit. Kind 0 passes a
 * LaunchSyncContinuation to CoroutineBuilders.launch in the view model's scope; any other kind
 * passes a SuspendWorker instead.
 */
package unnamed;

public final class CoroutineLauncher implements Producer {
    public final int kind;
    public final SettableState state;
    public final BuchungTabListViewModel viewModel;

    public CoroutineLauncher(SettableState settableState, BuchungTabListViewModel buchungTabListViewModel, int kind) {
        this.kind = kind;
        this.state = settableState;
        this.viewModel = buchungTabListViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ObservableState observableState = this.state;
        BuchungTabListViewModel buchungtablistviewmodel = this.viewModel;
        switch (i) {
            case 0:
                // The cast assumes the state holds a UiState16; another type fails with
                // ClassCastException.
                BalanceEntry balanceEntry = ((UiState16) observableState.getValue()).dauerauftragAktionenBottomSheetBuchung;
                if (balanceEntry != null) {
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(buchungtablistviewmodel), null, new LaunchSyncContinuation(buchungtablistviewmodel, balanceEntry, null, 2), 3);
                }
                return unit;
            default:
                BalanceEntry balanceEntry2 = ((UiState16) observableState.getValue()).dauerauftragAktionenBottomSheetBuchung;
                if (balanceEntry2 != null) {
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(buchungtablistviewmodel), null, new SuspendWorker(buchungtablistviewmodel, balanceEntry2, null, 23), 3);
                }
                return unit;
        }
    }

    // Callers also reach kotlinx's launch / runBlocking under this name (stubs/unnamed/CoroutineLauncher.java
    // held them while this file was out of the build; it goes when this file comes in).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static Object runBlocking(Object block) {
        // Forwards to Coroutines.runBlocking with a null context; runBlockingIn takes the context
        // explicitly instead.
        return Coroutines.runBlocking(null, block);
    }

    public static Object runBlockingIn(kotlin.coroutines.CoroutineContext context, Object block) {
        return CoroutineBuilders.runBlockingIn(context, block);
    }
}
