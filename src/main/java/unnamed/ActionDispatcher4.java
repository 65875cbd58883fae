/*
 * Routes calls on one function object to one of many receiver actions, chosen by the stored kind:
 * cases 0 to 28 plus a default, each casting the receiver and the argument to its own types. Most
 * branches either start a coroutine on the receiver's scope and return at once, or rebuild an
 * immutable state object in a loop that rereads the flow and retries until the store reports
 * success. Kind 2 hands the argument to handleEvent, which tests the event's runtime type against
 * a long chain of event classes and applies the matching update. Each constructor stores kind
 * unchanged, so callers must pair each kind with the receiver type its case casts to. Every path
 * that neither throws nor reaches the unreachable call returns the shared gf7.a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Bound function reference; kind selects which receiver member is invoked.
public final class ActionDispatcher4 extends Cast implements ta2 {
    /**
     * Read on every invoke to pick a branch. The constructors store it without checks, so any
     * value outside 0 to 28 lands in the default branch, which treats the receiver as a
     * LoginViewModel and the argument as a String.
     */
    public final int kind;

    /**
     * Binds a BuchungList receiver. Kind 2 records the onEvent name and signature, kind 3 the
     * buchungVorbelegenTitelChanged pair, and every other kind the erinnerungClicked pair. These
     * strings go only to the superclass; which branch runs is still decided by kind alone in
     * invoke.
     */
    public ActionDispatcher4(BuchungList list, int kind) {
        // Arity 1 and flags 0 are fixed. The name and the signature are chosen by the same two
        // kind tests, so they always describe the same member; for example, kind 3 gives
        // buchungVorbelegenTitelChanged with one String parameter.
        super(1, 0, BuchungList.class, list,
                kind == 2 ? "onEvent" : kind == 3 ? "buchungVorbelegenTitelChanged" : "erinnerungClicked",
                kind == 2 ? "onEvent(Lcom/gardatro/mybudgetbookpro/buchung/detail/UiEvent;)V"
                        : kind == 3 ? "buchungVorbelegenTitelChanged(Ljava/lang/String;)V"
                        : "erinnerungClicked(I)V");
        // Assigned after super returns. It must match this BuchungList receiver, so only kinds 1,
        // 2 and 3 fit: those are the cases that cast the receiver to BuchungList.
        this.kind = kind;
    }

    // Body of the booking detail screen's onEvent.
    private final Object handleEvent(Object p1) {
        // The cast throws ClassCastException for any argument that is not a UiEvent, and it does
        // so before any state is read or written.
        UiEvent p = (UiEvent) p1;
        // This is the BuchungList bound by the constructor. The holders below are read from it
        // once, so every branch and every retry pass works on the same holder references.
        BuchungList list = (BuchungList) this.receiver;
        StateFlowHolder uiState = list.uiState;
        cd6 errorStateFlow = list.errorStateFlow;
        StateProperty kommentarProperty = list.kommentarProperty;
        StateProperty savedStateProperty = list.savedStateProperty;
        cd6 kommentarStateFlow = list.kommentarStateFlow;
        StateFlowHolder kommentarState = list.kommentarState;
        cd6 titelStateFlow = list.titelStateFlow;
        // Boxed once and shared by the three PropertyLoadContinuation launches below. Each of them
        // gets this same Long as its last argument.
        Long one = 1L;
        StateFlowHolder titelState = list.titelState;
        cd6 uiStateFlow = list.uiStateFlow;

        // Every branch that does not throw falls through to the return at the end with this value.
        gf7 result = gf7.a;
        if (p instanceof ConfigReportEvent) {
            // Launch returns without waiting. ConfigReporter then runs on the list's scope, after
            // handleEvent has already returned.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new ConfigReporter(list, null), 3);
        } else {
            if (p instanceof RefreshEvent) {
                // RefreshEvent, RefreshEffect, SaveRequestEvent, SaveSplitEvent and ConfirmEvent
                // all start a RefreshLoadLambda. Only the last argument differs: 8, 2, 9, 5 and
                // 12.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new RefreshLoadLambda(list, null, 8), 3);
            } else {
                if (p instanceof ResetStateEvent) {
                    cd6 uiStateFlow5 = list.uiStateFlow;
                    // Retry loop. Each pass rereads the flow, builds a copy from that value and
                    // asks casUiState to store it against the value just read, repeating until
                    // casUiState returns true. A change made by someone else between the read and
                    // the store is therefore never replaced by a copy built from older data.
                    while (true) {
                        Object expected20 = uiStateFlow5.getValue();
                        // Built from the value read in this pass. The only true among the
                        // positional arguments distinguishes this copy from the ShowErrorEffect
                        // copy below, which places its true at a different position.
                        Object copied = BudgetState2.copy((BudgetState2) expected20, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null,
                                null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                false, false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                                false, false, false, false, false, null, false, null, null, null, false, null, null, null, null,
                                null, null, false, false, false, false, false, false, null, false, null, false, null, null, false,
                                null, null, false, null, false, null, false, null, false, null, null, false, null, null, null,
                                false, false, null, false, false, false, null, false, null, null, null, null, false, null, false,
                                null, true, false, false, null, false, null, false, false, null, false, false, null, 0, false,
                                false, null, false, null, null, false, -1, -1, -1, -33554433, 8191);
                        // The expected value passed here is the object read at the top of this
                        // pass, not a fresh read.
                        if (LikeParams.casUiState(list, (BudgetState2) copied, uiStateFlow5, expected20)) {
                            break;
                        }
                    }
                } else {
                    if (p instanceof ColorChangedEvent) {
                        // Applied synchronously through the list. No coroutine is started for a
                        // color change.
                        list.setColor(((ColorChangedEvent) p).color);
                    } else {
                        if (p instanceof AutocompleteTitelChanged) {
                            Attribute titelAttribute2 = ((AutocompleteTitelChanged) p).titel;
                            // Calling getClass on a null attribute throws NullPointerException, so
                            // a null title stops here before anything is written. The same null
                            // guard appears before most uses of event fields below.
                            titelAttribute2.getClass();
                            Attribute currentTitel = (Attribute) titelState.state.getValue();
                            // Compares only the selection text, captured before the write. The
                            // same title "abc" with the cursor moved gives false, so no page load
                            // follows; "abc" to "abd" gives true.
                            boolean isChanged = !Objects2.equal(currentTitel.selection.text, titelAttribute2.selection.text);

                            cd6 titelStateFlow2 = titelStateFlow;

                            // Each pass writes the attribute through the delegated property and
                            // then passes list.getTitelState() to h together with the value read
                            // first. The loop ends only when h returns true, and the property
                            // write is repeated on every pass.
                            while (true) {
                                Object expected1 = titelStateFlow2.getValue();
                                // Titles are written through delegatedProperties[1]; the kommentar
                                // branches use kommentarProperty with index 2 instead.
                                savedStateProperty.setValue(list, BuchungList.delegatedProperties[1], titelAttribute2);

                                if (titelStateFlow2.h(expected1, list.getTitelState())) {
                                    break;
                                }
                            }

                            // Started after the loop, so the page load only ever begins once the
                            // new title has been stored. An unchanged text skips it entirely.
                            if (isChanged) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new PageLoadCoroutine2(titelAttribute2, list, null), 3);
                            }
                        } else if (p instanceof AutocompleteTitelTyped) {
                            // Unlike the Changed branch, typed text builds its own Attribute, and
                            // the write is skipped entirely when the text already matches the
                            // current one. Repeated identical keystrokes therefore write nothing.
                            String text = ((AutocompleteTitelTyped) p).text;
                            text.getClass();
                            Attribute currentTitel = (Attribute) titelState.state.getValue();

                            if (!Objects2.equal(currentTitel.selection.text, text)) {
                                cd6 titelStateFlow3 = titelStateFlow;
                                while (true) {
                                    Object expected2 = titelStateFlow3.getValue();
                                    // Both selection bounds equal the text length; for example,
                                    // "Rent" gives Selection.of(4, 4).
                                    Attribute newValue = new Attribute(
                                            Selection.of(text.length(), text.length()),
                                            4, text);
                                    savedStateProperty.setValue(list, BuchungList.delegatedProperties[1], newValue);
                                    if (titelStateFlow3.h(expected2, list.getTitelState())) {
                                        break;
                                    }
                                }
                            }
                            // This call and the search launch below run even when the text was
                            // unchanged. Every typed event therefore clears the dialog and starts
                            // a SearchQueryLambda with the typed text.
                            list.clearDialog();
                            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SearchQueryLambda(list, text, null, 11), 3);
                        } else if (p instanceof SuggestionsRequestEvent) {
                            // Title suggestions and KommentarSuggestionsEvent start the same
                            // NameLookupContinuation class. Only the last argument differs: 1 here
                            // and 0 for kommentar.
                            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new NameLookupContinuation(list, null, 1), 3);
                        } else if (p instanceof ClearDialogEvent) {
                            list.clearDialog();
                        } else if (p instanceof UpdateTooltipBuchungVorbelegen) {
                            // The tooltip event carried by the UiEvent is handed straight to
                            // setStatus, with no state loop.
                            list.setStatus(((UpdateTooltipBuchungVorbelegen) p).tooltipEvent);
                        } else {

                            if (p instanceof RefreshEffect) {
                                Attribute currentTitel = (Attribute) titelState.state.getValue();
                                // Replays the current title through the same method that kind 3
                                // invokes. The title comes from titelState at this moment, so it
                                // includes writes made by earlier events.
                                list.buchungVorbelegenTitelChanged(currentTitel.selection.text);
                                // Launched after the synchronous title call has returned, with 2
                                // as the last argument.
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new RefreshLoadLambda(list, null, 2), 3);
                            } else if (p instanceof AutocompleteKommentarChanged2) {

                                Attribute kommentarAttribute = ((AutocompleteKommentarChanged2) p).kommentar;
                                kommentarAttribute.getClass();
                                // Same shape as the title branch, but on the kommentar holders and
                                // property index 2. The changed check again looks only at
                                // selection text.
                                Attribute currentKommentar = (Attribute) kommentarState.state.getValue();

                                boolean isChanged = !Objects2.equal(currentKommentar.selection.text, kommentarAttribute.selection.text);
                                cd6 kommentarStateFlow2 = kommentarStateFlow;

                                while (true) {
                                    Object expected1 = kommentarStateFlow2.getValue();

                                    kommentarProperty.setValue(list, BuchungList.delegatedProperties[2], kommentarAttribute);

                                    // Here the launch sits inside the successful pass, just before
                                    // break, so it still runs at most once and only after the
                                    // write has gone through.
                                    if (kommentarStateFlow2.h(expected1, list.getKommentarValue())) {
                                        if (isChanged) {
                                            // CoroutineTask takes 12 as its last argument and is
                                            // started only when the kommentar text really changed.
                                            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new CoroutineTask(kommentarAttribute, list, null, 12), 3);
                                        }
                                        break;
                                    }
                                }
                            } else if (p instanceof AutocompleteKommentarTyped) {
                                String text = ((AutocompleteKommentarTyped) p).text;
                                // A null text throws NullPointerException here, before the current
                                // kommentar is read.
                                text.getClass();

                                Attribute currentKommentar = (Attribute) kommentarState.state.getValue();
                                if (!Objects2.equal(currentKommentar.selection.text, text)) {
                                    cd6 kommentarStateFlow3 = kommentarStateFlow;
                                    while (true) {
                                        Object expected3 = kommentarStateFlow3.getValue();
                                        // Cursor bounds equal the text length, as in the typed
                                        // title branch.
                                        Attribute newKommentar = new Attribute(
                                                Selection.of(text.length(), text.length()),
                                                4, text);
                                        kommentarProperty.setValue(list, BuchungList.delegatedProperties[2], newKommentar);
                                        if (kommentarStateFlow3.h(expected3, list.getKommentarValue())) {
                                            break;
                                        }
                                    }
                                }
                                // Called whether or not the text changed. It is the same call that
                                // ClearErrorEvent makes below.
                                errorStateFlow.i(null);
                            } else if (p instanceof KommentarSuggestionsEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new NameLookupContinuation(list, null, 0), 3);
                            } else if (p instanceof ClearErrorEvent) {
                                errorStateFlow.i(null);
                            } else if (p instanceof DismissEffect) {
                                // DismissEffect and NavigateUpEffect both start a
                                // DateUpdateCoroutine. The last argument is 1 here and 2 for
                                // navigate up.
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new DateUpdateCoroutine(list, null, 1), 3);
                            } else if (p instanceof ReloadEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SearchQueryLambda(list, null, 12), 3);
                            } else if (p instanceof SaveRequestEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new RefreshLoadLambda(list, null, 9), 3);
                            } else if (p instanceof LoadPropertyEvent) {
                                // LoadPropertyEvent, ToggleEvent and HideSplitEvent share
                                // PropertyLoadContinuation with first argument 2, 1 and 0, and all
                                // three pass the same boxed one.
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new PropertyLoadContinuation(2, list, null, one), 3);
                            } else if (p instanceof ExportEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SearchSaveAction(list, null, 4), 3);
                            } else if (p instanceof RefreshAllEvent) {
                                // Runs synchronously on the list, with no coroutine.
                                list.refreshAll();
                            } else if (p instanceof SplitAddedEvent) {
                                Split split = ((SplitAddedEvent) p).split;
                                split.getClass();
                                // Added, removed and updated splits share SplitCoroutine and
                                // differ only in the last argument: 1 for added, 0 for removed,
                                // and 2 for SplitUpdatedEvent below.
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SplitCoroutine(list, split, null, 1), 3);
                            } else if (p instanceof SplitRemovedEvent) {
                                Split split = ((SplitRemovedEvent) p).split;
                                split.getClass();
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SplitCoroutine(list, split, null, 0), 3);
                            } else if (p instanceof SplittbuchungKommentarChanged) {
                                SplittbuchungKommentarChanged event = (SplittbuchungKommentarChanged) p;
                                Split splittbuchung = event.splittbuchung;
                                String kommentar = event.kommentar;

                                // Both the split and the text are null-checked before any
                                // recurrence call, so a null field leaves the state untouched.
                                splittbuchung.getClass();
                                kommentar.getClass();
                                // Runs before the kommentar is assigned. updateRecurrences runs
                                // last, even when no split is selected.
                                list.removeRecurrence(splittbuchung);

                                // A null index means no split is selected, so only the two
                                // recurrence calls run.
                                Number selectedIndex = ((BudgetState2) uiState.state.getValue()).gewaehlterSplittbuchungIndex;
                                if (selectedIndex != null) {
                                    int index = selectedIndex.intValue();
                                    // The state is read again here, after removeRecurrence, so the
                                    // lookup sees whatever that call left in uiState.
                                    Split selected = (Split) ((BudgetState2) uiState.state.getValue()).splittbuchungen.get(index);
                                    selected.getClass();
                                    // Sets the field on the Split object held in the current
                                    // state's list. This branch builds no BudgetState2 copy of its
                                    // own.
                                    selected.kommentar = kommentar;
                                }

                                list.updateRecurrences();
                            } else if (p instanceof SplitUpdatedEvent) {
                                Split split = ((SplitUpdatedEvent) p).split;
                                split.getClass();
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SplitCoroutine(list, split, null, 2), 3);
                            } else if (p instanceof LoadEntriesEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new EntryLoader(list, null), 3);
                            } else if (p instanceof SaveSplitEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new RefreshLoadLambda(list, null, 5), 3);
                            } else if (p instanceof ToggleEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new PropertyLoadContinuation(1, list, null, one), 3);
                            } else if (p instanceof ShowSplitEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SuspendTaskLambda(list, null, 12), 3);
                            } else if (p instanceof HideSplitEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new PropertyLoadContinuation(0, list, null, one), 3);
                            } else if (p instanceof ScrollEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SuspendTaskLambda(list, null, 27), 3);
                            } else if (p instanceof KontoChangedEvent) {

                                // These four values are read once, before the loop. A retry
                                // rebuilds the copy from the freshly read state but keeps these
                                // same accounts and balances.
                                Konto gewaehltesKonto = ((BudgetState2) uiState.state.getValue()).gewaehltesKonto;
                                Konto gewaehltesZielkonto = ((BudgetState2) uiState.state.getValue()).gewaehltesZielkonto;
                                String kontostand = ((BudgetState2) uiState.state.getValue()).kontostand;
                                String kontostandZielkonto = ((BudgetState2) uiState.state.getValue()).kontostandZielkonto;

                                cd6 stateFlow = uiStateFlow;
                                while (true) {
                                    Object expected1 = stateFlow.getValue();
                                    BudgetState2 current = (BudgetState2) expected1;
                                    // A missing account and an account with a null name both
                                    // become the empty string; for example, no target account
                                    // selected gives zielkontoName "".
                                    String zielkontoName = gewaehltesZielkonto == null || gewaehltesZielkonto.name == null ? "" : gewaehltesZielkonto.name;
                                    String kontoName = gewaehltesKonto == null || gewaehltesKonto.name == null ? "" : gewaehltesKonto.name;
                                    // The account objects, their display names and both balances
                                    // go into one copy, so a single store replaces all of them
                                    // together.
                                    Object copied = BudgetState2.copy(current, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null,
                                            0L, null, null, null, null, null, null, zielkontoName, null, null, kontostandZielkonto, kontoName, null, kontostand, false, false, false,
                                            false, false, false, null, null, null, null, null, null, null, null, null, null, false, false,
                                            false, false, false, null, false, null, null, null, false, null, null, null, null, gewaehltesZielkonto, gewaehltesKonto, false,
                                            false, false, false, false, false, null, false, null, false, null, null, false, null, null, false,
                                            null, false, null, false, null, false, null, null, false, null, null, null, false, false, null,
                                            false, false, false, null, false, null, null, null, null, false, null, false, null, false, false,
                                            false, null, false, null, false, false, null, false, false, null, 0, false, false, null, false,
                                            null, null, false, -536870913, -12, -1537, -1, 8191);
                                    if (LikeParams.casUiState(list, (BudgetState2) copied, stateFlow, expected1)) {
                                        break;
                                    }
                                }
                            } else if (p instanceof ConfirmEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new RefreshLoadLambda(list, null, 12), 3);
                            } else if (p instanceof ToggleDauerauftragEvent) {
                                // Toggle loop. Each pass rereads the state before negating.
                                cd6 uiStateFlow6 = uiStateFlow;

                                while (true) {
                                    Object expected3 = uiStateFlow6.getValue();
                                    BudgetState2 current = (BudgetState2) expected3;
                                    // The negation reads current, the value fetched in this pass.
                                    // A retry after another change therefore flips the newest
                                    // value rather than undoing that change; for example, false
                                    // becomes true.
                                    Object copied = BudgetState2.copy(current, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null,
                                            0L, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                                            false, false, !current.isDauerauftrag, false, null, null, null, null, null, null, null, null, null, null, false,
                                            false, false, false, false, null, false, null, null, null, false, null, null, null, null, null,
                                            null, false, false, false, false, false, false, null, false, null, false, null, null, false, null,
                                            null, false, null, false, null, false, null, false, null, null, false, null, null, null, false,
                                            false, null, false, false, false, null, false, null, null, null, null, false, null, false, null,
                                            false, false, false, null, false, null, false, false, null, false, false, null, 0, false, false,
                                            null, false, null, null, false, -1, -257, -1, -1, 8191);
                                    if (LikeParams.casUiState(list, (BudgetState2) copied, uiStateFlow6, expected3)) {
                                        break;
                                    }
                                }
                            } else if (p instanceof TextChangedEvent) {
                                String text = ((TextChangedEvent) p).text;
                                // The calendar configuration is read once, before the loop. Its
                                // three interval names are the fixed choices that text is compared
                                // against.
                                Calendar2 calendar2 = list.calendarConfig;
                                text.getClass();

                                cd6 stateFlow = uiStateFlow;
                                while (true) {
                                    Object expected4 = stateFlow.getValue();
                                    BudgetState2 current = (BudgetState2) expected4;
                                    Interval first = calendar2.first;
                                    Interval third = calendar2.third;
                                    Interval second = calendar2.second;
                                    // isCustom is true only when the text matches none of the
                                    // three interval names. For example, text equal to second.name
                                    // gives false.
                                    boolean isCustom = !text.equals(first.name) && !text.equals(second.name) && !text.equals(third.name);
                                    // Repeats the isCustom test (calendar2.first.name is the same
                                    // field as first.name). A custom text keeps the current
                                    // dauerauftragWochenende; a named interval resets it to the
                                    // first entry of dauerauftragWochenendeEntries.
                                    String wochenendeEntry = !text.equals(calendar2.first.name) && !text.equals(second.name) && !text.equals(third.name)
                                            ? current.dauerauftragWochenende
                                            : (String) ListUtils.first(current.dauerauftragWochenendeEntries);
                                    // The text, the chosen weekend entry and isCustom are all
                                    // written in one copy, so the interval and its weekend setting
                                    // change together.
                                    Object copied = BudgetState2.copy(current, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null,
                                            0L, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                                            false, false, false, false, text, null, null, null, null, null, null, null, wochenendeEntry, null, isCustom, false, false,
                                            false, false, null, false, null, null, null, false, null, null, null, null, null, null, false,
                                            false, false, false, false, false, null, false, null, false, null, null, false, null, null, false,
                                            null, false, null, false, null, false, null, null, false, null, null, null, false, false, null,
                                            false, false, false, null, false, null, null, null, null, false, null, false, null, false, false,
                                            false, null, false, null, false, false, null, false, false, null, 0, false, false, null, false,
                                            null, null, false, -1, -20973569, -1, -1, 8191);

                                    if (LikeParams.casUiState(list, (BudgetState2) copied, stateFlow, expected4)) {
                                        break;
                                    }
                                }
                            } else if (p instanceof NameChangedEvent) {

                                String text = ((NameChangedEvent) p).text;
                                // Stored as given, with no comparison to the current value. An
                                // unchanged name still goes through a copy and a store.
                                text.getClass();
                                cd6 stateFlow = uiStateFlow;
                                while (true) {
                                    Object expected3 = stateFlow.getValue();

                                    Object copied = BudgetState2.copy((BudgetState2) expected3, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null,
                                            0L, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                                            false, false, false, false, null, null, text, null, null, null, null, null, null, null, false, false,
                                            false, false, false, null, false, null, null, null, false, null, null, null, null, null, null,
                                            false, false, false, false, false, false, null, false, null, false, null, null, false, null, null,
                                            false, null, false, null, false, null, false, null, null, false, null, null, null, false, false,
                                            null, false, false, false, null, false, null, null, null, null, false, null, false, null, false,
                                            false, false, null, false, null, false, false, null, false, false, null, 0, false, false, null,
                                            false, null, null, false, -1, -16385, -1, -1, 8191);

                                    if (LikeParams.casUiState(list, (BudgetState2) copied, stateFlow, expected3)) {
                                        break;
                                    }
                                }
                            } else if (p instanceof ShowErrorEffect) {
                                // Reads list.uiStateFlow directly rather than the local alias; it
                                // is the same field.
                                cd6 stateFlow = list.uiStateFlow;
                                while (true) {
                                    Object expected1 = stateFlow.getValue();
                                    // The only true is at a different position from the one in the
                                    // reset copy above; apart from that, it is built the same way
                                    // from the value read in this pass.
                                    Object copied = BudgetState2.copy((BudgetState2) expected1, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null,
                                            null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                            false, false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                                            false, false, false, false, false, null, false, null, null, null, false, null, null, null, null,
                                            null, null, false, false, false, false, false, false, null, false, null, false, null, null, false,
                                            null, null, false, null, false, null, false, null, false, null, null, false, null, null, null,
                                            false, false, null, true, false, false, null, false, null, null, null, null, false, null, false,
                                            null, false, false, false, null, false, null, false, false, null, false, false, null, 0, false,
                                            false, null, false, null, null, false, -1, -1, -1, -4097, 8191);
                                    if (LikeParams.casUiState(list, (BudgetState2) copied, stateFlow, expected1)) {
                                        break;
                                    }
                                }
                            } else if (p instanceof NavigateUpEffect) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new DateUpdateCoroutine(list, null, 2), 3);
                            } else if (p instanceof ErrorMessageEvent) {
                                // This and the next few branches call a BuchungList method with
                                // the event's field, or with nothing, and start no coroutine.
                                list.setErrorMessage(((ErrorMessageEvent) p).message);
                            } else if (p instanceof CategoryTextEvent) {
                                list.setCategoryText(((CategoryTextEvent) p).text);
                            } else if (p instanceof ClearSaveFlagEvent) {
                                list.clearSaveFlag();
                            } else if (p instanceof ToggleFlagEvent) {
                                list.toggleFlag();
                            } else if (p instanceof LoadEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SuspendTaskLambda(list, null, 1), 3);
                            } else if (p instanceof PhotoNotFoundClicked) {
                                // The photo carried by the event becomes the attachment through
                                // setAttachment.
                                list.setAttachment(((PhotoNotFoundClicked) p).photo);
                            } else if (p instanceof SaveAsTemplateEvent) {
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new SuspendTaskLambda(list, null, 10), 3);
                            } else {
                                if (p instanceof ReloadTaskEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new ReloadTaskLambda(list, null, 1), 3);
                                } else if (p instanceof ScheduleSyncEvent) {
                                    // The event's flag is passed as it stands to
                                    // ScheduleSyncCoroutine.
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new ScheduleSyncCoroutine(list, ((ScheduleSyncEvent) p).flag, null), 3);
                                } else {
                                    // Reached only for a UiEvent whose type none of the tests
                                    // above names. A new event type needs its own branch, or every
                                    // such event throws here.
                                    throw new NoWhenBranchException();
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // Unboxing a null argument throws NullPointerException before the host is touched.
                boolean p1 = (Boolean) p0;
                Host host = (Host) this.receiver;
                ItemSet items = host.items;
                if (p1) {
                    // A true argument only resets the host; no tasks are launched and the items
                    // are not cleared.
                    host.reset();

                } else {

                    // With no timer, nothing is launched, but the items are still cleared and the
                    // state updated further down.
                    if (host.timer != null) {
                        Object[] values = items.values;
                        long[] controlWords = items.controlWords;
                        // Each long in controlWords holds eight one-byte slots. lastIndex is the
                        // length minus 2, so the final word is never scanned, and an array shorter
                        // than 2 skips the scan altogether.
                        int lastIndex = controlWords.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = controlWords[index];
                                // skip groups without any occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for each word before lastIndex and 7 for the
                                    // word at lastIndex. For example, index 0 and lastIndex 2 give
                                    // -2; its complement is 1, shifting right by 31 gives 0, so 8
                                    // slots. At index 2 the complement of 0 is -1, the shift gives
                                    // 1, so 7 slots.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 selects the slot's value for
                                        // launching. The word then shifts right by 8 so the next
                                        // slot's byte comes to the bottom.
                                        if ((0xFFL & word) < 128L) {
                                            // The value index is the word number times 8 plus the
                                            // slot; for example, word 2, slot 3 reads values[19].
                                            PendingTask task = (PendingTask) values[(index << 3) + slot];
                                            // Each selected task gets its own TaskCoroutine with
                                            // mode 0 on the host's scope.
                                            CoroutineBuilders.launch(host.getScope(), null, new TaskCoroutine(host, task, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots happens only on the last word, so this
                                    // also ends the scan there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (index == lastIndex) {
                                    break;
                                } else {

                                    index++;

                                }
                            }
                        }
                        // The lastTask launch comes after all item launches and uses mode 1
                        // instead of 0.
                        PendingTask lastTask = host.lastTask;
                        if (lastTask != null) {
                            CoroutineBuilders.launch(host.getScope(), null, new TaskCoroutine(host, lastTask, null, 1), 3);
                        }
                    }
                    // Clearing happens after the launches, so each task was already read from
                    // values and handed over. lastTask is reset next, and updateState runs last so
                    // it sees the emptied set.
                    items.clear();

                    host.lastTask = null;
                    host.updateState();
                }
                return gf7.a;
            }

            case 1: {
                BuchungList list = (BuchungList) this.receiver;
                // The int value of p0 selects the entry from Erinnerung.values. That entry is
                // passed to FlowCoroutine with last argument 1.
                Erinnerung erinnerung = (Erinnerung) Erinnerung.values.get(((Number) p0).intValue());
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(list), null, new FlowCoroutine(list, erinnerung, null, 1), 3);
                return gf7.a;
            }
            case 2: {
                // The onEvent kind: all UiEvent handling is in handleEvent.
                return this.handleEvent(p0);

            }
            case 3: {
                String titel = (String) p0;
                // A null title throws NullPointerException before the list method is called.
                // RefreshEffect calls the same method with the current title.
                titel.getClass();
                ((BuchungList) this.receiver).buchungVorbelegenTitelChanged(titel);
                return gf7.a;
            }

            case 4: {
                Booking booking = (Booking) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;
                // Kinds 4 to 8, 11, 15 and 16 only start a coroutine on the view model's scope.
                // They differ by class and last argument: AccountActionCoroutine 1;
                // PageSelectionCoroutine 0 and 1; TransactionCoroutine 0, 1 and 2;
                // ItemUpdateCoroutine 1 and 0.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new AccountActionCoroutine(viewmodel, booking, null, 1), 3);
                return gf7.a;
            }
            case 5: {
                Booking booking = (Booking) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;

                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new PageSelectionCoroutine(viewmodel, booking, null, 0), 3);
                return gf7.a;
            }
            case 6: {
                Booking booking = (Booking) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new PageSelectionCoroutine(viewmodel, booking, null, 1), 3);
                return gf7.a;
            }
            case 7: {
                Transaction transaction = (Transaction) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new TransactionCoroutine(viewmodel, transaction, null, 0), 3);
                return gf7.a;
            }
            case 8: {
                Transaction transaction = (Transaction) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new ItemUpdateCoroutine(viewmodel, transaction, null, 1), 3);
                return gf7.a;
            }
            case 9: {
                Transaction p1 = (Transaction) p0;
                // Null-checked, then handled synchronously by handleTransaction. Kind 12 does the
                // same with processTransaction.
                p1.getClass();
                ((AccountViewModel) this.receiver).handleTransaction(p1);
                return gf7.a;
            }
            case 10: {

                Transaction transaction = (Transaction) p0;
                AccountViewModel billInputViewModel = (AccountViewModel) this.receiver;
                billInputViewModel.getClass();
                transaction.getClass();

                // Passes the transaction along with its item's id, so getItem must return a
                // non-null item or getId throws NullPointerException.
                billInputViewModel.setSelected(transaction, transaction.getItem().getId());
                return gf7.a;
            }
            case 11: {

                Transaction transaction = (Transaction) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new ItemUpdateCoroutine(viewmodel, transaction, null, 0), 3);
                return gf7.a;
            }
            case 12: {
                Transaction p1 = (Transaction) p0;
                p1.getClass();
                ((AccountViewModel) this.receiver).processTransaction(p1);
                return gf7.a;
            }
            case 13: {
                Transaction transaction = (Transaction) p0;
                AccountViewModel billInputViewModel = (AccountViewModel) this.receiver;
                billInputViewModel.getClass();
                transaction.getClass();

                // Stores the transaction into the view model's state before anything is launched.
                cd6 stateFlow = billInputViewModel.state;
                while (true) {
                    Object expected = stateFlow.getValue();
                    // Only the transaction is passed as a new value. The copy is rebuilt from
                    // expected on every pass.
                    Object newState = UiState19.copy((UiState19) expected, false, null, false, null, false, false, 0, false, false, false, false,
                            false, false, false, false, false, null, null, false, null, null, null, null, false,
                            null, null, false, null, null, false, null, null, null, null, transaction, false, null, false,
                            null, null, false, -1, 4079);

                    // Ends the loop only when h returns true for the value read at the top of this
                    // pass.
                    if (stateFlow.h(expected, newState)) {
                        break;
                    }
                }

                // Launched after the loop, so the CoroutineTask with mode 16 starts only once the
                // transaction is stored.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(billInputViewModel), null, new CoroutineTask(billInputViewModel, transaction, null, 16), 3);
                return gf7.a;
            }
            case 14: {
                Transaction transaction = (Transaction) p0;
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                viewModel.getClass();
                transaction.getClass();

                cd6 flow = viewModel.state;
                while (true) {
                    Object value;
                    Object newState;
                    // The inner do-while retries until h returns true, and the outer while(true)
                    // then breaks at once, so the outer loop always makes exactly one pass.
                    do {
                        value = flow.getValue();

                        newState = UiState19.copy((UiState19) value, false, null, false, null, false, false, 0, false, false, false, false,
                                false, false, false, false, false, null, null, false, null, null, null, null, false, null,
                                null, false, null, null, false, null, null, null, null, transaction, false, null, false, null, null,
                                false, -1, 4079);

                    } while (!flow.h(value, newState));
                    break;
                }
                // The delayed update starts only after the state holds the new transaction.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new DelayedUpdateCoroutine(viewModel, null, 1), 3);
                return gf7.a;
            }

            case 15: {

                Transaction transaction = (Transaction) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;
                viewmodel.getClass();
                transaction.getClass();
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new TransactionCoroutine(viewmodel, transaction, null, 1), 3);

                return gf7.a;
            }
            case 16: {

                Transaction transaction = (Transaction) p0;
                AccountViewModel viewmodel = (AccountViewModel) this.receiver;
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new TransactionCoroutine(viewmodel, transaction, null, 2), 3);
                return gf7.a;
            }
            case 17: {
                Transaction p1 = (Transaction) p0;
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                viewModel.getClass();
                p1.getClass();

                // The list is read once from viewModel.stateFlow, while the writes below go to
                // viewModel.state. A retry stores the same rebuilt list; it does not rebuild it
                // from the value read in that pass.
                Iterable buchungenNeu = ((UiState19) viewModel.stateFlow.state.getValue()).buchungenNeu;
                // The capacity is only a starting size; the ArrayList grows if more entries are
                // added.
                Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(buchungenNeu, 10));
                Iterator iterator = buchungenNeu.iterator();

                while (iterator.hasNext()) {
                    Transaction transaction = (Transaction) iterator.next();

                    // Every entry whose id equals p1's id under == is replaced, not just the
                    // first, and list order is kept. For example, ids [3, 5, 3] with p1.id 3
                    // replace the first and the third.
                    if (p1.id == transaction.id) {
                        transaction = Transaction.copy(transaction, 0, null, null, null, null, null, null, null, null, 0L, null, null, null,
                                false, false, false, false, false, false, false, false, 65535);
                    }
                    // Entries that do not match are added unchanged, so the new list has the same
                    // length as buchungenNeu.
                    collection.add(transaction);
                }

                while (true) {
                    Object value;
                    Object newState;
                    cd6 uiStateFlowState = viewModel.state;
                    // Same single-pass outer loop as kind 14: the inner do-while does the
                    // retrying.
                    do {
                        value = uiStateFlowState.getValue();
                        newState = UiState19.copy((UiState19) value, false, (List) collection, false, null, false, false, 0, false, false, false, false, false,
                                false, false, false, false, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, false, null, null, null, null, null, false, null, false, null, null,
                                false, -3, 4095);

                    } while (!uiStateFlowState.h(value, newState));
                    break;
                }
                return gf7.a;
            }
            case 18: {
                RegelDetailRepository repository = (RegelDetailRepository) this.receiver;
                int index = ((Number) p0).intValue();

                // Kinds 18, 19 and 20 run identical code: each passes the int value of p0 to
                // sortierungBuchungenClicked.
                repository.sortierungBuchungenClicked(index);
                return gf7.a;
            }
            case 19: {
                RegelDetailRepository repository = (RegelDetailRepository) this.receiver;
                int index = ((Number) p0).intValue();

                repository.sortierungBuchungenClicked(index);
                return gf7.a;
            }
            case 20: {
                RegelDetailRepository repository = (RegelDetailRepository) this.receiver;
                int index = ((Number) p0).intValue();

                repository.sortierungBuchungenClicked(index);
                return gf7.a;
            }
            case 21: {

                Booking booking = (Booking) p0;
                RegelDetailRepository repository = (RegelDetailRepository) this.receiver;
                repository.getClass();
                // LaunchSyncContinuation gets the booking with last argument 1 and runs on the
                // repository's scope.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new LaunchSyncContinuation(repository, booking, null, 1), 3);
                return gf7.a;
            }
            case 22: {
                Booking item = (Booking) p0;
                RegelDetailRepository repository161 = (RegelDetailRepository) this.receiver;
                repository161.getClass();
                item.getClass();

                // Null-checks both the repository and the item, then starts ToggleItemSelection;
                // no state is changed here.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository161), null,
                        new ToggleItemSelection(repository161, item, null), 3);
                return gf7.a;
            }

            case 23: {
                Booking booking = (Booking) p0;
                RegelDetailRepository regelDetailRepository = (RegelDetailRepository) this.receiver;
                regelDetailRepository.getClass();
                booking.getClass();
                StateFlowHolder summaryFlow = regelDetailRepository.summaryFlow;
                List list = (List) summaryFlow.state.getValue();

                // contains uses the list's element equality. A booking already selected leaves the
                // title, the amount and the selection untouched, and only the loading flag below
                // can change.
                if (!list.contains(booking)) {
                    ArrayList<Booking> selected = ListUtils.mutableCopyOf((Collection) summaryFlow.state.getValue());
                    // selected is the current summary plus the new booking at the end.
                    selected.add(booking);
                    int size = selected.size();
                    Arrangement context = Arrangement.DEFAULT;
                    String title;
                    // One booking uses its own title. Two or more give the count, a space and a
                    // resource string; for example, "2 " followed by that string.
                    if (size == 1) {
                        title = ((Booking) ListUtils.first(selected)).title;
                    } else {
                        if (selected.size() > 1) {
                            title = selected.size() + " " + CoroutineBuilders.withContext(context, new StringResourceKey(2, 3, null));
                        } else {
                            title = "";
                        }
                    }

                    // Sums amount over all selected bookings, for example 12.5 and 7.5 give 20.0.
                    // DateFields.format turns the sum into amountText using the AmountValue
                    // returned from the StagedRunner run under context.
                    double sum = 0.0;
                    for (Booking entry : selected) {
                        sum += entry.amount;
                    }

                    String amountText = DateFields.format(sum, (AmountValue) CoroutineBuilders.withContext(context, new StagedRunner(regelDetailRepository, null, 0)));
                    cd6 uiStateState = regelDetailRepository.uiStateState;
                    // Each pass stores the copy through setUiState and then passes getUiState() to
                    // h with the value read first. The title and amountText computed above are
                    // reused on every pass.
                    while (true) {
                        Object expected = uiStateState.getValue();
                        UiState16 newState = UiState16.copy((UiState16) expected, null, null, false, false, false, false, false, false, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, false, false, false, false, 0, false, false, false, false,
                                false, false, false, false, null, null, title, amountText, false, null, false, null, null,
                                false, -1, 1042431);
                        regelDetailRepository.setUiState(newState);
                        if (uiStateState.h(expected, regelDetailRepository.getUiState())) {
                            break;
                        }
                    }

                    cd6 summaryState = regelDetailRepository.summaryState;
                    summaryState.getClass();
                    // The new selection is passed to summaryState.j only after the state loop
                    // ends, so the title and the amount are stored before the selection list.
                    summaryState.j(null, selected);
                }
                // Set to true on every call, including when the booking was already selected.
                if (!regelDetailRepository.loading) {
                    regelDetailRepository.loading = true;
                }
                return gf7.a;
            }
            case 24: {
                BudgetDetailEvent p1 = (BudgetDetailEvent) p0;
                p1.getClass();
                CollectorOwner viewmodel = (CollectorOwner) this.receiver;
                // viewmodel2 is the same object as viewmodel. Every holder is read once, before
                // the event tests.
                CollectorOwner viewmodel2 = viewmodel;

                cd6 kommentarTextFieldValueState = viewmodel.kommentarTextFieldValueState;
                cd6 selectionState = viewmodel2.selectionState;
                StateProperty kommentarTextFieldDelegate = viewmodel2.kommentarTextFieldDelegate;
                cd6 noticeState = viewmodel2.noticeState;
                StateProperty nameTextFieldDelegate = viewmodel2.nameTextFieldDelegate;
                StateFlowHolder kommentarTextFieldValueFlow = viewmodel2.kommentarTextFieldValueFlow;
                cd6 nameTextFieldValueState = viewmodel2.nameTextFieldValueState;
                StateFlowHolder nameTextFieldValueFlow = viewmodel2.nameTextFieldValueFlow;
                cd6 uiStateMutable = viewmodel2.uiStateMutable;

                // Reset loop. It stores through CalendarUtils.casState and repeats until that
                // returns true, rebuilding the copy from the value read in each pass.
                if (p1 instanceof ResetEditStateEvent) {
                    while (true) {
                        Object expected15 = uiStateMutable.getValue();
                        Object copied11 = BudgetUiState.copy((BudgetUiState) expected15, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, false, false, false, false, false, false, false, null, null, null, null, null,
                                false, null, false, null, false, false, null, false, false, null, false, null, true,
                                false, false, null, null, false, -1, -67108865);
                        if (CalendarUtils.casState(viewmodel, (BudgetUiState) copied11, uiStateMutable, expected15)) {
                            break;
                        }
                    }

                } else {
                    if (p1 instanceof NameAttributeEvent) {
                        Attribute attribute = ((NameAttributeEvent) p1).attribute;
                        attribute.getClass();
                        Attribute currentName = (Attribute) nameTextFieldValueFlow.state.getValue();

                        // Looks only at selection text, captured before the write, as in the
                        // booking title branch.
                        boolean isChanged = !Objects2.equal(currentName.selection.text, attribute.selection.text);

                        while (true) {
                            Object expected16 = nameTextFieldValueState.getValue();
                            nameTextFieldDelegate.setValue(viewmodel, CollectorOwner.stateProperties[1], attribute);
                            if (nameTextFieldValueState.h(expected16, viewmodel.getNameTextFieldValue())) {
                                if (isChanged) {
                                    // The name change starts TextFieldChangedTask with 1; the
                                    // kommentar change below uses 0. It runs inside the successful
                                    // pass and at most once.
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new TextFieldChangedTask(attribute, viewmodel, null, 1), 3);
                                }
                                break;
                            }

                        }
                    } else {
                        if (p1 instanceof NameTextEvent) {
                            String text = ((NameTextEvent) p1).text;
                            text.getClass();
                            Attribute currentName = (Attribute) nameTextFieldValueFlow.state.getValue();

                            // The name is written only when the text differs, and its cursor
                            // bounds are both set to the text length.
                            if (!Objects2.equal(currentName.selection.text, text)) {
                                while (true) {
                                    Object expected17 = nameTextFieldValueState.getValue();
                                    Attribute newName = new Attribute(Selection.of(text.length(), text.length()),
                                            4, text);
                                    nameTextFieldDelegate.setValue(viewmodel, CollectorOwner.stateProperties[1], newName);
                                    if (nameTextFieldValueState.h(expected17, viewmodel.getNameTextFieldValue())) {
                                        break;
                                    }
                                }
                            }
                            // Called whether or not the name changed. ClearNameNoticeEvent makes
                            // the same call.
                            noticeState.i(null);
                        } else {
                            if (p1 instanceof NameSuggestionsEvent) {
                                // Name lookups use SuggestionsTask with 1 and kommentar lookups
                                // with 0.
                                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new SuggestionsTask(viewmodel, null, 1), 3);
                            } else if (p1 instanceof ClearNameNoticeEvent) {
                                noticeState.i(null);
                            } else if (p1 instanceof KommentarAttributeEvent) {
                                Attribute attribute = ((KommentarAttributeEvent) p1).attribute;
                                attribute.getClass();
                                var kommentarTextFieldValue = ((Attribute) (kommentarTextFieldValueFlow.state.getValue()));
                                // Compares only the selection text of the current and the incoming
                                // kommentar.
                                boolean isChanged = !Objects2.equal(kommentarTextFieldValue.selection.text, attribute.selection.text);

                                while (true) {
                                    Object expected18 = kommentarTextFieldValueState.getValue();

                                    kommentarTextFieldDelegate.setValue(viewmodel,
                                            CollectorOwner.stateProperties[2], attribute);

                                    if (kommentarTextFieldValueState.h(expected18,
                                            viewmodel.getKommentarTextFieldValue())) {
                                        if (isChanged) {
                                            CoroutineBuilders.launch(
                                                    CoroutineScopeExtKt.scopeOf(viewmodel),
                                                    null,
                                                    new TextFieldChangedTask(attribute, viewmodel, null, 0),
                                                    3
                                            );
                                        }
                                        break;
                                    }


                                }
                            } else {
                                if (p1 instanceof AutocompleteKommentarClicked) {
                                    String kommentar = ((AutocompleteKommentarClicked) p1).kommentar;
                                    kommentar.getClass();

                                    Attribute currentKommentar = (Attribute) kommentarTextFieldValueFlow.state.getValue();
                                    // Skips the write when the clicked kommentar already matches
                                    // the current text.
                                    if (!Objects2.equal(currentKommentar.selection.text, kommentar)) {

                                        while (true) {
                                            Object expected19 = kommentarTextFieldValueState.getValue();
                                            Attribute newKommentar = new Attribute(
                                                    Selection.of(kommentar.length(), kommentar.length()),
                                                    4, kommentar);
                                            kommentarTextFieldDelegate.setValue(viewmodel,
                                                    CollectorOwner.stateProperties[2], newKommentar);
                                            if (kommentarTextFieldValueState.h(expected19,
                                                    viewmodel.getKommentarTextFieldValue())) {
                                                break;
                                            }

                                        }
                                    }
                                    // Runs even when no write happened. ClearKommentarNoticeEvent
                                    // makes the same call below.
                                    selectionState.i(null);
                                } else if (p1 instanceof KommentarLookupEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new SuggestionsTask(viewmodel, null, 0), 3);
                                } else if (p1 instanceof ClearKommentarNoticeEvent) {
                                    selectionState.i(null);
                                } else if (p1 instanceof BudgetReloadEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new SearchQueryLambda(viewmodel, null, 26), 3);
                                } else if (p1 instanceof ShowSaveOptionsEvent) {
                                    // Each Show event starts InnerTask on the view model's scope,
                                    // and only the last argument tells them apart: save 16, delete
                                    // 8, date picker 6, konto 9, label 15, category 10, person 5,
                                    // group 11, payment type 7 and repeat 12.
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 16), 3);
                                } else if (p1 instanceof ShowDeleteOptionsEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 8), 3);
                                } else if (p1 instanceof ShowDatePickerEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 6), 3);
                                } else if (p1 instanceof ShowKontoEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 9), 3);
                                } else if (p1 instanceof ShowLabelEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 15), 3);
                                } else if (p1 instanceof ShowCategoryEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 10), 3);
                                } else if (p1 instanceof ShowPersonEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 5), 3);
                                } else if (p1 instanceof ShowGroupEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 11), 3);
                                } else if (p1 instanceof ShowPaymentTypeEvent) {
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 7), 3);
                                } else if (p1 instanceof ShowRepeatEvent) {

                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new InnerTask(viewmodel, null, 12), 3);

                                } else if (p1 instanceof BudgetTextChangedEvent) {

                                    String text = ((BudgetTextChangedEvent) p1).text;
                                    // A null text throws NullPointerException before the loop
                                    // starts.
                                    text.getClass();
                                    while (true) {
                                        Object expected20 = uiStateMutable.getValue();
                                        // The text goes into a single position of the copy, which
                                        // is rebuilt from the value read in each pass.
                                        Object copied13 = BudgetUiState.copy((BudgetUiState) expected20, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, text, null, null, null, null, null, null, null, null, false,
                                                false, false, false, false, false, false, null, null, null, null, null, false, null,
                                                false, null, false, false, null, false, false, null, false, null, false, false, false,
                                                null, null, false, -16777217, -1);

                                        if (CalendarUtils.casState(viewmodel, (BudgetUiState) copied13, uiStateMutable, expected20)) {
                                            break;
                                        }
                                    }

                                } else if (p1 instanceof DateTextEvent) {

                                    String text = ((DateTextEvent) p1).text;
                                    text.getClass();

                                    // The date text is not parsed here; DateAdjuster receives it
                                    // as it stands.
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new DateAdjuster(viewmodel, text, null), 3);

                                } else if (p1 instanceof SaveEffect) {

                                    // Save and delete share DateUpdateContinuation, with 1 for
                                    // save and 0 for delete.
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new DateUpdateContinuation(viewmodel, null, 1), 3);

                                } else if (p1 instanceof DeleteEffect) {

                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new DateUpdateContinuation(viewmodel, null, 0), 3);

                                } else if (p1 instanceof ToggleNurAusgabenEvent) {
                                    while (true) {
                                        Object expected21 = uiStateMutable.getValue();
                                        BudgetUiState current = (BudgetUiState) expected21;
                                        // Negates the field of the value read in this pass, so a
                                        // retry flips the newest value. The two toggles below work
                                        // the same way on their own fields.
                                        Object copied15 = BudgetUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, !current.nurAusgabenBeruecksichtigen,
                                                false, false, false, false, false, false, null, null, null, null, null, false, null,
                                                false, null, false, false, null, false, false, null, false, null, false, false, false,
                                                null, null, false, -1, -5);
                                        if (CalendarUtils.casState(viewmodel, (BudgetUiState) copied15, uiStateMutable, expected21)) {
                                            break;
                                        }
                                    }

                                } else if (p1 instanceof ToggleRestbudgetEvent) {

                                    while (true) {
                                        Object expected22 = uiStateMutable.getValue();
                                        BudgetUiState current = (BudgetUiState) expected22;
                                        Object copied17 = BudgetUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                                false, !current.restbudgetUebertragenInitialValue, false, false, false, false, null, null, null, null, null, false, null,
                                                false, null, false, false, null, false, false, null, false, null, false, false, false,
                                                null, null, false, -1, -17);
                                        if (CalendarUtils.casState(viewmodel, (BudgetUiState) copied17, uiStateMutable, expected22)) {
                                            break;
                                        }
                                    }

                                } else if (p1 instanceof ToggleBudgetSummaryEvent) {

                                    while (true) {
                                        Object expected23 = uiStateMutable.getValue();
                                        BudgetUiState current = (BudgetUiState) expected23;

                                        Object copied19 = BudgetUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                                false, false, false, !current.budgetInSummeBeruecksichtigenInitialValue, false, false, null, null, null, null, null, false, null,
                                                false, null, false, false, null, false, false, null, false, null, false, false, false,
                                                null, null, false, -1, -65);
                                        if (CalendarUtils.casState(viewmodel, (BudgetUiState) copied19, uiStateMutable, expected23)) {
                                            break;
                                        }
                                    }
                                } else if (p1 instanceof RefreshBudgetEvent) {
                                    // RefreshBudgetCoroutine takes 1 as its last argument.
                                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new RefreshBudgetCoroutine(viewmodel, null, 1), 3);
                                } else {
                                    if (p1 instanceof SaveBudgetEvent) {

                                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewmodel), null, new BudgetSaveCoroutine(viewmodel, null), 3);
                                    } else {
                                        // Reached only for a BudgetDetailEvent type that none of
                                        // the tests above names. If the call returns, invoke
                                        // returns null instead of gf7.a.
                                        CoroutineErrors.unreachable();
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
                return gf7.a;
            }
            case 25: {

                TrackItem p1 = (TrackItem) p0;
                p1.getClass();
                AlarmViewModel viewModel = (AlarmViewModel) this.receiver;
                viewModel.getClass();

                // The sheet flag is set before the item is stored. Both values come from this
                // call, and nothing is launched.
                viewModel.showSheetState.set(Boolean.TRUE);
                viewModel.budgetState.set(p1);

                return gf7.a;
            }
            case 26: {
                int p1 = ((Number) p0).intValue();
                CounterHolder counterHolder = (CounterHolder) this.receiver;
                counterHolder.getClass();

                // Runs the MultiCaseSuspendLambda with p1 first. The ImageCaptureAction launch is
                // made only after that call has returned.
                CoroutineBuilders.runBlocking(new MultiCaseSuspendLambda(counterHolder, p1, null, 1));
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(counterHolder), null, new ImageCaptureAction(counterHolder, null, 1), 3);

                return gf7.a;
            }
            case 27: {

                // Unboxing a null argument throws NullPointerException before the import state is
                // read.
                boolean p1 = (Boolean) p0;
                cd6 importState = ((CounterHolder) this.receiver).importState;

                while (true) {
                    Object expected0 = importState.getValue();
                    // Only p1 is placed into the copy, which is rebuilt from expected on every
                    // pass until h returns true.
                    ImportState newState = ImportState.copy((ImportState) expected0, null, p1, null, false, null, 0, false, 253);
                    if (importState.h(expected0, newState)) {
                        break;
                    }
                }
                return gf7.a;
            }
            case 28: {
                RowItem op = (RowItem) p0;
                op.getClass();
                CounterHolder sDAccountEntry = (CounterHolder) this.receiver;
                sDAccountEntry.getClass();

                // The row is null-checked, then handed to CoroutineTask with 26 on the holder's
                // scope.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(sDAccountEntry), null, new CoroutineTask(sDAccountEntry, op, null, 26), 3);

                return gf7.a;
            }
            default: {
                String text = (String) p0;
                text.getClass();
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                cd6 uiState = viewModel.state;

                while (true) {
                    Object expected = uiState.getValue();
                    // The text is stored together with a flag that is true only for non-empty
                    // text; for example, "" gives false and "a" gives true.
                    Object newState = AuthState.copy((AuthState) expected, null, null, null, false, false, false, text, null,
                            text.length() > 0, false, 2303);
                    if (uiState.h(expected, newState)) {
                        break;
                    }
                }
                return gf7.a;
            }
        }

    }

    public ActionDispatcher4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Arguments reach super in a different order than they arrive: receiver is second here but
        // fourth in the super call, and flags is sixth here but second there.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ActionDispatcher4(RegelDetailRepository repository, int kind) {
        // Name and signature are fixed for every kind. Which member invoke actually uses is still
        // chosen by kind, and cases 18 to 23 are the ones that cast the receiver to
        // RegelDetailRepository.
        super(1, 0, RegelDetailRepository.class, repository, "sortierungBuchungenClicked", "sortierungBuchungenClicked(I)V");
        this.kind = kind;
    }
}
