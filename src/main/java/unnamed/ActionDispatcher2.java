/*
 * A single Producer class stands in for 30 different no-argument actions: the constructor fixes a
 * kind selector and one target object, and invoke() switches on the selector. Each branch casts
 * the target to the type it needs and then does one of three things: reads or builds a value,
 * starts a coroutine in a scope, or closes a screen. Each kind is tied to the target type its
 * branch casts to. A mismatched pair fails with ClassCastException only when invoke() runs, not at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;
import com.gardatro.mybudgetbookpro.crash.CrashActivity;
import com.gardatro.mybudgetbookpro.dauerauftrag.DauerauftragTabActivity;
import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity;
import com.gardatro.mybudgetbookpro.exportimport.exportbackup.ExportBackupActivity;

import java.util.List;

public final class ActionDispatcher2 implements Producer {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch that finishes ExportBackupActivity.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its runtime type must match what that branch casts it
     * to.
     */
    public final Object target;

    public ActionDispatcher2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Branches that act only for their side effect return Unit.INSTANCE. The others return the
        // value they read or built, so callers must know which kind they built to use the result.
        switch (this.kind) {
            case 0:
                ScreenDensity density = (ScreenDensity) this.target;
                // Passes the fixed pixel value 125 to the target density's toSpFromPx and returns
                // the result.
                return density.toSpFromPx(125.0f);
            case 1:
                FlowUtils.runAction((ScreenController) this.target);
                return Unit.INSTANCE;
            case 2:
                Report report = (Report) this.target;
                return report.prepare();
            case 3:
                Object[] array = (Object[]) this.target;
                // Calling getClass() on a null array throws NullPointerException here, before the
                // array is wrapped in an ArrayCollection.
                array.getClass();
                return new ArrayCollection(array);
            case 4:
                return (Key) this.target;
            case 5:
                return LazyValue.resolve((LazyValue) this.target);
            case 6:
                return (PaintSource) this.target;
            case 7:
                return new ArtValue(((UiState7) this.target).art);
            case 8:
                ((SettingsViewModel) this.target).resetJobs(false);
                return Unit.INSTANCE;
            case 9:
                ((BudgetActionsViewModel) this.target).resetJobs();
                return Unit.INSTANCE;
            case 10:
                BudgetVerwaltungActivity budgetVerwaltungActivity = (BudgetVerwaltungActivity) this.target;
                int budgetVerwaltungStable = BudgetVerwaltungActivity.stable;
                budgetVerwaltungActivity.finish();
                return Unit.INSTANCE;
            case 11:
                CounterHolder counterHolder = (CounterHolder) this.target;
                // Cases 11, 12, 20 and 21 each launch a DispatcherTask on their target and differ
                // only in scope source and third argument (1, 3, 16 and 5). Cases 11, 20 and 21
                // get the scope from ViewModelScopes.scopeOf, while case 12 uses the graph state's
                // own scope.
                Helpers.launch(ViewModelScopes.scopeOf(counterHolder), null, new DispatcherTask(counterHolder, null, 1), 3);
                return Unit.INSTANCE;
            case 12:
                GraphState graphState = (GraphState) this.target;
                Helpers.launch(graphState.getScope(), null, new DispatcherTask(graphState, null, 3), 3);
                return Unit.INSTANCE;
            case 13:
                // Runs the dialog's onDismiss callback only when one is set, and returns TRUE in
                // both cases.
                Producer producer = ((DialogHost) this.target).onDismiss;
                if (producer != null) {
                    producer.invoke();
                }
                return Boolean.TRUE;
            case 14:
                return CollectionUtils2.fromPair((ValuePair) this.target);
            case 15:
                // ":memory:" is the SQLite name for a private in-memory database, so nothing is
                // written to a file.
                return ((SqliteDriver) this.target).open(":memory:");
            case 16:
                return new PositionState((ScrollOrientation) this.target, 0.0f);
            case 17:
                return ((StateFactory) this.target).create();
            case 18:
                CrashActivity crashActivity = (CrashActivity) this.target;
                int crashStable = CrashActivity.stable;
                crashActivity.finish();
                return Unit.INSTANCE;
            case 19:
                // Cancels the holder's current Cancellable if there is one. With none, this is a
                // no-op that still returns Unit.
                Cancellable cancellable = ((Holder) this.target).current();
                if (cancellable != null) {
                    cancellable.cancel();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 20:
                FilterSettingsHolder buchungFilterViewModel = (FilterSettingsHolder) this.target;
                Helpers.launch(ViewModelScopes.scopeOf(buchungFilterViewModel), null, new DispatcherTask(buchungFilterViewModel, null, 16), 3);
                return Unit.INSTANCE;
            case 21:
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) this.target;
                Helpers.launch(ViewModelScopes.scopeOf(settingsViewModel2), null, new DispatcherTask(settingsViewModel2, null, 5), 3);
                return Unit.INSTANCE;
            case 22:
                DauerauftragTabActivity dauerauftragTabActivity = (DauerauftragTabActivity) this.target;
                int dauerauftragStable = DauerauftragTabActivity.stable;
                dauerauftragTabActivity.finish();
                return Unit.INSTANCE;
            case 23:
                // Takes the list's third element (index 2). The list must have at least three
                // entries or get() throws, and a null element throws NullPointerException at
                // getClass() before the Integer cast.
                Object obj = ((List) this.target).get(2);
                obj.getClass();
                return (Integer) obj;
            case 24:
                ((ResourceHandle) this.target).close();
                return Unit.INSTANCE;
            case 25:
                DetailsucheActivity detailsucheActivity = (DetailsucheActivity) this.target;
                int detailsucheStable = DetailsucheActivity.stable;
                detailsucheActivity.finish();
                return Unit.INSTANCE;
            case 26:
                ((ChartViewModel) this.target).cancelJobs();
                return Unit.INSTANCE;
            case 27:
                return new CallbackWrapper(2, (CallbackOwner) this.target);
            case 28:
                ScopeHolder4 scopeHolder4 = (ScopeHolder4) this.target;
                ScreenDensity density2 = (ScreenDensity) scopeHolder4.densityState.getValue();
                // The density is read from densityState at call time. While it is unset, the
                // message about DrawerState is passed to illegalState and the branch returns null
                // rather than a size.
                if (density2 == null) {
                    ComposeColor.illegalState(scopeHolder4, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                    return null;
                }
                TextStyleSpec textStyleSpec = RememberScope.defaultSpec;
                // With a density set, the fixed pixel value 400 goes through toSpFromPx, as in
                // case 0 with 125.
                return density2.toSpFromPx(400.0f);
            default:
                // Any kind outside 0 to 28 reaches here, so the target must then be an
                // ExportBackupActivity.
                ExportBackupActivity exportBackupActivity = (ExportBackupActivity) this.target;
                int exportBackupStable = ExportBackupActivity.stable;
                exportBackupActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
