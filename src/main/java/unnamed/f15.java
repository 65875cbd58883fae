/*
 * Routes one-argument callbacks to many view models, choosing the action by the integer id fixed
 * at construction and the receiver held by the superclass. Each branch casts the argument and
 * receiver to the types it expects. It then either edits the model's state directly or hands a
 * newly built job object, together with ay3.p of the model, to et7.U. Direct state edits share one
 * shape: read the current value, build a changed copy, and repeat while h (or fj4.P) rejects the
 * pair, so each retry rebuilds the copy from a fresh read. A branch that completes returns gf7.a.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A single class serves every callback below, so a new callback means a new case in invoke and
 * construction with a new id.
 */
public final class f15 extends lb2 implements ta2 {
    /**
     * Chooses the switch branch in invoke and is never reassigned; any value other than 0 to 28
     * falls into the default branch.
     */
    public final int id;

    /**
     * The superclass receives these arguments in a different order (flags before owner, receiver
     * after it), so callers must follow this constructor's parameter order.
     */
    public f15(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = this.id;
        // Passed to every et7.W call below; the measurement cases cast what comes back to
        // FormatSettings, and EntryAdd casts it to String.
        aq1 context = aq1.f;
        // Stays null unless a branch completes; the event branches return it only when no known
        // subtype matched.
        gf7 result = null;
        gf7 unit = gf7.a;
        // Superclass field holding the bound object; each branch casts it to its own model type,
        // so a receiver of another type fails with ClassCastException at that cast.
        Object receiver = this.g;
        switch (id) {
            case 0: {
                // Calling getClass on the argument and on the receiver makes a null fail with
                // NullPointerException before any state changes; most later branches repeat this
                // guard.
                OverviewEvent event = (OverviewEvent) argument;
                event.getClass();
                OverviewViewModel viewModel = (OverviewViewModel) receiver;
                viewModel.getClass();
                if (event instanceof OverviewStart) {
                    // Start and restart build the same n15 type and differ only in its last
                    // argument, 1 for start and 2 for restart.
                    et7.U(ay3.p(viewModel), null, new n15(viewModel, null, 1), 3);
                } else if (event instanceof OverviewRestart) {
                    et7.U(ay3.p(viewModel), null, new n15(viewModel, null, 2), 3);
                } else {
                    // An event that is none of the three known subtypes ends here: lj0.i() runs
                    // and null is returned instead of the unit value.
                    if (!(event instanceof OverviewClear)) {
                        lj0.i();
                        return result;
                    }
                    // Clear stores a reset copy of the state first and only afterwards posts m15
                    // variant 2 to tasks, so the cleared state is already in place when the post
                    // happens.
                    cd6 stateFlow = viewModel.stateFlow;
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                        // setState stores the copy, and whatever getState returns right after is
                        // what h checks against expected; when h fails, the loop reads the newer
                        // value and copies again.
                        viewModel.setState(OverviewState.copy((OverviewState) expected, null, false, false, false, false, null, null, false, 254));
                    } while (!stateFlow.h(expected, viewModel.getState()));
                    viewModel.tasks.post(new m15(viewModel, 2));
                }
                result = unit;
                return result;
            }
            case 1: {
                String text = (String) argument;
                text.getClass();
                TextEntryViewModel viewModel = (TextEntryViewModel) receiver;
                viewModel.getClass();
                // The text is stored first and the error is then set to null, so every new text
                // value clears an earlier error.
                viewModel.text.set(text);
                viewModel.error.set(null);
                return unit;
            }
            case 2: {
                // Unboxing a null argument throws NullPointerException. The loop body is empty
                // because the new SearchState is built inside the condition, from the value read
                // in that same test.
                boolean booleanValue = (Boolean) argument;
                cd6 stateFlow = ((SearchViewModel) receiver).stateFlow;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(),
                        SearchState.copy((SearchState) value, null, null, null, false, booleanValue, false, 111))) {}
                return unit;
            }
            case 3: {
                String text = (String) argument;
                text.getClass();
                SearchViewModel viewModel = (SearchViewModel) receiver;
                viewModel.getClass();
                // query keeps the text exactly as passed, while search receives the string rg6.B0
                // makes from it, so the two can differ.
                viewModel.query.set(text);
                viewModel.search(rg6.B0(text).toString());
                return unit;
            }
            case 4: {
                // Ids 4 to 7 each act on one SearchResult through a job: ids 4, 5 and 7 build d55
                // with last argument 3, 2 and 1, and id 6 builds c55 instead.
                SearchResult item = (SearchResult) argument;
                item.getClass();
                SearchViewModel viewModel = (SearchViewModel) receiver;
                viewModel.getClass();
                et7.U(ay3.p(viewModel), null, new d55(viewModel, item, null, 3), 3);
                return unit;
            }
            case 5: {
                SearchResult item = (SearchResult) argument;
                item.getClass();
                SearchViewModel viewModel = (SearchViewModel) receiver;
                viewModel.getClass();
                et7.U(ay3.p(viewModel), null, new d55(viewModel, item, null, 2), 3);
                return unit;
            }
            case 6: {
                SearchResult item = (SearchResult) argument;
                item.getClass();
                SearchViewModel viewModel = (SearchViewModel) receiver;
                viewModel.getClass();
                et7.U(ay3.p(viewModel), null, new c55(viewModel, item, null), 3);
                return unit;
            }
            case 7: {
                SearchResult item = (SearchResult) argument;
                item.getClass();
                SearchViewModel viewModel = (SearchViewModel) receiver;
                viewModel.getClass();
                et7.U(ay3.p(viewModel), null, new d55(viewModel, item, null, 1), 3);
                return unit;
            }
            case 8: {
                // Any Number is accepted and widened, so an Integer 3 becomes 3.0. Ids 8 to 13
                // share one pattern. et7.X gets a q85 carrying the value. The state copy then puts
                // the value in one of six double slots and its formatted text in the string slot
                // at the same position.
                double doubleValue = ((Number) argument).doubleValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) receiver;
                viewModel.getClass();
                // This call runs once, before the state loop, so retries never repeat it. The q85
                // variant is one less than the slot used: id 8 fills the fourth slot with variant
                // 3. The p85 variant is three more: 7.
                et7.X(new q85(viewModel, doubleValue, null, 3));
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                do {
                    // Formatting sits inside the loop condition, so et7.W and
                    // ValueFormatter.format run again on every retry; fj4.P decides whether the
                    // copy was taken.
                    expected = stateFlow.getValue();
                } while (!fj4.P(viewModel,
                        MeasurementState.copy((MeasurementState) expected, null, null, null, 0.0, 0.0, 0.0, doubleValue, 0.0, 0.0, null, null, null,
                        ValueFormatter.format(doubleValue, (FormatSettings) et7.W(context, new p85(viewModel, null, 7))), null, null, false, false, false,
                        false, null, false, null, 0.0, null, false, false, false, false, false, false, false, false,
                        -8519681, 4095), stateFlow, expected));
                return unit;
            }
            case 9: {
                double doubleValue = ((Number) argument).doubleValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) receiver;
                viewModel.getClass();
                // Same as id 8 but for the fifth double and string slots: q85 variant 4, p85
                // variant 8.
                et7.X(new q85(viewModel, doubleValue, null, 4));
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!fj4.P(viewModel,
                        MeasurementState.copy((MeasurementState) expected, null, null, null, 0.0, 0.0, 0.0, 0.0, doubleValue, 0.0, null, null, null,
                        null, ValueFormatter.format(doubleValue, (FormatSettings) et7.W(context, new p85(viewModel, null, 8))), null, false, false, false,
                        false, null, false, null, 0.0, null, false, false, false, false, false, false, false, false,
                        -17039361, 4095), stateFlow, expected));
                return unit;
            }
            case 10: {
                double doubleValue = ((Number) argument).doubleValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) receiver;
                viewModel.getClass();
                // Same as id 8 but for the sixth slots: q85 variant 5, p85 variant 9.
                et7.X(new q85(viewModel, doubleValue, null, 5));
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!fj4.P(viewModel,
                        MeasurementState.copy((MeasurementState) expected, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, doubleValue, null, null, null,
                        null, null, ValueFormatter.format(doubleValue, (FormatSettings) et7.W(context, new p85(viewModel, null, 9))), false, false, false,
                        false, null, false, null, 0.0, null, false, false, false, false, false, false, false, false,
                        -34078721, 4095), stateFlow, expected));
                return unit;
            }
            case 11: {
                double doubleValue = ((Number) argument).doubleValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) receiver;
                viewModel.getClass();
                // Id 11 fills the first slots (q85 variant 0, p85 variant 4), so its value and
                // text lead the copy's argument list.
                et7.X(new q85(viewModel, doubleValue, null, 0));
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                MeasurementState updated;
                do {
                    expected = stateFlow.getValue();
                    // The copy is built in the loop body rather than the condition, with the same
                    // effect: it is rebuilt from each fresh read before fj4.P tests it.
                    updated = MeasurementState.copy((MeasurementState) expected, null, null, null, doubleValue, 0.0, 0.0, 0.0, 0.0, 0.0,
                            ValueFormatter.format(doubleValue, (FormatSettings) et7.W(context, new p85(viewModel, null, 4))), null, null, null, null, null,
                            false, false, false, false, null, false, null, 0.0, null, false, false, false, false,
                            false, false, false, false, -1064961, 4095);
                } while (!fj4.P(viewModel, updated, stateFlow, expected));
                return unit;
            }
            case 12: {
                double doubleValue = ((Number) argument).doubleValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) receiver;
                viewModel.getClass();
                // Id 12 fills the second slots: q85 variant 1, p85 variant 5.
                et7.X(new q85(viewModel, doubleValue, null, 1));
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                MeasurementState current;
                String formatted;
                do {
                    expected = stateFlow.getValue();
                    current = (MeasurementState) expected;
                    // The text is formatted again on every pass although the value stays the same
                    // between passes.
                    formatted = ValueFormatter.format(doubleValue, (FormatSettings) et7.W(context, new p85(viewModel, null, 5)));
                } while (!fj4.P(viewModel,
                        MeasurementState.copy(current, null, null, null, 0.0, doubleValue, 0.0, 0.0, 0.0, 0.0, null, formatted, null, null, null,
                        null, false, false, false, false, null, false, null, 0.0, null, false, false, false, false,
                        false, false, false, false, -2129921, 4095), stateFlow, expected));
                return unit;
            }
            case 13: {
                double doubleValue = ((Number) argument).doubleValue();
                MeasurementViewModel viewModel = (MeasurementViewModel) receiver;
                viewModel.getClass();
                // Id 13 fills the third slots: q85 variant 2, p85 variant 6.
                et7.X(new q85(viewModel, doubleValue, null, 2));
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!fj4.P(viewModel,
                        MeasurementState.copy((MeasurementState) expected, null, null, null, 0.0, 0.0, doubleValue, 0.0, 0.0, 0.0, null, null,
                        ValueFormatter.format(doubleValue, (FormatSettings) et7.W(context, new p85(viewModel, null, 6))), null, null, null, false, false,
                        false, false, null, false, null, 0.0, null, false, false, false, false, false, false, false,
                        false, -4259841, 4095), stateFlow, expected));
                return unit;
            }
            case 14: {
                EntryEvent event = (EntryEvent) argument;
                event.getClass();
                EntryViewModel viewModel = (EntryViewModel) receiver;
                viewModel.getClass();
                // Text changes copy the new text into the second EntryState slot through setState
                // and h; the other entry events build a job or add a record.
                if (event instanceof EntryTextChanged) {
                    String text = ((EntryTextChanged) event).text;
                    text.getClass();
                    cd6 stateFlow = viewModel.stateFlow;
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                        viewModel.setState(EntryState.copy((EntryState) expected, null, text, null, null, null, null, null, null, false, null, false,
                                false, null, null, false, 65515));
                    } while (!stateFlow.h(expected, viewModel.getState()));
                } else if (event instanceof EntryConfirm) {
                    et7.U(ay3.p(viewModel), null, new nb5(viewModel, null, 1), 3);
                } else if (event instanceof EntryAdd) {
                    // EntryAdd calls add directly instead of going through et7.U. The record's
                    // text comes from et7.W with an lk4, and its other fields are the fixed values
                    // 1L, 0L and null.
                    viewModel.add(new EntryRecord(1L, (String) et7.W(context, new lk4(2, 14, null)), Long.valueOf(0L), null));
                } else if (event instanceof EntryRemove) {
                    // Remove builds ss variant 5; the form delete in id 19 builds ss variant 6 on
                    // its own model.
                    et7.U(ay3.p(viewModel), null, new ss(viewModel, null, 5), 3);
                } else {
                    if (!(event instanceof EntryDismiss)) {
                        lj0.i();
                        return result;
                    }
                    et7.U(ay3.p(viewModel), null, new ow1(viewModel, null), 3);
                }
                result = unit;
                return result;
            }
            case 15: {
                // The flag goes into the first SelectionState slot; unboxing a null argument
                // throws before the loop starts.
                boolean booleanValue = (Boolean) argument;
                cd6 stateFlow = ((SelectionViewModel) receiver).stateFlow;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(),
                        SelectionState.copy((SelectionState) value, booleanValue, null, false, false, null, false, false, null, false, null,
                        null, false, 8190))) {}
                return unit;
            }
            case 16: {
                // Ids 16 and 17 build identical i84 jobs, variant 13, for the item, so the two
                // callbacks behave the same.
                SelectionItem item = (SelectionItem) argument;
                item.getClass();
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                viewModel.getClass();
                et7.U(ay3.p(viewModel), null, new i84(viewModel, item, null, 13), 3);
                return unit;
            }
            case 17: {
                SelectionItem item = (SelectionItem) argument;
                item.getClass();
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                viewModel.getClass();
                et7.U(ay3.p(viewModel), null, new i84(viewModel, item, null, 13), 3);
                return unit;
            }
            case 18: {
                // Unlike ids 16 and 17, this id changes state directly. It stores the item in the
                // fifth slot and sets the fourth slot true in one copy.
                SelectionItem item = (SelectionItem) argument;
                item.getClass();
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                viewModel.getClass();
                cd6 stateFlow = viewModel.stateFlow;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(),
                        SelectionState.copy((SelectionState) value, false, null, false, true, item, false, false, null, false, null, null,
                        false, 8167))) {}
                return unit;
            }
            case 19: {
                FormEvent event = (FormEvent) argument;
                event.getClass();
                FormViewModel viewModel = (FormViewModel) receiver;
                // Form events are first split on whether the panel is being opened. The locals
                // gather, once per call, the flows and holders that the later branches share.
                boolean isOpenPanel = event instanceof FormOpenPanel;
                cd6 secondFieldFlow = viewModel.secondFieldFlow;
                cd6 secondSuggestions = viewModel.secondSuggestions;
                StateProperty secondField = viewModel.secondField;
                cd6 firstSuggestions = viewModel.firstSuggestions;
                StateHolder secondFieldHolder = viewModel.secondFieldHolder;
                cd6 firstFieldFlow = viewModel.firstFieldFlow;
                StateHolder firstFieldHolder = viewModel.firstFieldHolder;
                cd6 formStateFlow = viewModel.formStateFlow;
                if (!isOpenPanel) {
                    if (event instanceof FormFirstValueChanged) {
                        pp6 newValue = ((FormFirstValueChanged) event).value;
                        newValue.getClass();
                        // sameText is taken before the store and compares the holder's current a.g
                        // with the new value's. It reads firstFieldHolder.flow, not
                        // firstFieldFlow, which the loop checks. e76 variant 1 is built only when
                        // the texts differ.
                        boolean sameText = ru2.l(((pp6) firstFieldHolder.flow.getValue()).a.g, newValue.a.g);
                        Object expected;
                        do {
                            expected = firstFieldFlow.getValue();
                            pp6 previous = (pp6) expected;
                            viewModel.setFirstField(newValue);
                        } while (!firstFieldFlow.h(expected, viewModel.getFirstField()));
                        if (!sameText) {
                            et7.U(ay3.p(viewModel), null, new e76(newValue, viewModel, null, 1), 3);
                        }
                    } else if (event instanceof FormFirstTextSelected) {
                        String text = ((FormFirstTextSelected) event).text;
                        text.getClass();
                        // A chosen text replaces the field only when it differs from the current
                        // one. The new pp6 passes the text length twice to p45.i, for example 5
                        // and 5 for "hello". The suggestions are cleared either way.
                        if (!ru2.l(((pp6) firstFieldHolder.flow.getValue()).a.g, text)) {
                            Object expected;
                            do {
                                expected = firstFieldFlow.getValue();
                                pp6 previous = (pp6) expected;
                                int length = text.length();
                                viewModel.setFirstField(new pp6(p45.i(length, length), 4, text));
                            } while (!firstFieldFlow.h(expected, viewModel.getFirstField()));
                        }
                        firstSuggestions.i(null);
                    } else if (event instanceof FormFirstAction) {
                        et7.U(ay3.p(viewModel), null, new f76(viewModel, null, 1), 3);
                    } else if (event instanceof FormFirstDismissed) {
                        firstSuggestions.i(null);
                    } else if (event instanceof FormSecondValueChanged) {
                        // The second field mirrors the first, but it stores through
                        // secondField.setValue with the third entry of stateDelegates instead of a
                        // setter, and its follow-up job is e76 variant 0.
                        pp6 newValue = ((FormSecondValueChanged) event).value;
                        newValue.getClass();
                        boolean sameText = ru2.l(((pp6) secondFieldHolder.flow.getValue()).a.g, newValue.a.g);
                        Object expected;
                        do {
                            expected = secondFieldFlow.getValue();
                            pp6 previous = (pp6) expected;
                            secondField.setValue(viewModel, FormViewModel.stateDelegates[2], newValue);
                        } while (!secondFieldFlow.h(expected, viewModel.getSecondField()));
                        if (!sameText) {
                            et7.U(ay3.p(viewModel), null, new e76(newValue, viewModel, null, 0), 3);
                        }
                    } else if (event instanceof FormSecondTextSelected) {
                        String text = ((FormSecondTextSelected) event).text;
                        text.getClass();
                        if (!ru2.l(((pp6) secondFieldHolder.flow.getValue()).a.g, text)) {
                            Object expected;
                            do {
                                expected = secondFieldFlow.getValue();
                                pp6 previous = (pp6) expected;
                                int length = text.length();
                                pp6 replacement = new pp6(p45.i(length, length), 4, text);
                                secondField.setValue(viewModel, FormViewModel.stateDelegates[2], replacement);
                            } while (!secondFieldFlow.h(expected, viewModel.getSecondField()));
                        }
                        secondSuggestions.i(null);
                    } else if (event instanceof FormSecondAction) {
                        et7.U(ay3.p(viewModel), null, new f76(viewModel, null, 0), 3);
                    } else if (event instanceof FormSecondDismissed) {
                        secondSuggestions.i(null);
                    } else if (event instanceof FormSubmit) {
                        et7.U(ay3.p(viewModel), null, new bc3(viewModel, null, 22), 3);
                    } else if (event instanceof FormSave) {
                        et7.U(ay3.p(viewModel), null, new g76(viewModel, null, 5), 3);
                    } else if (event instanceof FormTextEntered) {
                        // The entered text goes into the tenth FormState slot, with no follow-up
                        // job.
                        String text = ((FormTextEntered) event).text;
                        text.getClass();
                        Object expected;
                        do {
                            expected = formStateFlow.getValue();
                            viewModel.setFormState(FormState.copy((FormState) expected, null, null, null, null, null, null, null, null, null, text, null, null,
                                    null, null, null, false, false, false, null, false, false, null, false, null, false,
                                    false, null, null, false, -8193, 1));
                        } while (!formStateFlow.h(expected, viewModel.getFormState()));
                    } else if (event instanceof FormNext) {
                        et7.U(ay3.p(viewModel), null, new i76(viewModel, null, 1), 3);
                    } else if (event instanceof FormPrevious) {
                        et7.U(ay3.p(viewModel), null, new i76(viewModel, null, 0), 3);
                    } else if (event instanceof FormClearSelection) {
                        viewModel.select(null);
                    } else if (event instanceof FormToggle) {
                        Object expected;
                        do {
                            expected = formStateFlow.getValue();
                            // The flag in slot sixteen becomes the negation of toggled from the
                            // value read in this pass, so a retry flips the newest value; two
                            // toggles in a row restore it.
                            FormState current = (FormState) expected;
                            viewModel.setFormState(FormState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, !current.toggled, false, false, null, false, false, null, false, null, false,
                                    false, null, null, false, -524289, 1));
                        } while (!formStateFlow.h(expected, viewModel.getFormState()));
                    } else if (event instanceof FormDelete) {
                        et7.U(ay3.p(viewModel), null, new ss(viewModel, null, 6), 3);
                    } else {
                        if (!(event instanceof FormClose)) {
                            lj0.i();
                            return result;
                        }
                        et7.U(ay3.p(viewModel), null, new cz0(viewModel, null), 3);
                    }
                } else {
                    // Opening the panel only sets the twentieth FormState slot to true with one
                    // copy; none of the other form branches run.
                    Object expected;
                    do {
                        expected = formStateFlow.getValue();
                        viewModel.setFormState(FormState.copy((FormState) expected, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, false, false, null, true, false, null, false, null,
                                false, false, null, null, false, -8388609, 1));
                    } while (!formStateFlow.h(expected, viewModel.getFormState()));
                }
                result = unit;
                return result;
            }
            case 20: {
                DialogRequest request = (DialogRequest) argument;
                request.getClass();
                DialogViewModel viewModel = (DialogViewModel) receiver;
                viewModel.getClass();
                // Sets visible and then stores the request; both are plain sets with no retry
                // loop.
                viewModel.visible.set(Boolean.TRUE);
                viewModel.request.set(request);
                return unit;
            }
            case 21: {
                ActionsEvent event = (ActionsEvent) argument;
                event.getClass();
                ActionsViewModel viewModel = (ActionsViewModel) receiver;
                viewModel.getClass();
                // Each actions event builds u86 with its own variant: open 0, share 1, export 2,
                // import 3, reset 4.
                if (!(event instanceof ActionsOpen)) {
                    if (event instanceof ActionsShare) {
                        et7.U(ay3.p(viewModel), null, new u86(viewModel, null, 1), 3);
                    } else if (event instanceof ActionsExport) {
                        et7.U(ay3.p(viewModel), null, new u86(viewModel, null, 2), 3);
                    } else if (event instanceof ActionsImport) {
                        et7.U(ay3.p(viewModel), null, new u86(viewModel, null, 3), 3);
                    } else {
                        if (!(event instanceof ActionsReset)) {
                            lj0.i();
                            return result;
                        }
                        et7.U(ay3.p(viewModel), null, new u86(viewModel, null, 4), 3);
                    }
                } else {
                    et7.U(ay3.p(viewModel), null, new u86(viewModel, null, 0), 3);
                }
                result = unit;
                return result;
            }
            case 22: {
                ListItem item = (ListItem) argument;
                item.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                // Selection is stored before the job is built. Id 22 builds t66 variant 5, and id
                // 23 builds bc3 variant 24 with the same item.
                viewModel.select(item);
                et7.U(ay3.p(viewModel), null, new t66(viewModel, item, null, 5), 3);
                return unit;
            }
            case 23: {
                ListItem item = (ListItem) argument;
                item.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.select(item);
                et7.U(ay3.p(viewModel), null, new bc3(viewModel, item, null, 24), 3);
                return unit;
            }
            case 24: {
                ListItem removed = (ListItem) argument;
                removed.getClass();
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                ListState current;
                ArrayList list;
                do {
                    expected = stateFlow.getValue();
                    current = (ListState) expected;
                    Iterable items = current.items;
                    // A new list is made on each pass, so filtering from a rejected attempt never
                    // carries into the next.
                    list = new ArrayList<>();
                    for (Object item : items) {
                        // Items are dropped by reference, so every occurrence of that exact
                        // instance goes and an equal but distinct item stays; for example [a, b,
                        // c] minus b gives [a, c].
                        if ((ListItem) item != removed) {
                            list.add(item);
                        }
                    }
                } while (!stateFlow.h(expected, ListState.copy(current, null, 0, list, 0, 0L, 0.0, 0L, false, 251)));
                // refresh runs once, only after the filtered list has been stored.
                viewModel.refresh();
                return unit;
            }
            case 25: {
                CountOption toggled = (CountOption) argument;
                toggled.getClass();
                FilterViewModel viewModel = (FilterViewModel) receiver;
                viewModel.getClass();
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                FilterState current;
                ArrayList list;
                do {
                    expected = stateFlow.getValue();
                    current = (FilterState) expected;
                    Iterable options = current.options;
                    list = new ArrayList<>(cs0.i0(options, 10));
                    for (CountOption option : (Iterable<CountOption>) options) {
                        int characterCount = option.characterCount;
                        int toggledCount = toggled.characterCount;
                        // Every option whose characterCount equals the argument's is replaced by
                        // one with that count and the argument's unlocked negated. The flip is
                        // relative to the argument, not the stored option: options
                        // (4,false),(6,true) with argument (6,true) give (4,false),(6,false).
                        if (characterCount == toggledCount) {
                            boolean isUnlocked = !toggled.unlocked;
                            option = new CountOption(toggledCount, isUnlocked);
                        }
                        list.add(option);
                    }
                } while (!stateFlow.h(expected,
                        FilterState.copy(current, list, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, false, null, false, 67108862)));
                return unit;
            }
            case 26: {
                String label = (String) argument;
                label.getClass();
                FilterViewModel viewModel = (FilterViewModel) receiver;
                viewModel.getClass();
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                FilterState current;
                int intValue;
                do {
                    expected = stateFlow.getValue();
                    current = (FilterState) expected;
                    // The int is read from values at the position bs0.y0 gives for label among the
                    // labels of uiState. uiState is read apart from the value this pass copies,
                    // and the label and int are then stored together.
                    intValue = ((Number) viewModel.values.get(bs0.y0(((FilterState) viewModel.uiState.getValue()).labels(), label))).intValue();
                } while (!stateFlow.h(expected,
                        FilterState.copy(current, null, intValue, label, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, false, false, null, false, 67108853)));
                return unit;
            }
            case 27: {
                DetailAction action = (DetailAction) argument;
                action.getClass();
                DetailViewModel viewModel = (DetailViewModel) receiver;
                viewModel.getClass();
                et7.U(ay3.p(viewModel), null, new he6(viewModel, action, null), 3);
                return unit;
            }
            case 28: {
                OptionItem toggled = (OptionItem) argument;
                toggled.getClass();
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                    OptionsState current = (OptionsState) expected;
                    Iterable items = current.items;
                    ArrayList list = new ArrayList<>(cs0.i0(items, 10));
                    for (OptionItem item : (Iterable<OptionItem>) items) {
                        int itemId = item.id;
                        int toggledId = toggled.id;
                        // Options are matched by id. The replacement takes id, title and enabled
                        // from the argument and negates its checked, so stored (7,"A",true,true)
                        // with argument (7,"A",true,true) becomes (7,"A",false,true).
                        if (itemId == toggledId) {
                            boolean checked = !toggled.checked;
                            String title = toggled.title;
                            boolean enabled = toggled.enabled;
                            // A null title in the argument throws here, before the replacement
                            // item is built.
                            title.getClass();
                            item = new OptionItem(toggledId, title, checked, enabled);
                        }
                        list.add(item);
                    }
                    viewModel.setState(OptionsState.copy(current, false, list, false, false, false, null, false, 251));
                } while (!stateFlow.h(expected, viewModel.getState()));
                return unit;
            }
            default: {
                // Any id not matched above lands here; it needs a Boolean, which goes into the
                // first OptionsState slot through the same setState and h loop as id 28.
                boolean booleanValue = (Boolean) argument;
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                cd6 stateFlow = viewModel.stateFlow;
                Object expected;
                do {
                    expected = stateFlow.getValue();
                    viewModel.setState(OptionsState.copy((OptionsState) expected, booleanValue, null, false, false, false, null, false, 254));
                } while (!stateFlow.h(expected, viewModel.getState()));
                return unit;
            }
        }
    }
}
