/*
 * One class holds many small coroutine bodies, and the int label selects which one runs. Each
 * label fixes the runtime types stored in receiver and argument. invoke builds a fresh copy
 * through create, binding the call's first parameter as receiver for the labels that take it, then
 * runs invokeSuspend on that copy. invokeSuspend performs the label's work: compare-and-set
 * updates of UI state, replacing a job, forwarding search queries, a blocking call tied to
 * cancellation, a preference key check and per-axis scroll launches.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineStep extends SuspendLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. It is final and is copied into every
     * step that create makes.
     */
    public final int label;
    /**
     * Value captured at construction, whose type depends on label. For example, it is a Booking2
     * for label 0, a Set of key names for 14 and a Function1 for 3.
     */
    public final Object argument;
    /**
     * Left null by the two shorter constructors. For labels 2, 3, 4, 8, 10, 14 and 15, create
     * fills it with the call's first parameter. For the other labels it is captured at
     * construction and carried over unchanged by create.
     */
    public Object receiver;

    /**
     * Casts p2 to the continuation and p1 to the label's receiver type, builds a new step with
     * create and runs it once. Labels 14, 11, 8, 4, 3 and 2 return the body's result. All other
     * labels discard it and return Unit.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (label) {
            case 15: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                return ((CoroutineStep)this.create((Continuation)p2, (MutablePreferences)p1)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                return ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                return ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                return ((CoroutineStep)this.create((Continuation)p2, (CodedValue)p1)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((CoroutineStep)this.create((Continuation)p2, (Event)p1)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((CoroutineStep)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns a new step with the same label and argument, so the instance that invoke is called
     * on is never run itself. For per-call labels, o becomes the new receiver. Otherwise o is
     * ignored and this step's receiver is reused. Any label not listed, including 0, yields a
     * label-0 step.
     */
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        Continuation obj = null;
        switch (label) {
            case 15: {
                obj = new CoroutineStep((HostComponent)argument, continuation, 15);
                ((CoroutineStep)obj).receiver = o;
                return (Continuation)obj;
            }
            case 14: {
                obj = new CoroutineStep((Set)argument, continuation, 14);
                ((CoroutineStep)obj).receiver = o;
                return (Continuation)obj;
            }
            case 13: {
                return new CoroutineStep((Density2)receiver, (AdLoader)argument, continuation, 13);
            }
            case 12: {
                return new CoroutineStep((Density2)receiver, (SliderModel)argument, continuation, 12);
            }
            case 11: {
                return new CoroutineStep((DocumentBackupManager)receiver, (FotoEntity)argument, continuation, 11);
            }
            case 10: {
                obj = new CoroutineStep((LifecycleBinding)argument, continuation, 10);
                ((CoroutineStep)obj).receiver = o;
                return (Continuation)obj;
            }
            case 9: {
                return new CoroutineStep((BookingViewModel)receiver, (ReportRow)argument, continuation, 9);
            }
            case 8: {
                obj = new CoroutineStep((ActionDispatcher2)argument, continuation, 8);
                ((CoroutineStep)obj).receiver = o;
                return (Continuation)obj;
            }
            case 7: {
                return new CoroutineStep((ImportContext)receiver, (SearchRequest)argument, continuation, 7);
            }
            case 6: {
                return new CoroutineStep((CoroutineScope2)receiver, (SearchRequest)argument, continuation, 6);
            }
            case 5: {
                return new CoroutineStep((BackupSyncViewModel)receiver, (SearchRequest)argument, continuation, 5);
            }
            case 4: {
                obj = new CoroutineStep((CodedValue)argument, continuation, 4);
                ((CoroutineStep)obj).receiver = o;
                return (Continuation)obj;
            }
            case 3: {
                obj = new CoroutineStep(continuation, (Function1)argument);
                ((CoroutineStep)obj).receiver = o;
                return (Continuation)obj;
            }
            case 2: {
                obj = new CoroutineStep((ChartLoader)argument, continuation, 2);
                ((CoroutineStep)obj).receiver = o;
                return (Continuation)obj;
            }
            case 1: {
                return new CoroutineStep((BudgetDetailViewModel)receiver, (BudgetEntity)argument, continuation, 1);
            }
            default: {
                return new CoroutineStep((BuchungList)receiver, (Booking2)argument, continuation, 0);
            }
        }
    }

    /**
     * Runs the body for this step's label, with p0 as the value the coroutine resumed with. Each
     * branch first rethrows a failure result via Results.throwOnFailure. Label 15 and any unknown
     * label fall to the default branch. Any Throwable escapes unchanged through sneakyThrow, so
     * checked exceptions are not wrapped.
     */
    @Override
    public final Object invokeSuspend(final Object p0) {
        try {
            final int label = this.label;
            boolean result = true;
            final Unit unit = Unit.INSTANCE;
            final Object argument = this.argument;
            switch (label) {
                case 0:
                    {
                        Results.throwOnFailure(p0);
                        final BuchungList buchungList = (BuchungList) this.receiver;
                        final Booking2 booking = (Booking2) argument;
                        final StateHolder uiState = buchungList.uiState;
                        Object value;
                        // Compare-and-set retry loop. It reads the state, builds a copy carrying
                        // booking, and retries if another writer replaced the state in between.
                        // The copy is then rebuilt from the newer value, so no concurrent update
                        // is lost.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                BuchungListState.copy((BuchungListState) value, null, null, null, 0, 0, null, null, null, null, null, null, null,
                                null, null, null, null, 0L, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, false, false, false, false, false, null, null, null, null,
                                null, null, null, null, null, null, false, false, false, false, false, null, false,
                                null, null, null, false, null, null, null, null, null, null, false, false, false, false,
                                false, false, null, false, null, false, null, null, false, null, null, false, null,
                                false, null, false, null, false, null, null, false, null, null, null, false, true, booking,
                                false, false, false, null, false, null, null, null, null, false, null, false, null,
                                false, false, false, null, false, null, false, false, null, false, false, null, 0,
                                false, false, null, false, null, null, false, -1, -1, -1, -3073, 8191))) {}
                        return unit;
                    }
                case 1:
                    {
                        Results.throwOnFailure(p0);
                        final BudgetDetailViewModel viewModel = (BudgetDetailViewModel) this.receiver;
                        final BudgetEntity budget = (BudgetEntity) argument;
                        final StateHolder uiState = viewModel.uiState;
                        Object value;
                        // Same retry loop as label 0, here storing budget into a copy of
                        // BudgetDetailState.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                BudgetDetailState.copy((BudgetDetailState) value, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, false, false, false, false, false, false, false, null, null, null, null, null,
                                false, null, false, null, false, true, budget, false, false, null, false, null, false,
                                false, false, null, null, false, -1, -1572865))) {}
                        return unit;
                    }
                case 2:
                    {
                        Results.throwOnFailure(p0);
                        final CoroutineScope scope = (CoroutineScope) this.receiver;
                        final ChartLoader loader = (ChartLoader) argument;
                        // Takes the previous job out of jobRef and hands it to the new TaskBlock.
                        // This leaves jobRef null so the compareAndSet below can install the new
                        // task.
                        final RunningTask previous = (RunningTask) loader.jobRef.getAndSet(null);
                        final AtomicReference jobRef = loader.jobRef;
                        final TaskHandle task = Launcher.launch(scope, null, new TaskBlock(previous, loader, null, 6), 3);
                        // The new task is stored only while jobRef is still null. If another
                        // caller stored a job first, the loop stops and the body returns false. If
                        // the slot was momentarily null again, it retries, and success returns
                        // true.
                        while (!jobRef.compareAndSet(null, task)) {
                            if (jobRef.get() != null) {
                                result = false;
                                break;
                            }
                        }
                        return result;
                    }
                case 3:
                    {
                        Results.throwOnFailure(p0);
                        final Event event = (Event) this.receiver;
                        // The event is cast to EventSource to take a snapshot, and the stored
                        // function's result on that snapshot becomes the step's result.
                        final EventSnapshot snapshot = ((EventSource) event).snapshot();
                        return ((Function1) argument).invoke(snapshot);
                    }
                case 4:
                    {
                        final CodedValue value = (CodedValue) this.receiver;
                        Results.throwOnFailure(p0);
                        // Returns false when the receiver is not a NumberedCode or its number
                        // exceeds the argument's; otherwise it returns true. The argument must be
                        // a NumberedCode whenever the receiver is one. Example: numbers 3 and 5
                        // give true; 7 and 5 give false.
                        return !(value instanceof NumberedCode) || ((NumberedCode) value).number > ((NumberedCode) (CodedValue) argument).number ? false : result;
                    }
                case 5:
                    // Labels 5, 6 and 7 differ only in the receiver's type; each submits the
                    // request's query to that receiver's requests.
                    Results.throwOnFailure(p0);
                    ((BackupSyncViewModel) this.receiver).requests.submit(((SearchRequest) argument).query);
                    return unit;
                case 6:
                    Results.throwOnFailure(p0);
                    ((CoroutineScope2) this.receiver).requests.submit(((SearchRequest) argument).query);
                    return unit;
                case 7:
                    Results.throwOnFailure(p0);
                    ((ImportContext) this.receiver).requests.submit(((SearchRequest) argument).query);
                    return unit;
                case 8:
                    {
                        final CoroutineScope scope = (CoroutineScope) this.receiver;
                        Results.throwOnFailure(p0);
                        final ExecutionContext context = scope.getContext();
                        final ActionDispatcher2 dispatcher = (ActionDispatcher2) argument;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Attaches an InterruptionHandler to the job of the scope's context,
                            // so cancelling that job is linked to the blocking call below.
                            final InterruptionHandler handler = new InterruptionHandler();
                            handler.handle = Suspend.attachHandler(Suspend.jobOf(context), true, handler);
                            final AtomicIntegerFieldUpdater updater = InterruptionHandler.STATE;
                            // Checks the handler state before calling. State 0 passes once a
                            // compareAndSet from 0 to 0 succeeds, and otherwise retries. States 2
                            // and 3 pass as they are. Any other state is reported and ends in a
                            // throw.
                            while (true) {
                                final int state = updater.get(handler);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        InterruptionHandler.reportInvalidState(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(handler, state, 0)) {
                                    continue;
                                }
                                try {
                                    // clear() runs in finally, so the handler is detached whether
                                    // execute returns or throws.
                                    return BlockingCall.execute((BlockingCall) dispatcher.call);
                                } finally {
                                    handler.clear();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt while blocked becomes a CancellationException with the
                            // interrupt as its cause, so callers see cancellation instead of
                            // InterruptedException.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 9:
                    {
                        Results.throwOnFailure(p0);
                        final BookingViewModel viewModel = (BookingViewModel) this.receiver;
                        // The row is stored before rowSelected becomes true, so code reacting to
                        // the flag on this thread finds the new row already set.
                        viewModel.selectedRow.update((ReportRow) argument);
                        viewModel.rowSelected.update(Boolean.TRUE);
                        return unit;
                    }
                case 10:
                    {
                        Results.throwOnFailure(p0);
                        final CoroutineScope scope = (CoroutineScope) this.receiver;
                        final LifecycleBinding binding = (LifecycleBinding) argument;
                        final LifecycleTracker lifecycle = binding.lifecycle;
                        // The binding observes the lifecycle only when its state is INITIALIZED or
                        // later. Otherwise the scope's context is cancelled with no cause.
                        if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(binding);
                        } else {
                            Suspend.cancelContext(scope.getContext(), null);
                        }
                        return unit;
                    }
                case 11:
                    Results.throwOnFailure(p0);
                    // handleFoto's return value passes straight back through invoke to the caller.
                    return ((DocumentBackupManager) this.receiver).handleFoto((FotoEntity) argument);
                case 12:
                    Results.throwOnFailure(p0);
                    // Only when the panel is Closed is the slider made visible and both offsets
                    // reset to 0; in any other panel state nothing changes.
                    if ((PanelValue) ((Density2) this.receiver).panelState.currentValue.getValue() == PanelValue.Closed) {
                        final SliderModel model = (SliderModel) argument;
                        model.visible.setValue(Boolean.TRUE);
                        model.offsetX.setTo(0.0F);
                        model.offsetY.setTo(0.0F);
                    }
                    return unit;
                case 13:
                    Results.throwOnFailure(p0);
                    // The loader is started only while the receiver reports open; otherwise the
                    // step just returns Unit.
                    if (((Density2) this.receiver).isOpen()) {
                        AdLoader.start((AdLoader) argument);
                    }
                    return unit;
                case 14:
                    {
                        final MutablePreferences preferences = (MutablePreferences) this.receiver;
                        Results.throwOnFailure(p0);
                        // Gathers the names of all stored preference keys. The list's initial
                        // capacity comes from sizeOrDefault, with 10 as its fallback argument.
                        final Iterable iterable = (Iterable) preferences.asMap().keySet();
                        final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                        for (PreferenceKey key : (Iterable<PreferenceKey>) iterable) {
                            list.add(key.name);
                        }
                        final Set set = (Set) argument;
                        // The identity check makes the shared EMPTY set return true at once. Any
                        // other empty Collection skips the scan and returns false, because no key
                        // can be missing from it.
                        if (set != SetConstants.EMPTY) {
                            final Iterable keys = (Iterable) set;
                            // true as soon as one requested key is not among the stored keys
                            check: {
                                if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                    final Iterator iterator = keys.iterator();
                                    // Example: stored names {a, b} and requested {a, c}. a is
                                    // found and c is not, so the loop exits and true is returned.
                                    // Requested {a} runs out of keys, breaks out of check, and
                                    // returns false.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                    } while (list.contains((String) iterator.next()));
                                    return result;
                                }
                            }
                            result = false;
                        }
                        return result;
                    }
                default:
                    {
                        final CoroutineScope scope = (CoroutineScope) this.receiver;
                        Results.throwOnFailure(p0);
                        final HostComponent host = (HostComponent) argument;
                        final PositionSource coordinates = host.coordinates;
                        // Maps a point at Float.MAX_VALUE on both axes through the host's
                        // coordinates. One ScrollBlock is launched for each axis whose result is
                        // non-zero, built with 2 for x and 3 for y.
                        final long position = coordinates.transform(CursorColumns.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                        if (OffsetValues.getX(position) != 0.0F) {
                            Launcher.launch(scope, null, new ScrollBlock(host, position, null, 2), 3);
                        }
                        if (OffsetValues.getY(position) != 0.0F) {
                            Launcher.launch(scope, null, new ScrollBlock(host, position, null, 3), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for labels whose receiver is fixed when the step is built; create later copies this
     * receiver into each new step.
     */
    public CoroutineStep(final Object receiver, final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null until create sets it from the call's first parameter.
     */
    public CoroutineStep(final Object argument, final Continuation continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Always builds a label-3 step, with the function that case 3 applies to an event snapshot.
     */
    public CoroutineStep(final Continuation continuation, final Function1 function1) {
        super(2, continuation);
        this.label = 3;
        this.argument = function1;
    }

    /**
     * Throws the given Throwable as-is. The unchecked generic cast lets a checked exception pass
     * without a throws clause, and the RuntimeException return type only allows callers to write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
