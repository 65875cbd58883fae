/*
 * Packs many small callbacks into one Producer: a constructor fixes variant, and invoke() casts
 * the three untyped slots to the types that branch expects, so a slot holding the wrong type fails
 * with ClassCastException only when invoked. Most branches read the current value of a state
 * holder at call time rather than when the task is built, then call back, update state or launch a
 * coroutine. Several back-navigation branches share one rule: onBack runs only when a guard check
 * and a blocking flag are both false. Branches 1, 2, 3, 11, 19 and the default return a value; the
 * rest return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

/**
 * One Producer that runs one of many deferred actions; variant picks the branch in invoke(), and the
 * three slots hold that branch's arguments.
 */
public final class DeferredTask implements Producer {
    /**
     * Selects the branch in invoke(); any value outside 0 to 28 falls to the default
     * size-conversion branch.
     */
    public final int variant;
    /**
     * Each slot's meaning depends on variant, and some constructors fill the slots in a different
     * order, so where a value lands depends on which constructor built the task.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always selects branch 20, which installs secondary and tertiary as the sheet's two
     * listeners.
     */
    public DeferredTask(SheetState primary, SheetListener secondary, SheetListener tertiary, SheetListener unused) {
        variant = 20;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Repository3 elementProducer$iv = (Repository3) this.primary;
                Producer collector$iv = (Producer) this.secondary;
                ReadOnlyState isStatic$iv = (ReadOnlyState) this.tertiary;
                // The suspending check runs through CoroutineBuilders.X and its Boolean result is
                // read first; collector runs only when that check and the static flag are both
                // false.
                if (!((Boolean) CoroutineBuilders.X(new SuspendCheck(elementProducer$iv, null))).booleanValue() && !((Boolean) isStatic$iv.getValue()).booleanValue()) {
                    collector$iv.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReadOnlyState pagerContentState$delegate = (MutableState) this.primary;
                ReadOnlyState itemsCallback$delegate = (MutableState) this.tertiary;
                Producer sizeCallback = (Producer) this.secondary;
                // Both state values are read at invoke time, so the config captures the content
                // and items callback current then; the size comes from one call to sizeCallback.
                return new PagerConfig((ComposableLambda) pagerContentState$delegate.getValue(), (Function1) itemsCallback$delegate.getValue(), ((Number) sizeCallback.invoke()).intValue());
            }
            case 2: {
                LazyValue qualifier = (LazyValue) this.primary;
                ZoomWrapper creationCallback = (ZoomWrapper) this.secondary;
                LocalsProvider localsProvider = (LocalsProvider) this.tertiary;
                // The list scope is resolved from the lazy value once, and the same scope goes
                // into both ContentArgs and ContentBinding.
                ListScope listScope = (ListScope) qualifier.getValue();
                ContentArgs args = new ContentArgs((ZoomSpec) creationCallback.e.f.getValue(), listScope);
                return new ContentBinding(creationCallback, listScope, localsProvider, args);
            }
            case 3: {
                ZoomWrapper function$iv = (ZoomWrapper) this.primary;
                IntValue bounds = (IntValue) this.secondary;
                IntValue initialValue = (IntValue) this.tertiary;
                // nearest is true unless the stored pair (bounds, initialValue) is
                // lexicographically smaller than the current (h, i): stored (5, 1) against current
                // (4, 9) gives true because 5 > 4, stored (4, 2) against (4, 9) gives false, and
                // equal pairs give true.
                boolean nearest = (bounds.k() != function$iv.h() ? bounds.k() <= function$iv.h() : initialValue.k() < function$iv.i()) ? false : true;
                // Storing the current pair afterwards makes the next call compare against this
                // one, so a second call with no change returns true.
                bounds.l(function$iv.h());
                initialValue.l(function$iv.i());
                return Boolean.valueOf(nearest);
            }
            case 4: {
                Producer functionCall$iv = (Producer) this.secondary;
                // At the LOGIN step the callback is not run; AppFlags.b is set and the whole task
                // is moved to the background instead.
                if (((AuthState) ((ReadOnlyState) this.tertiary).getValue()).a == AuthStep.LOGIN) {
                    AppFlags.b = true;
                    // getClass() acts as a null check before the cast; primary must be a
                    // HostActivity even though the variant-4 constructor types it as Context.
                    this.primary.getClass();
                    ((HostActivity) this.primary).moveTaskToBack(true);
                } else {
                    functionCall$iv.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LoginViewModel loginViewModel = (LoginViewModel) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                MutableState mutableState2 = (MutableState) this.tertiary;
                // The first state is cleared, then the view model input is reset, then the second
                // state is raised, in that order.
                mutableState.setValue(Boolean.FALSE);
                loginViewModel.clearInput();
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope consume$iv = (CoroutineScope) this.primary;
                Density2 value$iv = (Density2) this.tertiary;
                Producer reference$iv = (Producer) this.secondary;
                CoroutineBuilders.U(consume$iv, null, new SuspendBlock(value$iv, reference$iv, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                ViewModelHost store = (ViewModelHost) this.primary;
                AccountViewModel viewModel0 = (AccountViewModel) this.secondary;
                ReadOnlyState selectedBookings = (ReadOnlyState) this.tertiary;
                // store.F() runs before the selection is read; the list is null-checked by
                // getClass() and handed to an AccountTask launched in the scope obtained from the
                // view model.
                store.F();
                List selected = ((AccountUiState) selectedBookings.getValue()).v;
                selected.getClass();
                CoroutineBuilders.U(CoroutineScopeExtKt.p(viewModel0), null, new AccountTask(viewModel0, selected, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                NavController navController = (NavController) this.primary;
                ViewModelHost store2 = (ViewModelHost) this.secondary;
                ReadOnlyState allEditMode$delegate = (MutableState) this.tertiary;
                // The flag is set before navigating to the route held in D0, and store2.O() runs
                // only after navigation is requested.
                AppFlags.d = true;
                navController.a(((BookingsUiState) allEditMode$delegate.getValue()).D0);
                store2.O();
                return Unit.INSTANCE;
            }
            case 9: {
                ViewModelHost store3 = (ViewModelHost) this.primary;
                ReadOnlyState selectedBookings2 = (ReadOnlyState) this.tertiary;
                ReadOnlyState primaryAccountFlow = (ReadOnlyState) this.secondary;
                // The list and page index are read at invoke time and passed into BudgetStep, so
                // later replacement of either state value does not reach the launched step.
                List list = (List) selectedBookings2.getValue();
                int compoundKey = Composables.readPageIndex(primaryAccountFlow);
                CoroutineScope coroutineScopeP = CoroutineScopeExtKt.p(store3);
                BudgetStep budgetStep0 = new BudgetStep(store3, list, compoundKey, null);
                CoroutineBuilders.U(coroutineScopeP, null, budgetStep0, 3);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope delegate$delegate = (CoroutineScope) this.primary;
                AlertState date = (AlertState) this.secondary;
                Function1 onSelectionChange = (Function1) this.tertiary;
                CoroutineBuilders.U(delegate$delegate, null, new CoroutineScope(date, onSelectionChange, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                LocationHolder location = (LocationHolder) this.primary;
                SegmentCursor cursor = (SegmentCursor) this.secondary;
                SegmentSource source = (SegmentSource) this.tertiary;
                // A non-null location moves the cursor by the distance between c(location) and the
                // current offset t; a null location leaves the cursor where it is.
                if (location != null) {
                    cursor.a(cursor.c(location) - cursor.t);
                }
                // Visible segments are taken from the cursor's offset; the key of the last one, or
                // null when there is none, chooses where the source continues.
                List visible = Segments.h(cursor, null, cursor.t, null);
                Segment last = (Segment) CollectionsKt.D0(visible);
                Integer lastKey;
                if (last != null) {
                    lastKey = last.b;
                } else {
                    lastKey = null;
                }
                List following = source.e(lastKey);
                if (lastKey != null && !following.isEmpty()) {
                    // The first following segment is carried on under the last visible key
                    Segment first = (Segment) CollectionsKt.u0(following);
                    List rest = CollectionsKt.s0(following);
                    int start = first.a;
                    // Example: last visible key 7 and following [first starting at 12, B] become
                    // [Segment(12, null, 7), B].
                    following = CollectionsKt.G0(ListsKt.S(new Segment(start, null, lastKey)), rest);
                }
                // The page joins visible then following segments, in that order, with source.g()
                // as its second value.
                return new SegmentPage(CollectionsKt.G0(visible, following), source.g());
            }
            case 12: {
                DiscardGuard guard = (DiscardGuard) this.primary;
                Producer onBack = (Producer) this.secondary;
                boolean blocked = (Boolean) ((ReadOnlyState) this.tertiary).getValue();
                onBack.getClass();
                // Back runs only when guard.g() and the blocked flag are both false; otherwise
                // nothing happens and Unit is still returned.
                if (!guard.g() && !blocked) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Producer onBack = (Producer) this.secondary;
                EntryFormState state = (EntryFormState) this.primary;
                Producer onDiscard = (Producer) this.tertiary;
                // Branches 13, 16, 21, 25 and 27 differ only in which form's flag they pass to
                // Composables.a0 between onBack and onDiscard.
                Composables.a0(onBack, state.g, onDiscard);
                return Unit.INSTANCE;
            }
            case 14: {
                ChangeGuard guard = (ChangeGuard) this.primary;
                Producer onBack = (Producer) this.secondary;
                boolean blocked = ((EntryFormState) ((ReadOnlyState) this.tertiary).getValue()).g;
                onBack.getClass();
                // Same rule as branch 12, using guard.i() and the entry form's g flag.
                if (!guard.i() && !blocked) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ExitGuard guard = (ExitGuard) this.primary;
                Producer onBack = (Producer) this.secondary;
                boolean blocked = ((BudgetFormState) ((MutableState) this.tertiary).getValue()).p;
                onBack.getClass();
                // Same rule, using guard.j() and the budget form's p flag.
                if (!guard.j() && !blocked) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Producer onBack = (Producer) this.secondary;
                BudgetFormState state = (BudgetFormState) this.primary;
                Producer onDiscard = (Producer) this.tertiary;
                Composables.a0(onBack, state.p, onDiscard);
                return Unit.INSTANCE;
            }
            case 17: {
                SettingsViewModel viewModel = (SettingsViewModel) this.secondary;
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                if (this.primary != null) {
                    TextSetter.b(this.primary, "");
                }
                viewModel.getClass();
                CoroutineBuilders.U(CoroutineScopeExtKt.p(viewModel), null, new ViewModelTask(viewModel, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 onManage = (Function1) this.primary;
                Function1 onCreate = (Function1) this.secondary;
                // A true flag a on the password state routes to the manage screen, otherwise to
                // the create screen.
                if (((PasswordState) ((MutableState) this.tertiary).getValue()).a) {
                    onManage.invoke(new ManageRoute("PASSWORT_VERWALTEN_PASSWORT"));
                } else {
                    onCreate.invoke(new EditRoute("CREATE"));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SheetState sheet = (SheetState) this.primary;
                CoroutineScope scope = (CoroutineScope) this.secondary;
                SheetState target = (SheetState) this.tertiary;
                // The sheet's callback c decides whether Expanded is allowed; only then is a
                // SheetTask for target launched in scope, yet TRUE is returned either way.
                if ((Boolean) sheet.c.invoke(SheetValue.Expanded)) {
                    CoroutineBuilders.U(scope, null, new SheetTask(target, null, 14), 3);
                }
                return Boolean.TRUE;
            }
            case 20: {
                SheetState sheet = (SheetState) this.primary;
                SheetListener first = (SheetListener) this.secondary;
                SheetListener second = (SheetListener) this.tertiary;
                // Overwrites any listeners set earlier on this sheet.
                sheet.f = first;
                sheet.g = second;
                return Unit.INSTANCE;
            }
            case 21: {
                Producer onBack = (Producer) this.secondary;
                AccountFormState state = (AccountFormState) this.primary;
                Producer onDiscard = (Producer) this.tertiary;
                Composables.a0(onBack, state.G, onDiscard);
                return Unit.INSTANCE;
            }
            case 22: {
                CloseGuard guard = (CloseGuard) this.primary;
                Producer onBack = (Producer) this.secondary;
                boolean blocked = ((AccountFormState) ((MutableState) this.tertiary).getValue()).G;
                onBack.getClass();
                // Same rule, using guard.p() and the account form's G flag.
                if (!guard.p() && !blocked) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StartupTarget target = (StartupTarget) this.secondary;
                StartupSource source = (StartupSource) this.tertiary;
                // The context is null-checked and passed to ContextInit.d before StartupTask runs
                // through CoroutineBuilders.X, so initialisation comes first.
                this.primary.getClass();
                ContextInit.d((Context) this.primary);
                CoroutineBuilders.X(new StartupTask(source, target, this.primary, null));
                return Unit.INSTANCE;
            }
            case 24: {
                LeaveGuard guard = (LeaveGuard) this.primary;
                Producer onBack = (Producer) this.secondary;
                boolean blocked = ((RecurringFormState) ((MutableState) this.tertiary).getValue()).z;
                onBack.getClass();
                // Here the guard test is a LeaveCheck run through CoroutineBuilders.X; onBack runs
                // only when it yields false and the form's z flag is false.
                if (!(Boolean) CoroutineBuilders.X(new LeaveCheck(guard, null, 1)) && !blocked) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Producer onBack = (Producer) this.secondary;
                RecurringFormState state = (RecurringFormState) this.primary;
                Producer onDiscard = (Producer) this.tertiary;
                Composables.a0(onBack, state.z, onDiscard);
                return Unit.INSTANCE;
            }
            case 26: {
                BackGuard guard = (BackGuard) this.primary;
                Producer onBack = (Producer) this.secondary;
                ReadOnlyState uiState = (MutableState) this.tertiary;
                // Same as branch 24, with a BackCheck and the visibility state's h flag.
                if (!(Boolean) CoroutineBuilders.X(new BackCheck(guard, null, 1)) && !((VisibilityState) uiState.getValue()).h) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Producer onBack = (Producer) this.secondary;
                VisibilityState state = (VisibilityState) this.primary;
                Producer onDiscard = (Producer) this.tertiary;
                Composables.a0(onBack, state.h, onDiscard);
                return Unit.INSTANCE;
            }
            case 28: {
                Producer onConfirm = (Producer) this.secondary;
                Function2 onRangeSelected = (Function2) this.primary;
                RangeState range = (RangeState) this.tertiary;
                // onConfirm runs before the range callback receives the two range values j() and
                // l().
                onConfirm.invoke();
                onRangeSelected.i(range.j(), range.l());
                return Unit.INSTANCE;
            }
            default: {
                DpSize composeCanvas = (DpSize) this.primary;
                Density density = (Density) this.secondary;
                ReadOnlyState painter = (MutableState) this.tertiary;
                // The size is split into two components, each converted with toSpFromPx, and
                // repacked as two floats in one long.
                long size = SizeUtils.x(composeCanvas);
                float width = density.toSpFromPx(DpUnits.a(size));
                float height = density.toSpFromPx(DpUnits.b(size));
                // The first float takes the high 32 bits and the second the low 32; masking with
                // 0xffffffffL stops a negative second float's sign from filling the high word.
                // Example: 1.0f and 2.0f have raw bits 0x3F800000 and 0x40000000, giving
                // 0x3F80000040000000.
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return ((Painter) painter.getValue()).a(packed);
            }
        }
    }

    /**
     * Selects branch 4: secondary is the callback to run and tertiary the auth state.
     */
    public DeferredTask(Producer unused, Context primary, Producer secondary, MutableState tertiary) {
        variant = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Takes the Producer first but stores it in secondary, where the branches read onBack or a
     * callback.
     */
    public DeferredTask(Producer secondary, Object primary, Object tertiary, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Stores obj2 in tertiary and obj3 in secondary, the reverse of the plain constructor; z is
     * not stored and only keeps this overload apart.
     */
    public DeferredTask(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /**
     * Stores arguments in slot order for any variant; the caller must pass the types the chosen
     * branch casts to.
     */
    public DeferredTask(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
