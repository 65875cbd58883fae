/*
 * Packs many small callbacks into one Producer: the constructor stores a case number with a target
 * and an argument, and invoke switches on that number, casts both objects to the types that case
 * expects, and runs its action. Most cases return UnitValue.INSTANCE. Some return a computed value
 * instead (a key, a singleton list, a paging result, a name list) or Boolean.TRUE, and case 22
 * returns null for an unsupported tab. The kind and the two objects must agree: a mismatched pair
 * fails with ClassCastException at the cast, and any kind above 27 falls into the last branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import com.gardatro.mybudgetbookpro.crash.CrashActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ActionDispatcher6 implements Producer {
    /**
     * Selects the branch in invoke; 0 to 27 have their own cases and every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Usually the receiver of the action; its required type depends on kind, and for case 6 it may
     * be null.
     */
    public final Object target;
    /**
     * Second input, whose type also depends on kind: a value to deliver, a Producer to run, or a
     * state to read or write.
     */
    public final Object argument;

    /**
     * Stores the three values unchecked, so a wrong combination only fails later when invoke casts
     * them.
     */
    public ActionDispatcher6(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Reads the fields into locals once, then runs exactly one case; nothing is cached between
     * calls, so every invocation repeats its action.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Registers the observer with the given AccessibilityManager.
                AccessibilityObserver observer = (AccessibilityObserver) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                observer.register(manager);
                return UnitValue.INSTANCE;
            case 1:
                // Runs the producer now and stores its result in field f of the target, so the
                // producer's side effects happen at this call.
                w95 objectRef = (w95) target;
                Producer producer = (Producer) argument;
                objectRef.f = producer.invoke();
                return UnitValue.INSTANCE;
            case 2:
                Request request = (Request) target;
                Object payload = argument;
                request.complete(payload);
                return UnitValue.INSTANCE;
            case 3:
                // Replaces the holder's producer with the argument; the previous one is dropped,
                // not invoked.
                ProducerHolder holder = (ProducerHolder) target;
                Producer source = (Producer) argument;
                holder.producer = source;
                return UnitValue.INSTANCE;
            case 4:
                OutlineNode outlineNode = (OutlineNode) target;
                ad3 contentScope = (ad3) argument;
                // Recomputes the outline from the node's shape on every call, passing a value read
                // through contentScope.f.g, the scope's layout direction and the scope itself.
                outlineNode.outline = outlineNode.shape.outlineFor(contentScope.f.g.D(), contentScope.getLayoutDirection(), contentScope);
                return UnitValue.INSTANCE;
            case 5:
                ItemCallback state = (ItemCallback) target;
                SettableState settableState = (SettableState) argument;
                // Writes the new callback into the state only when its range (compared through
                // qq6.b) or its span differs from the stored one, so an equal value causes no
                // write.
                if (!qq6.b(state.range, ((ItemCallback) settableState.getValue()).range) ||
                        !ObjectUtils.areEqual(state.span, ((ItemCallback) settableState.getValue()).span)) {
                    settableState.setValue(state);
                }
                return UnitValue.INSTANCE;
            case 6:
                KeyModifierChain chain = (KeyModifierChain) target;
                Key element = (Key) argument;
                // A null chain returns the argument key unchanged.
                if (chain != null) {
                    CallbackList modifiers = chain.modifiers;
                    Key key = chain.key;
                    // Each modifier in list order gets the same KeyScope seeded with the chain's
                    // key and may replace scope.key; a later modifier sees the earlier one's
                    // result.
                    if (!modifiers.isEmpty()) {
                        KeyScope keyScope = new KeyScope(key);
                        for (int i = 0, size = modifiers.size(); i < size; i++) {
                            ((Mapper2) modifiers.get(i)).apply(keyScope);
                        }
                        key = keyScope.key;
                    }
                    // The final key is stored back on the chain, and a non-null result takes the
                    // place of the argument key in the return value; e.g. if the modifiers leave
                    // null, the argument key comes back.
                    chain.key = key;
                    if (key != null) {
                        element = key;
                    }
                }
                return element;
            case 7:
                o11 scope = (o11) target;
                ActionHandler actionHandler = (ActionHandler) argument;
                // Hands a new HandlerTask wrapping the handler to et7.U together with the scope,
                // and returns Boolean.TRUE instead of UnitValue.
                et7.U(scope, null, new HandlerTask(actionHandler, null, 0), 3);
                return Boolean.TRUE;
            case 8:
                PurchaseOwner purchaseOwner = (PurchaseOwner) target;
                PurchaseQueryListener queryListener = (PurchaseQueryListener) argument;
                BillingConnection billingClient = purchaseOwner.billingClient;
                String productType = "inapp";
                // A missing billing client is reported through failUninitialized before any query
                // starts.
                if (billingClient == null) {
                    ObjectUtils.failUninitialized("billingClient");
                    throw null;
                }
                // Starts a purchase query for the "inapp" product type with a timeout argument of
                // 30000L, a BillingTask for the timeout path, and the client's handler and
                // executor.
                if (BillingConnection.runWithTimeout(new PurchaseQueryTask(billingClient, queryListener, productType), 30000L,
                        new BillingTask(15, billingClient, queryListener), billingClient.callbackHandler(),
                        billingClient.timeoutExecutor()) == null) {
                    // A null result from runWithTimeout means the query was not started; the
                    // listener then gets the client's service error and an empty list, and the
                    // result is logged.
                    ResponseInfo response = billingClient.serviceError();
                    billingClient.logResult(25, 9, response);
                    EmptyListMarker listMarker = wv7.g;
                    queryListener.onQueryResult(response, ImmutableObjectList.EMPTY);
                }
                return UnitValue.INSTANCE;
            case 9:
                BuchungDetailViewModel buchungDetailViewModel = (BuchungDetailViewModel) target;
                CallbackBundle callbacks = (CallbackBundle) argument;
                // Dialogs are dismissed before onDone runs, so the callback sees the dialogs
                // already closed.
                buchungDetailViewModel.dismissDialogs();
                callbacks.onDone.invoke();
                return UnitValue.INSTANCE;
            case 10:
                ContextHolder contextHolder = (ContextHolder) target;
                Context context = (Context) argument;
                // A null context does nothing; otherwise the system app-details settings screen
                // opens for this app's own package.
                if (context != null) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                return UnitValue.INSTANCE;
            case 11:
                BuchungDetailViewModel buchungDetailViewModel2 = (BuchungDetailViewModel) target;
                Producer producer2 = (Producer) argument;
                // The sheet is dismissed before the producer runs.
                buchungDetailViewModel2.dismissSheet();
                producer2.invoke();
                return UnitValue.INSTANCE;
            case 12:
                Mapper2 mapper2 = (Mapper2) target;
                BuchungUiState buchungUiState = (BuchungUiState) argument;
                Object companion = DatePickerRequest.Companion;
                Date date = buchungUiState.von;
                // Opens a date picker request that preselects the entry's von date in epoch
                // milliseconds, or none when von is null.
                mapper2.apply(new DatePickerRequest(
                        null,
                        false,
                        false,
                        date != null ? date.getTime() : null,
                        null,
                        false,
                        false,
                        239
                ));
                return UnitValue.INSTANCE;
            case 13:
                ((Mapper2) target).apply(((TrackItem) argument));
                return UnitValue.INSTANCE;
            case 14:
                ((Mapper2) target).apply(((RowItem) argument));
                return UnitValue.INSTANCE;
            case 15:
                ((Mapper2) target).apply(((CategoryEntry) argument).value);
                return UnitValue.INSTANCE;
            case 16:
                Count count = (Count) target;
                KotlinClassRef kClass = (KotlinClassRef) argument;
                // Returns a collection built by CollectionUtils2.of around a new fh4 made from the
                // count and the class reference.
                return CollectionUtils2.of(new fh4(count, kClass));
            case 17:
                // Scans the composer's group table for the first group whose node, or one of whose
                // slots, is the argument itself or a PositionedValue wrapping it; matches use
                // identity, not equals.
                xb2 composer = ((CompositionHost) target).composer;
                GroupTable table = composer.c;
                // The reader is closed in the finally block even if the scan throws.
                GroupReader groupReader = table.openReader();
                AnchorLocation found = null;
                try {
                    // Looks for the group whose node or one of whose slots holds the argument
                    search:
                    for (int group = 0; group < table.groupCount; group++) {
                        // Within a group the node is checked before the slots, and a node match
                        // stops the whole search with a null slot index.
                        if (groupReader.isNode(group)) {
                            Object obj2 = groupReader.node(group);
                            PositionedValue positionedValue = obj2 instanceof PositionedValue
                                    ? (PositionedValue) obj2 : null;
                            if (obj2 == argument
                                    || (positionedValue != null ? positionedValue.value : null) == argument) {
                                found = new AnchorLocation(group, null);
                                break;
                            }
                        }

                        int[] groups = groupReader.groups;
                        // Each group keeps 5 ints, and index 4 of the next group's entry marks
                        // where this group's slots end; the last group ends at slotsSize. E.g. for
                        // group 2 with slotStart 10 and groups[19] equal to 14, the group has 4
                        // slots.
                        int slotStart = GroupTables.slotAnchor(groups, group);
                        int nextGroup = group + 1;
                        int slotCount = (nextGroup < groupReader.groupsSize
                                ? groups[nextGroup * 5 + 4] : groupReader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object obj3 = groupReader.groupSlot(group, slot);
                            PositionedValue positionedValue2 = obj3 instanceof PositionedValue
                                    ? (PositionedValue) obj3 : null;
                            if (obj3 == argument
                                    || (positionedValue2 != null ? positionedValue2.value : null) == argument) {
                                // A slot match records the group and slot index, and the labeled
                                // break ends both loops.
                                found = new AnchorLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    groupReader.close();
                }
                List replacementTable;
                if (found != null) {
                    int anchorIndex = found.anchorIndex;
                    Integer relativeIndex = found.relativeIndex;
                    // A second reader is opened because the first one is already closed; it too is
                    // closed in finally.
                    GroupReader reader = table.openReader();
                    ArrayList relevantReplacements;
                    try {
                        relevantReplacements = Delays.collect(reader, anchorIndex, relativeIndex);
                    } finally {
                        reader.close();
                    }
                    // Collected entries for the found position are combined with composer.J() to
                    // form the list that is returned.
                    replacementTable = ListUtils.combine(relevantReplacements, composer.J());
                } else {
                    // No match gives an empty list rather than null.
                    replacementTable = EmptyLists.EMPTY;
                }
                boolean isComposing = composer.C;
                // The result pairs the list with the composer's C flag, read after the search.
                return new PagingResult(replacementTable, isComposing);
            case 18:
                CrashActivity activity = (CrashActivity) target;
                String s = (String) argument;
                int flag = CrashActivity.DEFAULT_FLAG;
                // Shows the string in the crash activity.
                ScreenComposables.showText(activity, s);
                return UnitValue.INSTANCE;
            case 19:
                Producer flowSource = (Producer) target;
                Mapper2 handler = (Mapper2) argument;
                // The producer runs first and its result is ignored; the handler then receives
                // today's date from GermanDates.
                flowSource.invoke();
                handler.apply(GermanDates.INSTANCE.today());
                return UnitValue.INSTANCE;
            case 20:
                Mapper2 callback = (Mapper2) target;
                ReportEntry item = (ReportEntry) argument;
                callback.apply(item);
                return UnitValue.INSTANCE;
            case 21:
                Mapper2 callback2 = (Mapper2) target;
                ObservableState state2 = (ObservableState) argument;
                int tabIndex = ((Number) state2.getValue()).intValue();
                // Maps the selected tab to the picker's filter value: tab 3 gives 1, tab 4 gives
                // 2, and any other tab gives 0.
                int filterType = tabIndex == 3 ? 1 : (tabIndex == 4 ? 2 : 0);
                Object companion2 = DatePickerRequest.Companion;
                // Unlike case 12, this request passes no preselected date.
                callback2.apply(new DatePickerRequest(
                        null,
                        false,
                        false,
                        null,
                        filterType,
                        false,
                        true,
                        95
                ));
                return UnitValue.INSTANCE;
            case 22:
                ExportTask task = (ExportTask) target;
                cd6 stateFlow = task.uiState;
                ObservableState tabState = (ObservableState) argument;
                int index = ((Number) tabState.getValue()).intValue();
                // Tabs 0, 2, 3 and 4 each set a different one of four flags in the copied UI state
                // and reset both periods to the task's defaults; tab 1 and any other index fall
                // into the unsupported branch.
                switch (index) {
                    case 0:
                        while (true) {
                            // Retries until stateFlow.h returns true for the value read and the
                            // copy built from it, so an update made meanwhile leads to a fresh
                            // read and a new copy rather than being overwritten.
                            UiState4 expected = (UiState4) stateFlow.getValue();
                            UiState4 updated = UiState4.copy(
                                    expected,
                                    false,
                                    true,
                                    false,
                                    false,
                                    false,
                                    ExportTask.defaultPeriod(),
                                    task.currentPeriod(),
                                    29
                            );
                            if (stateFlow.h(expected, updated)) break;
                        }
                        break;
                    case 2:
                        while (true) {
                            UiState4 expected = (UiState4) stateFlow.getValue();
                            UiState4 updated = UiState4.copy(
                                    expected,
                                    false,
                                    false,
                                    true,
                                    false,
                                    false,
                                    ExportTask.defaultPeriod(),
                                    task.currentPeriod(),
                                    27
                            );
                            if (stateFlow.h(expected, updated)) break;
                        }
                        break;
                    case 3:
                        while (true) {
                            UiState4 expected = (UiState4) stateFlow.getValue();
                            UiState4 updated = UiState4.copy(
                                    expected,
                                    false,
                                    false,
                                    false,
                                    true,
                                    false,
                                    ExportTask.defaultPeriod(),
                                    task.currentPeriod(),
                                    23
                            );
                            if (stateFlow.h(expected, updated)) break;
                        }
                        break;
                    case 4:
                        while (true) {
                            UiState4 expected = (UiState4) stateFlow.getValue();
                            UiState4 updated = UiState4.copy(
                                    expected,
                                    false,
                                    false,
                                    false,
                                    false,
                                    true,
                                    ExportTask.defaultPeriod(),
                                    task.currentPeriod(),
                                    15
                            );
                            if (stateFlow.h(expected, updated)) break;
                        }
                        break;
                    default:
                        // After reporting, the case returns null instead of UnitValue.
                        Errors2.report("Tab not supported");
                        return null;
                }
                return UnitValue.INSTANCE;
            case 23:
                Report report = (Report) target;
                Producer producer3 = (Producer) argument;
                // The producer's result must be a PositionSource; report.locate resolves it and
                // the packed result becomes the RecordKey.
                Object result = producer3.invoke();
                PositionSource positionSource = (PositionSource) result;
                return new RecordKey(EntityInsertionAdapter.pack(report.locate(positionSource)));
            case 24:
                ((ResourceScreen) target).onResource.apply(((ResourceHandle) argument));
                return UnitValue.INSTANCE;
            case 25:
                EnumValuesHolder enumValuesHolder = (EnumValuesHolder) target;
                String str = (String) argument;
                // The holder's values are read as an enum array, so a non-enum array fails at this
                // cast.
                Enum[] values = (Enum[]) enumValuesHolder.values;
                ElementList nameList = new NameList(
                        str,
                        values.length
                );
                // Adds every constant's name in array order with the flag false; an empty array
                // gives a list with no elements.
                for (Enum e : values) {
                    nameList.addElement(e.name(), false);
                }
                return nameList;
            case 26:
                BackupSyncViewModel backupSyncViewModel = (BackupSyncViewModel) target;
                SettableState settableState2 = (SettableState) argument;
                // The boolean state is reset to false before the view state changes.
                settableState2.setValue(Boolean.FALSE);
                cd6 stateFlow2 = backupSyncViewModel.mutableState;
                // Flips the expanded flag of the current view state and keeps the other copied
                // fields, retrying until stateFlow2.h accepts the value read and its copy.
                while (true) {
                    Object value = stateFlow2.getValue();
                    ErrorViewState currentState = (ErrorViewState) value;
                    ErrorViewState updatedState = ErrorViewState.copy(
                            currentState,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            !currentState.expanded,
                            false,
                            false,
                            null,
                            false,
                            null,
                            false,
                            null,
                            null,
                            false,
                            null,
                            null,
                            false,
                            524223
                    );
                    if (stateFlow2.h(value, updatedState)) break;
                }
                return UnitValue.INSTANCE;
            case 27:
                AppContext context2 = (AppContext) target;
                Producer listener = (Producer) argument;
                // The encoder is configured before the listener runs.
                AppUtilKt.configureEncoder(context2);
                listener.invoke();
                return UnitValue.INSTANCE;
            default:
                // Runs the action first, then cancels the session if one is given; null skips the
                // cancel, and the case always returns Boolean.TRUE.
                EditableToggleAction action = (EditableToggleAction) target;
                SessionHandle provider = (SessionHandle) argument;
                action.invoke();
                if (provider != null) {
                    provider.cancel();
                }
                return Boolean.TRUE;
        }
    }
}
