/*
 * Flow collector that turns each FormEvent into a side effect on form state or callbacks. For a
 * transaction type, payment type, category, person or group click, it calls configureEncoder with
 * the context, reads the current UiState9 snapshot, and passes a request built from it to one of
 * three handlers. Flag events raise the matching SettableState flags. Async events launch an
 * EventTask in the scope, and dismiss and close events call their producers. Any other event type
 * ends in Errors2.throwNoMatch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FormEventCollector implements Collector2 {

    public final AppContext context;
    public final Mapper2 messages;
    public final Mapper2 propertyRequests;
    public final Mapper2 categoryRequests;
    public final CoroutineScope scope;
    /**
     * May be null, in which case a dismiss event does nothing; onClose, by contrast, is invoked
     * without a null check.
     */
    public final Producer onDismiss;
    public final Producer onClose;
    /**
     * Read on every click and cast to UiState9 each time, so it must hold that type.
     */
    public final SettableState uiState;
    /**
     * Sixteen flags, paired one-to-one with FieldFlagsEvent's flag1 to flag16; this collector only
     * ever sets them to true.
     */
    public final SettableState flag1;
    public final SettableState flag2;
    public final SettableState flag3;
    public final SettableState flag4;
    public final SettableState flag5;
    public final SettableState flag6;
    public final SettableState flag7;
    public final SettableState flag8;
    public final SettableState flag9;
    public final SettableState flag10;
    public final SettableState flag11;
    public final SettableState flag12;
    public final SettableState flag13;
    public final SettableState flag14;
    public final SettableState flag15;
    public final SettableState flag16;
    /**
     * Handed to each EventTask launched for an AsyncEvent.
     */
    public final Holder holder;

    public FormEventCollector(final AppContext context, final Mapper2 messages, final Mapper2 propertyRequests, final Mapper2 categoryRequests, final CoroutineScope scope, final Producer onDismiss, final Producer onClose, final SettableState uiState, final SettableState flag1, final SettableState flag2, final SettableState flag3, final SettableState flag4, final SettableState flag5, final SettableState flag6, final SettableState flag7, final SettableState flag8, final SettableState flag9, final SettableState flag10, final SettableState flag11, final SettableState flag12, final SettableState flag13, final SettableState flag14, final SettableState flag15, final SettableState flag16, final Holder holder) {
        this.context = context;
        this.messages = messages;
        this.propertyRequests = propertyRequests;
        this.categoryRequests = categoryRequests;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.uiState = uiState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
        this.holder = holder;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // The cast fails for any non-FormEvent value. The instanceof chain below tests types in a
        // fixed order, so an event matching two types takes the earlier branch.
        final FormEvent state = (FormEvent) o;
        boolean b = state instanceof TransactionTypeClicked;
        ObservableState observableState = uiState;
        AppContext context = this.context;
        if (b) {
            // Each click branch calls configureEncoder before it builds and sends its request.
            AppUtilKt.configureEncoder(context);
            final TransactionTypeRequest app = new TransactionTypeRequest(((UiState9) observableState
                    .getValue()).transactionType.name());
            messages.invoke(app);
        } else if (state instanceof FieldFlagsEvent) {
            final FieldFlagsEvent flagsEvent = (FieldFlagsEvent) state;
            // Flags are only raised: a false field leaves the existing state untouched. For
            // example, an event with only flag3 true changes flag3 alone.
            if (flagsEvent.flag1) {
                flag1.setValue(true);
            }
            if (flagsEvent.flag2) {
                flag2.setValue(true);
            }
            if (flagsEvent.flag3) {
                flag3.setValue(true);
            }
            if (flagsEvent.flag4) {
                flag4.setValue(true);
            }
            if (flagsEvent.flag5) {
                flag5.setValue(true);
            }
            if (flagsEvent.flag6) {
                flag6.setValue(true);
            }
            if (flagsEvent.flag7) {
                flag7.setValue(true);
            }
            if (flagsEvent.flag8) {
                flag8.setValue(true);
            }
            if (flagsEvent.flag9) {
                flag9.setValue(true);
            }
            if (flagsEvent.flag10) {
                flag10.setValue(true);
            }
            if (flagsEvent.flag11) {
                flag11.setValue(true);
            }
            if (flagsEvent.flag12) {
                flag12.setValue(true);
            }
            if (flagsEvent.flag13) {
                flag13.setValue(true);
            }
            if (flagsEvent.flag14) {
                flag14.setValue(true);
            }
            if (flagsEvent.flag15) {
                flag15.setValue(true);
            }
            if (flagsEvent.flag16) {
                flag16.setValue(true);
            }
        } else if (state instanceof ZahlungsartClicked) {
            AppUtilKt.configureEncoder(context);
            // Payment type, person and group requests share propertyRequests and differ by the
            // string key; each passes two true options and that section's selected ids.
            final PropertyRequest event = new PropertyRequest("ZAHLUNGSART", true, true,
                    ((UiState9) observableState.getValue()).gewaehlteZahlungsartIds);
            propertyRequests.invoke(event);
        } else if (state instanceof KategorieClicked) {
            AppUtilKt.configureEncoder(context);
            // Category requests go to their own handler as CategoryParams, holding the selected
            // ids and false.
            final CategoryParams action = new CategoryParams(((UiState9) observableState.getValue()).gewaehlteKategorieIds, false);
            categoryRequests.invoke(action);
        } else if (state instanceof PersonClicked) {
            AppUtilKt.configureEncoder(context);
            final PropertyRequest event2 = new PropertyRequest("PERSON", true, true,
                    ((UiState9) observableState.getValue()).gewaehltePersonIds);
            propertyRequests.invoke(event2);
        } else if (state instanceof GruppeClicked) {
            AppUtilKt.configureEncoder(context);
            final PropertyRequest event3 = new PropertyRequest("GRUPPE", true, true,
                    ((UiState9) observableState.getValue()).gewaehlteGruppeIds);
            propertyRequests.invoke(event3);
        } else if (state instanceof AsyncEvent) {
            // The task runs in a new coroutine in scope, so emit returns Unit without waiting for
            // it.
            final EventTask block = new EventTask(holder, state, null, 24);
            CoroutineLauncher.launch(scope, null, block, 3);
        } else if (state instanceof DismissClicked) {
            Producer onDismiss = this.onDismiss;
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        } else {
            // An unmatched event type reaches throwNoMatch; the null return is reached only if
            // that call returns.
            if (!(state instanceof CloseClicked)) {
                Errors2.throwNoMatch();
                return null;
            }
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
