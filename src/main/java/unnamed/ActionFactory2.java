/*
 * Adapts one-argument callbacks to actions on several view models, a CacheHost and an onboarding
 * activity. Each instance stores one receiver and a caseId, and invoke switches on that id, casts
 * the argument and the receiver to the types the case needs, and runs the matching action. Several
 * cases run a block through CoroutineBuilders.runBlocking and only then reload or refresh the
 * receiver, so the reload follows the update. Others launch a block in the receiver's scope and
 * return at once. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import android.app.Activity;

import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;

/**
 * The receiver, arity, owner class, name and signature go to Cast; only caseId is kept here, and
 * it alone chooses the branch in invoke.
 */
public final class ActionFactory2 extends Cast implements Function1 {
    /**
     * invoke handles the values 0 to 15; any other value falls to the default branch, which
     * launches the same coroutine type as case 15.
     */
    public final int caseId;

    /**
     * Used only with a CacheHost. Ids 11, 12 and 13 get their own method name and signature, and
     * any other id is described as jahrClicked(I)V, which matches case 10 and its int year; for
     * example, caseId 12 records onOpenHintDialogClicked with a String parameter.
     */
    public ActionFactory2(CacheHost cacheHost, int caseId) {
        super(1, CacheHost.class, cacheHost, caseId == 11 ? "onOpenProgressDialogClicked" : caseId == 12 ? "onOpenHintDialogClicked" : caseId == 13 ? "gruppierungClicked" : "jahrClicked", caseId == 11 ? "onOpenProgressDialogClicked(Ljava/lang/String;)V" : caseId == 12 ? "onOpenHintDialogClicked(Ljava/lang/String;)V" : caseId == 13 ? "gruppierungClicked(I)V" : "jahrClicked(I)V");
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0: {
                // The argument is cast to Number rather than Integer, so any boxed numeric value
                // is accepted and narrowed with intValue.
                int index = ((Number) arg).intValue();
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.receiver;
                CoroutineBuilders.runBlocking(new SelectionUpdateBlock(coroutineScope2, index, null, 1));
                // Runs only after runBlocking has returned, so the reload sees what the selection
                // block wrote.
                coroutineScope2.reload();
                return Unit.INSTANCE;
            }
            case 1: {
                SearchRequest searchRequest = (SearchRequest) arg;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.receiver;
                // Launches in the receiver's own scope and returns without waiting, so the search
                // result arrives later; cases 1 and 2 differ only in the block they launch.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(coroutineScope2), null, new SuspendBlock(coroutineScope2, searchRequest, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SearchRequest searchRequest = (SearchRequest) arg;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(coroutineScope2), null, new SearchUpdateBlock(coroutineScope2, searchRequest, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) arg;
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = loginViewModel.state;
                Object value;
                // Rereads the current state on each pass and retries until compareAndSet succeeds,
                // so a change made by another writer between the read and the write is kept. The
                // copy stores str and a flag that is true only for a non-empty string, so "" gives
                // false.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AuthState.copy((AuthState) value, null, str, null, false, false, str.length() > 0, null, null, false, false, 4057))) {
                }
                // The block's Boolean result decides the next step: submitLogin runs only when it
                // is true.
                if ((Boolean) CoroutineBuilders.runBlocking(new StagedFlagSetter(loginViewModel, str, null))) {
                    loginViewModel.submitLogin();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) arg;
                MutableStateFlow mutableStateFlow = ((LoginViewModel) this.receiver).state;
                Object value;
                // Same retry loop as case 3, but the copy changes only the enabled value.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AuthState.copy((AuthState) value, null, null, null, false, enabled, false, null, null, false, false, 4079))) {
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int sortOrder = ((Number) arg).intValue();
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                // A new holder starting at 0 is handed to the sort block, and refresh runs only
                // after the block has finished.
                IntHolder holder = new IntHolder(0);
                CoroutineBuilders.runBlocking(new BookingSortBlock(accountViewModel, sortOrder, holder, null, 0));
                accountViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 6: {
                int sortOrder = ((Number) arg).intValue();
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.receiver;
                // Cases 6 to 9 all use SortUpdateBlock and differ only in the receiver and the
                // last int passed. Cases 6, 8 and 9 reload the receiver afterwards, while case 7
                // calls cancelPendingJobs.
                CoroutineBuilders.runBlocking(new SortUpdateBlock(navigationViewModel, sortOrder, null, 13));
                navigationViewModel.reload(null, null);
                return Unit.INSTANCE;
            }
            case 7: {
                int sortOrder = ((Number) arg).intValue();
                ObservingViewModel observingViewModel = (ObservingViewModel) this.receiver;
                CoroutineBuilders.runBlocking(new SortUpdateBlock(observingViewModel, sortOrder, null, 12));
                observingViewModel.cancelPendingJobs();
                return Unit.INSTANCE;
            }
            case 8: {
                int sortOrder = ((Number) arg).intValue();
                BudgetActionsViewModel budgetActionsViewModel = (BudgetActionsViewModel) this.receiver;
                CoroutineBuilders.runBlocking(new SortUpdateBlock(budgetActionsViewModel, sortOrder, null, 0));
                budgetActionsViewModel.reload();
                return Unit.INSTANCE;
            }
            case 9: {
                int sortOrder = ((Number) arg).intValue();
                BudgetSettings budgetSettings = (BudgetSettings) this.receiver;
                CoroutineBuilders.runBlocking(new SortUpdateBlock(budgetSettings, sortOrder, null, 11));
                budgetSettings.reload();
                return Unit.INSTANCE;
            }
            case 10: {
                int year = ((Number) arg).intValue();
                CacheHost cacheHost = (CacheHost) this.receiver;
                // The year goes to the launched job, and this method returns before the job runs.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(cacheHost), null, new RetryScheduler(year, null, cacheHost), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) arg;
                ((CacheHost) this.receiver).onOpenProgressDialogClicked(str);
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) arg;
                CacheHost cacheHost = (CacheHost) this.receiver;
                MutableStateFlow uiState = cacheHost.uiState;
                Object previous;
                Object value;
                // Reads the current UiState, builds a copy that carries str together with a true
                // flag, and repeats until tryUpdate accepts it against the value the copy was
                // built from.
                do {
                    previous = value = uiState.getValue();
                } while (!StateUpdates.tryUpdate(cacheHost,
                        UiState.copy((UiState) value, false, null, null, 0, null, null, false, false, false, false, null, null,
                        null, false, false, false, false, false, false, false, null, null, false, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, 0,
                        null, null, false, 0, false, null, false, null, false, false, false, null, false, null,
                        false, null, false, null, false, null, false, null, false, null, false, null, false, null,
                        false, null, null, false, false, false, false, true, str, -1, -1, 33554431), uiState, previous));
                return Unit.INSTANCE;
            }
            case 13: {
                int grouping = ((Number) arg).intValue();
                CacheHost cacheHost = (CacheHost) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(cacheHost), null, new PageSyncJob(grouping, null, cacheHost), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean openNext = (Boolean) arg;
                Activity activity = (OnboardingActivity) this.receiver;
                int pageIndex = OnboardingActivity.PAGE_INDEX;
                // -1 is Activity.RESULT_OK. The result is set before finish so that it is
                // delivered with the finishing activity.
                activity.setResult(-1);
                activity.finish();
                // afterFinish runs only when the argument is true, and only after finish has
                // already been requested.
                if (openNext) {
                    AppFlags.afterFinish(activity, false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Booking booking = (Booking) arg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(settingsViewModel), null, new StreamStartCoroutine(settingsViewModel, booking, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                Booking booking = (Booking) arg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Any caseId not matched above lands here. It launches the same coroutine type as
                // case 15, but through the constructor that takes the booking first.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(settingsViewModel), null, new StreamStartCoroutine(booking, settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any case. The marker byte is not stored; it only tells this overload
     * apart from the others.
     */
    public ActionFactory2(int arity, Object receiver, Class owner, String name, String signature, int caseId, byte marker) {
        super(arity, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Binds case 5, the booking sort callback, which takes an int sort order.
     */
    public ActionFactory2(AccountViewModel accountViewModel) {
        super(1, AccountViewModel.class, accountViewModel, "sortierungBuchungenClicked", "sortierungBuchungenClicked(I)V");
        this.caseId = 5;
    }

    /**
     * Binds case 8 to the budget sort method.
     */
    public ActionFactory2(BudgetActionsViewModel budgetActionsViewModel) {
        super(1, BudgetActionsViewModel.class, budgetActionsViewModel, "sortierungBudgetsClicked", "sortierungBudgetsClicked(I)V");
        this.caseId = 8;
    }

    /**
     * Always sets caseId 14, the onboarding finish case, whatever the other arguments are; flags
     * is passed to Cast unchanged.
     */
    public ActionFactory2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = 14;
    }

    /**
     * Binds case 9 to the savings-goal sort method.
     */
    public ActionFactory2(BudgetSettings budgetSettings) {
        super(1, BudgetSettings.class, budgetSettings, "sortierungSparzieleClicked", "sortierungSparzieleClicked(I)V");
        this.caseId = 9;
    }

    /**
     * Binds case 7, the one that cancels pending jobs instead of reloading.
     */
    public ActionFactory2(ObservingViewModel observingViewModel) {
        super(1, ObservingViewModel.class, observingViewModel, "sortierungStatistikClicked", "sortierungStatistikClicked(I)V");
        this.caseId = 7;
    }

    /**
     * Binds case 6, which reloads with two null arguments after sorting.
     */
    public ActionFactory2(NavigationViewModel navigationViewModel) {
        super(1, NavigationViewModel.class, navigationViewModel, "sortierungUebersichtClicked", "sortierungUebersichtClicked(I)V");
        this.caseId = 6;
    }
}
