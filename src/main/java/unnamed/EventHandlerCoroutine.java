/*
 * Dispatches one-argument callbacks to the state holders of several screens, picking the case from
 * an int label that is fixed at construction and a receiver held by BaseLambda. Most cases either
 * replace an immutable state snapshot with a modified copy inside a read, copy and compareAndSet
 * retry loop, or launch a coroutine in the receiver's scope and return at once. Labels 12 and 13
 * hand off to two dispatchers that branch on the runtime type of an editor event or a budget-form
 * command; label 6 does the same inline for account-form events. Matched input returns
 * Unit.INSTANCE. The type dispatchers return null when no type matches and
 * Errors2.noWhenBranchMatched returns.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One function object whose behaviour depends on label. The apply method casts the inherited
 * receiver and its own argument to the types the chosen case expects. The label and receiver given
 * at construction must therefore agree with each other and with the callback's argument type, or
 * the first call fails with ClassCastException.
 */
public final class EventHandlerCoroutine extends BaseLambda implements Mapper2 {
    /**
     * Selects the case in apply and is final, so an instance never switches case. Values 0 to 28
     * have their own cases; any other value, negative ones included, falls into the default case,
     * which expects a String argument and a ReloadOwner receiver.
     */
    public final int label;

    /**
     * Passes arity, flags, class, receiver, name and descriptor to BaseLambda in an order that
     * differs from this constructor's own parameter order. Only paramLabel is stored here; apply
     * later reads the receiver back as this.receiver.
     */
    public EventHandlerCoroutine(int paramArity, Object paramReceiver, Class paramKClass, String paramName, String paramDesc, int paramFlags, int paramLabel) {
        super(paramArity, paramFlags, paramKClass, paramReceiver, paramName, paramDesc);
        this.label = paramLabel;
    }

    /**
     * Handles one editor event against an Editor receiver by its runtime type. A branch either
     * swaps the editor state for a copy of the latest snapshot, writes a title or comment value
     * and rebuilds that field's state, sets a suggestion list to null, calls an Editor method
     * directly, or launches a coroutine in the Editor's scope without waiting. Reached only from
     * apply under label 12.
     */
    private final Object handleEvent(Object event) {
        // Any argument that is not an ExportFormatItem fails this cast with ClassCastException
        // before any branch runs.
        ExportFormatItem exportFormatItem = (ExportFormatItem) event;
        // The receiver must be an Editor for label 12; every branch below reads and writes through
        // it.
        Editor viewModel = (Editor) this.receiver;
        // These locals alias the Editor's holders, not their values. Each retry loop below calls
        // getValue on them afresh, so a retry always works from the latest stored snapshot.
        ObservableValue commentState = viewModel.commentState;
        ObservableValue commentSuggestions = viewModel.commentSuggestions;
        StateProperty commentValue = viewModel.commentValue;
        ObservableValue titleSuggestions = viewModel.titleSuggestions;
        StateProperty titleValue = viewModel.titleValue;
        StateFlowHolder commentField = viewModel.commentField;
        ObservableValue titleState = viewModel.titleState;
        StateFlowHolder titleField = viewModel.titleField;
        ObservableValue state = viewModel.state;
        // ResetEvent only stores a copy carrying a single true flag and launches nothing, so the
        // change is complete once the loop exits.
        if (exportFormatItem instanceof ResetEvent) {
            // Retry until the new state wins the compare-and-set against the value it was built from.
            Object current;
            // The snapshot is re-read on every attempt. A failed attempt therefore rebuilds the
            // copy from whatever another writer stored in between, rather than overwriting that
            // writer's change.
            do {
                current = state.getValue();
            } while (!StateUpdates.updateEditState(viewModel,
                    EditState.copy((EditState) current, false, null, null, null, null, false, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, false, false, true, false,
                    false, null, false, null, false, null, null, null, false, null, null, -1, 1048447), state, current));
        } else if (exportFormatItem instanceof ExportStartEvent) {
            // Export start and cancel are both handed to coroutines in the Editor's scope. Launch
            // returns at once, so this handler returns Unit before the export work starts or
            // finishes.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new Context2(viewModel, null, 11), 3);
        } else if (exportFormatItem instanceof ExportCancelEvent) {
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new Worker(viewModel, null, 20), 3);
        } else if (exportFormatItem instanceof ExportFormatItemSelected) {
            // The chosen format goes into its own argument of EditState.copy. Every other state
            // field is taken from the snapshot read in the same attempt.
            String format = ((ExportFormatItemSelected) exportFormatItem).exportFormatItem;
            Object current;
            do {
                current = state.getValue();
            } while (!StateUpdates.updateEditState(viewModel,
                    EditState.copy((EditState) current, false, null, format, null, null, false, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                    false, null, false, null, null, null, false, null, null, -9, 1048575), state, current));
            // Launched only after the retry loop has stored the new format, so the coroutine is
            // started after the selection is already in the state.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 4), 3);
        } else if (exportFormatItem instanceof ExportTypeItemSelected) {
            // Follows the same order as the format branch: store the chosen type through the retry
            // loop, then launch EditFieldCoroutine with label 13.
            String type = ((ExportTypeItemSelected) exportFormatItem).exportTypeItem;
            Object current;
            do {
                current = state.getValue();
            } while (!StateUpdates.updateEditState(viewModel,
                    EditState.copy((EditState) current, false, null, null, null, null, false, null, type, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                    false, null, false, null, null, null, false, null, null, -4097, 1048575), state, current));
            // Launched after the type is stored. A launch failure cannot undo the stored
            // selection.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 13), 3);
        } else if (exportFormatItem instanceof SeparatorSelected) {
            // Separator selection uses the same store-then-launch order, with its own copy
            // argument and EditFieldCoroutine label 5.
            String separator = ((SeparatorSelected) exportFormatItem).separator;
            Object current;
            do {
                current = state.getValue();
            } while (!StateUpdates.updateEditState(viewModel,
                    EditState.copy((EditState) current, false, null, null, separator, null, false, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                    false, null, false, null, null, null, false, null, null, -33, 1048575), state, current));
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 5), 3);
        } else if (exportFormatItem instanceof SortItemSelected) {
            // Sort selection stores the sort item and then launches EditFieldCoroutine label 11.
            String sortItem = ((SortItemSelected) exportFormatItem).sortItem;
            Object current;
            do {
                current = state.getValue();
            } while (!StateUpdates.updateEditState(viewModel,
                    EditState.copy((EditState) current, false, null, null, null, sortItem, false, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                    false, null, false, null, null, null, false, null, null, -129, 1048575), state, current));
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 11), 3);
        } else if (exportFormatItem instanceof GruppierenNachItemSelected) {
            // Grouping selection stores its string and then launches EditFieldCoroutine label 7.
            String grouping = ((GruppierenNachItemSelected) exportFormatItem).gruppierenNachItem;
            Object current;
            do {
                current = state.getValue();
            } while (!StateUpdates.updateEditState(viewModel,
                    EditState.copy((EditState) current, false, null, null, null, null, false, grouping, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                    false, null, false, null, null, null, false, null, null, -1025, 1048575), state, current));
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 7), 3);
        } else if (exportFormatItem instanceof ExportNameChanged) {
            // Unlike the neighbouring branches, the export name is written with
            // state.compareAndSet directly instead of through StateUpdates.updateEditState. No
            // coroutine follows, so whatever updateEditState does beyond storing the state does
            // not happen for name edits.
            String exportName = ((ExportNameChanged) exportFormatItem).exportName;
            Object current;
            // Each attempt copies the latest snapshot, so a name edit that races with another
            // update retries instead of dropping either change.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current,
                    EditState.copy((EditState) current, false, null, null, null, null, false, null, null, false, exportName, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                    false, null, false, null, null, null, false, null, null, -49153, 1048575)));
        } else if (exportFormatItem instanceof TitleChanged) {
            // A chosen title arrives as a whole Attribute, and its content text is what gets
            // compared below.
            Attribute title = ((TitleChanged) exportFormatItem).title;
            // Computed before the write, so it compares the text the title field held before this
            // event with the incoming text. A repeat of the same text still stores the Attribute
            // and rebuilds titleState, but skips the follow-up coroutine.
            boolean unchanged = Objects2.equal(((Attribute) titleField.flow.getValue()).content.text, title.content.text);
            Object current;
            do {
                // This loop guards titleState, not the main state. The title value is written,
                // buildTitleState is called, and its result is compared-and-set against the
                // snapshot read at the start of the same attempt.
                current = titleState.getValue();
                // Written on every attempt and before buildTitleState runs, so each candidate
                // title state is built after the new value is already in place.
                titleValue.setValue(viewModel, Editor.PROPERTY_REFS[1], title);
            } while (!titleState.compareAndSet(current, viewModel.buildTitleState()));
            // DateSetCoroutine runs only when the text actually changed. The title branch passes
            // label 1; the comment branch below passes label 0.
            if (!unchanged) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new DateSetCoroutine(title, viewModel, null, 1), 3);
            }
        } else if (exportFormatItem instanceof AutocompleteTitelClicked2) {
            // An autocomplete pick arrives as plain text and is wrapped into an Attribute only if
            // it differs from the field.
            String titel = ((AutocompleteTitelClicked2) exportFormatItem).titel;
            // When the field already shows exactly this text, the value and titleState are left
            // untouched. The suggestions below are still set to null.
            if (!Objects2.equal(((Attribute) titleField.flow.getValue()).content.text, titel)) {
                Object current;
                do {
                    current = titleState.getValue();
                    // The length is taken from the picked text. For "abc", both arguments to
                    // Ids.hashOf are 3, so the Attribute is built from hashOf(3, 3), the constant
                    // 4 and the text.
                    int length = titel.length();
                    Attribute attribute = new Attribute(Ids.hashOf(length, length), 4, titel);
                    titleValue.setValue(viewModel, Editor.PROPERTY_REFS[1], attribute);
                } while (!titleState.compareAndSet(current, viewModel.buildTitleState()));
            }
            // Set to null after every pick, changed or not, so the title suggestions never outlive
            // a selection.
            titleSuggestions.setValue(null);
        } else if (exportFormatItem instanceof AutocompleteTitelRequested) {
            // A request for title suggestions starts CommentDialogCoroutine with label 1; the
            // comment-side request below uses label 0.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new CommentDialogCoroutine(viewModel, null, 1), 3);
        } else if (exportFormatItem instanceof DismissEvent) {
            // Dismissal only sets the title suggestions to null; the typed title and titleState
            // stay as they are.
            titleSuggestions.setValue(null);
        } else if (exportFormatItem instanceof AutocompleteCommentChanged) {
            // The comment branches mirror the title branches. They write commentValue through
            // Editor.PROPERTY_REFS[2] and rebuild commentState with buildCommentState.
            Attribute comment = ((AutocompleteCommentChanged) exportFormatItem).comment;
            // Taken before the write, so it reflects whether the incoming comment text differs
            // from the text the field held.
            boolean unchanged = Objects2.equal(((Attribute) commentField.flow.getValue()).content.text, comment.content.text);
            Object current;
            do {
                current = commentState.getValue();
                // Stored on each attempt before buildCommentState runs in the loop condition.
                commentValue.setValue(viewModel, Editor.PROPERTY_REFS[2], comment);
            } while (!commentState.compareAndSet(current, viewModel.buildCommentState()));
            if (!unchanged) {
                // Runs only for a changed comment text, with DateSetCoroutine label 0.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new DateSetCoroutine(comment, viewModel, null, 0), 3);
            }
        } else if (exportFormatItem instanceof TitleSearchChanged) {
            // This event's query is compared with commentField and written into commentValue, not
            // into the title value.
            String query = ((TitleSearchChanged) exportFormatItem).query;
            if (!Objects2.equal(((Attribute) commentField.flow.getValue()).content.text, query)) {
                Object current;
                do {
                    // The comment value is rewritten on every retry, so the rebuilt commentState
                    // is always computed after the latest write.
                    current = commentState.getValue();
                    int length = query.length();
                    // The same Attribute construction as the title pick. A two-character query
                    // gives Ids.hashOf(2, 2), the constant 4 and the query.
                    Attribute attribute = new Attribute(Ids.hashOf(length, length), 4, query);
                    commentValue.setValue(viewModel, Editor.PROPERTY_REFS[2], attribute);
                } while (!commentState.compareAndSet(current, viewModel.buildCommentState()));
            }
            // Comment suggestions are set to null whether or not the query was stored.
            commentSuggestions.setValue(null);
        } else if (exportFormatItem instanceof TitleSearchRequested) {
            // Starts CommentDialogCoroutine label 0 and returns without waiting for it.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new CommentDialogCoroutine(viewModel, null, 0), 3);
        } else if (exportFormatItem instanceof AutocompleteDismissed) {
            // Only the comment suggestions are cleared; the stored comment remains.
            commentSuggestions.setValue(null);
        } else if (exportFormatItem instanceof ReportRequested) {
            // ReportRequested and ClearAllRequested both launch MutableSearchCoroutine, with
            // labels 1 and 0.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new MutableSearchCoroutine(viewModel, null, 1), 3);
        } else if (exportFormatItem instanceof ClearSelectionEvent) {
            // Called directly with a null argument, unlike the launched branches. It runs before
            // this handler returns, and any exception it throws propagates out of apply.
            viewModel.clearSelection(null);
        } else if (exportFormatItem instanceof ClearAllRequested) {
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new MutableSearchCoroutine(viewModel, null, 0), 3);
        } else if (exportFormatItem instanceof ClearAllEvent) {
            // clearAll is also called directly with null on the calling thread.
            viewModel.clearAll(null);
        } else {
            // The remaining event types are handled in a nested chain. EmptyContext.INSTANCE is
            // the context passed to every withContext call in it.
            boolean isDateRange = exportFormatItem instanceof DateRangeEvent;
            EmptyContext context = EmptyContext.INSTANCE;
            if (isDateRange) {
                // Both ends of the range receive the same formatted date for today, so the stored
                // range spans a single day.
                Date today = DateUtils.today();
                // The String returned by the withContext call becomes the first argument of
                // AppFlags.formatDate. Both calls finish before the state loop starts, so
                // formatting happens once per event, not once per retry.
                String formatted = AppFlags.formatDate((String) CoroutineBuilders.withContext(context, new EditFieldCoroutine(viewModel, null, 15)), today);
                Object current;
                do {
                    // The loop stores the same formatted string into two copy arguments.
                    current = state.getValue();
                } while (!StateUpdates.updateEditState(viewModel,
                        EditState.copy((EditState) current, false, null, null, null, null, false, null, null, false, null, null, formatted, formatted,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, null, false, null, false, null, null, null, false, null, null, -196609, 1048575),
                        state, current));
            } else if (exportFormatItem instanceof DateRangeThisMonthEvent) {
                // The month range is derived from today in two calendars. One is moved to
                // day-of-month 1; the other is moved to the largest valid day of the same month.
                Date today = DateUtils.today();
                Calendar calendar = new GregorianCalendar();
                calendar.setTime(today);
                // Field 5 is Calendar.DAY_OF_MONTH. Setting it to 1 keeps today's month and year.
                calendar.set(5, 1);
                Date firstDay = calendar.getTime();
                // The start is formatted with the String from EditFieldCoroutine label 19; the end
                // below uses label 18.
                String from = AppFlags.formatDate((String) CoroutineBuilders.withContext(context, new EditFieldCoroutine(viewModel, null, 19)), firstDay);
                GregorianCalendar lastDayCalendar = CalendarUtils.calendarFromDate(today);
                // getActualMaximum(DAY_OF_MONTH) depends on month and year, so it yields 30 for a
                // 30-day month and 28 or 29 for February. For day 17 of a 30-day month, the range
                // runs from day 1 to day 30.
                lastDayCalendar.set(5, lastDayCalendar.getActualMaximum(5));
                Date lastDay = lastDayCalendar.getTime();
                String to = AppFlags.formatDate((String) CoroutineBuilders.withContext(context, new EditFieldCoroutine(viewModel, null, 18)), lastDay);
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateEditState(viewModel,
                        EditState.copy((EditState) current, false, null, null, null, null, false, null, null, false, null, null, from, to,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, null, false, null, false, null, null, null, false, null, null, -196609, 1048575),
                        state, current));
            } else if (exportFormatItem instanceof DateRangeThisYearEvent) {
                // The year of today is taken once and reused for both ends.
                int year = AppFlags.yearOf(DateUtils.today());
                // The start is made from (1, 1, year) and the end from (31, 12, year). They are
                // formatted with the Strings from EditFieldCoroutine labels 17 and 16.
                Date firstDay = DateUtils.makeDate(1, 1, year);
                String from = AppFlags.formatDate((String) CoroutineBuilders.withContext(context, new EditFieldCoroutine(viewModel, null, 17)), firstDay);
                Date lastDay = DateUtils.makeDate(31, 12, year);
                String to = AppFlags.formatDate((String) CoroutineBuilders.withContext(context, new EditFieldCoroutine(viewModel, null, 16)), lastDay);
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateEditState(viewModel,
                        EditState.copy((EditState) current, false, null, null, null, null, false, null, null, false, null, null, from, to,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, null, false, null, false, null, null, null, false, null, null, -196609, 1048575),
                        state, current));
            } else if (exportFormatItem instanceof DateRangeAllEvent) {
                // From here on, most date events only launch EditFieldCoroutine or
                // ExportDialogCoroutine, each with its own label, and return without touching the
                // state.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 14), 3);
            } else if (exportFormatItem instanceof ShowDateVonEvent) {
                // ExportDialogCoroutine carries an extra null argument besides the Editor; labels
                // 3, 1, 2 and 0 go to the four dialog events.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new ExportDialogCoroutine(viewModel, null, null, 3), 3);
            } else if (exportFormatItem instanceof ShowDateBisEvent) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 8), 3);
            } else if (exportFormatItem instanceof ShowDateEvent) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new ExportDialogCoroutine(viewModel, null, null, 1), 3);
            } else if (exportFormatItem instanceof DateVonPickedEvent) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 10), 3);
            } else if (exportFormatItem instanceof DateBisPickedEvent) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new ExportDialogCoroutine(viewModel, null, null, 2), 3);
            } else if (exportFormatItem instanceof DateFilterEvent) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 6), 3);
            } else if (exportFormatItem instanceof DateFilterPickedEvent) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new ExportDialogCoroutine(viewModel, null, null, 0), 3);
            } else if (exportFormatItem instanceof DateDismissEvent) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 9), 3);
            } else if (exportFormatItem instanceof ExportEvent) {
                // Called directly with a null argument, so it runs before this handler returns
                // rather than in a launched coroutine.
                viewModel.startExport(null);
            } else if (exportFormatItem instanceof TitelSearchEvent) {
                // The title search query is stored into the state with no follow-up coroutine.
                String query = ((TitelSearchEvent) exportFormatItem).query;
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateEditState(viewModel,
                        EditState.copy((EditState) current, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, query, null, false, false, false, false,
                        false, null, false, null, false, null, null, null, false, null, null, -1, 1048571), state, current));
            } else if (exportFormatItem instanceof KommentarSearchEvent) {
                // The comment search query goes into the next copy argument, also without a
                // follow-up.
                String query = ((KommentarSearchEvent) exportFormatItem).query;
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateEditState(viewModel,
                        EditState.copy((EditState) current, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, query, false, false, false, false,
                        false, null, false, null, false, null, null, null, false, null, null, -1, 1048559), state, current));
            } else if (exportFormatItem instanceof ToggleSortEvent) {
                // The flag is negated from the same snapshot the update is compared against, so
                // each retry negates the latest value. Two concurrent toggles therefore cancel out
                // instead of one being lost.
                Object current;
                EditState editState;
                do {
                    current = state.getValue();
                    editState = (EditState) current;
                } while (!StateUpdates.updateEditState(viewModel,
                        EditState.copy(editState, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, !editState.spalteErstelltAmHinzufuegen, false, false, false,
                        false, null, false, null, false, null, null, null, false, null, null, -1, 1048543), state, current));
                // EditFieldCoroutine label 12 starts after the flipped flag is stored.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new EditFieldCoroutine(viewModel, null, 12), 3);
            } else {
                // ShareEvent is the last recognised type; it launches ShareCoroutine.
                if (!(exportFormatItem instanceof ShareEvent)) {
                    // If noWhenBranchMatched returns instead of throwing, the handler returns null
                    // rather than Unit for an event type that no branch covers.
                    Errors2.noWhenBranchMatched();
                    return null;
                }
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new ShareCoroutine(viewModel, null), 3);
            }
        }
        // Every matched event ends here, including those that only launched a coroutine whose work
        // is still pending.
        return Unit.INSTANCE;
    }

    /**
     * Handles one budget-form command against a Model receiver, using the same techniques as
     * handleEvent. These are retried copies of BudgetFormState through
     * StateUpdates.updateBudgetState, retried writes of the Zahlungsart and person fields with
     * their states rebuilt, direct Model calls, and coroutines launched in the Model's scope.
     * Reached from apply under label 13.
     */
    private final Object handleCommand(Object command) {
        // A non-ItemCommand argument fails here with ClassCastException.
        ItemCommand itemCommand = (ItemCommand) command;
        // The receiver must be a Model for label 13.
        Model viewModel = (Model) this.receiver;
        ObservableValue personState = viewModel.personState;
        ObservableValue personSuggestions = viewModel.personSuggestions;
        ObservableValue zahlungsartSuggestions = viewModel.zahlungsartSuggestions;
        StateFlowHolder personField = viewModel.personField;
        ObservableValue zahlungsartState = viewModel.zahlungsartState;
        StateFlowHolder zahlungsartField = viewModel.zahlungsartField;
        ObservableValue state = viewModel.state;
        // resetFilters runs before refresh, so the refresh starts from the reset filters.
        // ResetFiltersCommand is the only branch that calls both.
        if (itemCommand instanceof ResetFiltersCommand) {
            viewModel.resetFilters();
            viewModel.refresh();
        } else if (itemCommand instanceof ClearFormCommand) {
            // Stores a copy carrying one true flag and launches nothing.
            Object current;
            do {
                current = state.getValue();
            } while (!StateUpdates.updateBudgetState(viewModel,
                    BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, false, null, true, false, null, false, null, false, false, null, null, false, -1,
                    8380415), state, current));
        } else if (itemCommand instanceof OpenSettingsEffect) {
            // OpenSettingsEffect starts LoaderSuspendLambda label 4 and returns without waiting.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 4), 3);
        } else if (itemCommand instanceof TitelTextCommand) {
            String text = ((TitelTextCommand) itemCommand).text;
            Object current;
            BudgetFormState updated;
            do {
                current = state.getValue();
                // The candidate is built into a local inside the loop and then passed to
                // updateBudgetState. Rebuilding it on each attempt keeps it tied to the snapshot
                // the update compares against.
                updated = BudgetFormState.copy((BudgetFormState) current, false, text, null, false, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, null, false, false, null, false, null, false, false, null, null, false,
                        -33, 8388607);
            } while (!StateUpdates.updateBudgetState(viewModel, updated, state, current));
        } else if (itemCommand instanceof KommentarTextCommand) {
            // Comment text is stored the same way, with the copy built inline in the loop
            // condition.
            String text = ((KommentarTextCommand) itemCommand).text;
            Object current;
            do {
                current = state.getValue();
            } while (!StateUpdates.updateBudgetState(viewModel,
                    BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, null, null, null, null, text, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, null, false, false, null, false, null, false, false, null, null, false, -16385, 8388607), state,
                    current));
        } else if (itemCommand instanceof ZahlungsartSelected) {
            // The flag is computed before setZahlungsart, so it compares the previous field text
            // with the new one.
            Attribute zahlungsart = ((ZahlungsartSelected) itemCommand).value;
            boolean unchanged = Objects2.equal(((Attribute) zahlungsartField.flow.getValue()).content.text, zahlungsart.content.text);
            Object current;
            do {
                current = zahlungsartState.getValue();
                // setZahlungsart is called on every attempt and before buildZahlungsartState, so
                // the rebuilt state follows the value just set.
                viewModel.setZahlungsart(zahlungsart);
            } while (!zahlungsartState.compareAndSet(current, viewModel.buildZahlungsartState()));
            // BudgetSyncCoroutine label 1 runs only for a changed text; the person branch below
            // uses label 0 of the same class.
            if (!unchanged) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new BudgetSyncCoroutine(zahlungsart, viewModel, null, 1), 3);
            }
        } else if (itemCommand instanceof AutocompleteSelected) {
            String text = ((AutocompleteSelected) itemCommand).text;
            // Typed text that already matches the field is not stored again, but the Zahlungsart
            // suggestions are set to null either way.
            if (!Objects2.equal(((Attribute) zahlungsartField.flow.getValue()).content.text, text)) {
                Object current;
                do {
                    current = zahlungsartState.getValue();
                    int length = text.length();
                    // For a three-character text, the Attribute is made from Ids.hashOf(3, 3), the
                    // constant 4 and the text.
                    viewModel.setZahlungsart(new Attribute(Ids.hashOf(length, length), 4, text));
                } while (!zahlungsartState.compareAndSet(current, viewModel.buildZahlungsartState()));
            }
            zahlungsartSuggestions.setValue(null);
        } else if (itemCommand instanceof KategorieSelected) {
            // KategorieSelected launches BudgetSuggestionCoroutine label 1. KategorieDismissed
            // below only sets the Zahlungsart suggestions to null.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new BudgetSuggestionCoroutine(viewModel, null, 1), 3);
        } else if (itemCommand instanceof KategorieDismissed) {
            zahlungsartSuggestions.setValue(null);
        } else if (itemCommand instanceof PersonSelected) {
            // The person branches mirror the Zahlungsart ones, using setPerson, buildPersonState,
            // personField and personSuggestions.
            Attribute person = ((PersonSelected) itemCommand).person;
            // Taken before setPerson, so an identical text still rebuilds personState but starts
            // no coroutine.
            boolean unchanged = Objects2.equal(((Attribute) personField.flow.getValue()).content.text, person.content.text);
            Object current;
            do {
                current = personState.getValue();
                viewModel.setPerson(person);
            } while (!personState.compareAndSet(current, viewModel.buildPersonState()));
            if (!unchanged) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new BudgetSyncCoroutine(person, viewModel, null, 0), 3);
            }
        } else if (itemCommand instanceof PersonQueryChanged) {
            String query = ((PersonQueryChanged) itemCommand).query;
            // Skips the write when the field already holds the query; personSuggestions is set to
            // null afterwards in both cases.
            if (!Objects2.equal(((Attribute) personField.flow.getValue()).content.text, query)) {
                Object current;
                do {
                    current = personState.getValue();
                    int length = query.length();
                    viewModel.setPerson(new Attribute(Ids.hashOf(length, length), 4, query));
                } while (!personState.compareAndSet(current, viewModel.buildPersonState()));
            }
            personSuggestions.setValue(null);
        } else if (itemCommand instanceof PersonDismissed) {
            // PersonDismissed launches BudgetSuggestionCoroutine label 0; PersonPickerDismissed
            // only sets the person suggestions to null.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new BudgetSuggestionCoroutine(viewModel, null, 0), 3);
        } else if (itemCommand instanceof PersonPickerDismissed) {
            personSuggestions.setValue(null);
        } else if (itemCommand instanceof ToggleFotosEvent) {
            // Negates fotosExpanded from the snapshot read in the same attempt, so a retry flips
            // the fresh value rather than a stale one.
            Object current;
            BudgetFormState formState;
            do {
                current = state.getValue();
                formState = (BudgetFormState) current;
            } while (!StateUpdates.updateBudgetState(viewModel,
                    BudgetFormState.copy(formState, false, null, null, !formState.fotosExpanded, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    false, false, null, false, false, null, false, null, false, false, null, null, false, -129, 8388607),
                    state, current));
        } else if (itemCommand instanceof ShowDatePickerEvent) {
            // The two date-picker commands launch DateUpdateSuspendLambda with labels 1 and 0.
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new DateUpdateSuspendLambda(viewModel, null, 1), 3);
        } else if (itemCommand instanceof ShowDatePickerEvent2) {
            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new DateUpdateSuspendLambda(viewModel, null, 0), 3);
        } else {
            // The remaining commands are handled in a nested chain. EmptyContext.INSTANCE is
            // passed to every withContext call below.
            boolean isDateText = itemCommand instanceof DateTextCommand;
            EmptyContext context = EmptyContext.INSTANCE;
            if (isDateText) {
                // Both range ends receive the same formatted date for today, computed once before
                // the loop.
                Date today = DateUtils.today();
                // Formatted with AppFlags.formatDisplayDate and the String from
                // LoaderSuspendLambda label 12, where the editor path uses AppFlags.formatDate.
                String formatted = AppFlags.formatDisplayDate((String) CoroutineBuilders.withContext(context, new LoaderSuspendLambda(viewModel, null, 12)), today);
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, formatted, null, formatted, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, null, false, false, null, false, null, false, false, null, null, false,
                        -2561, 8388607), state, current));
            } else if (itemCommand instanceof DateMonthCommand) {
                // The month bounds follow handleEvent: day-of-month 1 for the start and
                // getActualMaximum of day-of-month for the end. They are formatted with
                // LoaderSuspendLambda labels 16 and 15.
                Date today = DateUtils.today();
                Calendar calendar = new GregorianCalendar();
                calendar.setTime(today);
                calendar.set(5, 1);
                Date firstDay = calendar.getTime();
                String from = AppFlags.formatDisplayDate((String) CoroutineBuilders.withContext(context, new LoaderSuspendLambda(viewModel, null, 16)), firstDay);
                GregorianCalendar lastDayCalendar = CalendarUtils.calendarFromDate(today);
                lastDayCalendar.set(5, lastDayCalendar.getActualMaximum(5));
                Date lastDay = lastDayCalendar.getTime();
                String to = AppFlags.formatDisplayDate((String) CoroutineBuilders.withContext(context, new LoaderSuspendLambda(viewModel, null, 15)), lastDay);
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, from, null, to, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, null, false, false, null, false, null, false, false, null, null, false,
                        -2561, 8388607), state, current));
            } else if (itemCommand instanceof DateYearCommand) {
                // The year bounds come from makeDate with (1, 1, year) and (31, 12, year),
                // formatted with LoaderSuspendLambda labels 14 and 13.
                int year = AppFlags.yearOf(DateUtils.today());
                Date firstDay = DateUtils.makeDate(1, 1, year);
                String from = AppFlags.formatDisplayDate((String) CoroutineBuilders.withContext(context, new LoaderSuspendLambda(viewModel, null, 14)), firstDay);
                Date lastDay = DateUtils.makeDate(31, 12, year);
                String to = AppFlags.formatDisplayDate((String) CoroutineBuilders.withContext(context, new LoaderSuspendLambda(viewModel, null, 13)), lastDay);
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, from, null, to, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, null, false, false, null, false, null, false, false, null, null, false,
                        -2561, 8388607), state, current));
            } else if (itemCommand instanceof PeriodeAllCommand) {
                // The period commands only start LoaderSuspendLambda, with labels 10, 5, 3, 6, 9,
                // 7, 1 and 8 in branch order, and do not touch the state here.
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 10), 3);
            } else if (itemCommand instanceof PeriodeMonthCommand) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 5), 3);
            } else if (itemCommand instanceof PeriodeWeekCommand) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 3), 3);
            } else if (itemCommand instanceof PeriodeQuarterCommand) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 6), 3);
            } else if (itemCommand instanceof PeriodeYearCommand) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 9), 3);
            } else if (itemCommand instanceof PeriodeCustomCommand) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 7), 3);
            } else if (itemCommand instanceof PeriodeLastCommand) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 1), 3);
            } else if (itemCommand instanceof PeriodeNextCommand) {
                CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new LoaderSuspendLambda(viewModel, null, 8), 3);
            } else if (itemCommand instanceof TitelCommand) {
                // Each of the next four commands stores its one string into its own copy argument,
                // and none launches a follow-up coroutine.
                String titel = ((TitelCommand) itemCommand).titel;
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, titel, null, null, null, null, null, null, null, false,
                        false, false, null, false, false, null, false, null, false, false, null, null, false,
                        Integer.MAX_VALUE, 8388607), state, current));
            } else if (itemCommand instanceof KommentarCommand) {
                String kommentar = ((KommentarCommand) itemCommand).kommentar;
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, kommentar, null, null, null, null, null, false,
                        false, false, null, false, false, null, false, null, false, false, null, null, false, -1,
                        8388605), state, current));
            } else if (itemCommand instanceof ArtCommand) {
                String art = ((ArtCommand) itemCommand).art;
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, art, null, null, null, false,
                        false, false, null, false, false, null, false, null, false, false, null, null, false, -1,
                        8388591), state, current));
            } else if (itemCommand instanceof TypeCommand) {
                String type = ((TypeCommand) itemCommand).type;
                Object current;
                do {
                    current = state.getValue();
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy((BudgetFormState) current, false, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, type, null, false,
                        false, false, null, false, false, null, false, null, false, false, null, null, false, -1,
                        8388479), state, current));
            } else if (itemCommand instanceof ToggleFotoCommand) {
                // Negates fotoAttached from the snapshot of the same attempt, like the fotos
                // toggle above.
                Object current;
                BudgetFormState formState;
                do {
                    current = state.getValue();
                    formState = (BudgetFormState) current;
                } while (!StateUpdates.updateBudgetState(viewModel,
                        BudgetFormState.copy(formState, false, null, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, !formState.fotoAttached,
                        false, false, null, false, false, null, false, null, false, false, null, null, false, -1,
                        8388095), state, current));
            } else {
                // ClearFormEffect only calls refresh. Any other type reaches noWhenBranchMatched,
                // and the method returns null if that call returns.
                if (!(itemCommand instanceof ClearFormEffect)) {
                    Errors2.noWhenBranchMatched();
                    return null;
                }
                viewModel.refresh();
            }
        }
        // Every matched command returns Unit here.
        return Unit.INSTANCE;
    }

    /**
     * Switches on label, casts the receiver and the argument to the types that case needs, and
     * returns Unit.INSTANCE for handled input. Cases 12 and 13 delegate to the two dispatchers
     * above; case 6 handles account events inline. A mismatch between label, receiver type and
     * argument type surfaces as ClassCastException inside the case.
     */
    @Override
    public final Object apply(Object event) {
        int label = this.label;
        // Stays null unless case 6 matches an event type, so an unmatched account event yields
        // null.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // Read once; every case casts this same object to its own receiver type.
        Object receiver = this.receiver;
        switch (label) {
            case 0:
                {
                    // Case 0 hands the wrapped value to a Worker with label 12 in the DataSource's
                    // scope and returns without waiting.
                    HElementWrapper value = (HElementWrapper) event;
                    DataSource dataSource = (DataSource) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(dataSource), null, new Worker(dataSource, value, null, 12), 3);
                    return unit;
                }
            case 1:
                {
                    // Unboxing a null argument here throws NullPointerException.
                    boolean darkMode = (Boolean) event;
                    ObservableValue themeState = ((SettingsViewModel) receiver).state;
                    Object value;
                    // The retry has an empty body. getValue is read inside the condition, so each
                    // failed compareAndSet re-reads the value and rebuilds the Theme copy with the
                    // requested flag.
                    while (!themeState.compareAndSet(value = themeState.getValue(),
                            Theme.copy((Theme) value, darkMode, false, false, false, false, null, 0, 126))) {}
                    return unit;
                }
            case 2:
                {
                    // Cases 2 to 5 are identical: the argument's int value is passed to
                    // DataSource.select. intValue truncates, so a Double 2.7 selects index 2, and
                    // a null argument throws NullPointerException.
                    int index = ((Number) event).intValue();
                    ((DataSource) receiver).select(index);
                    return unit;
                }
            case 3:
                {
                    int index = ((Number) event).intValue();
                    ((DataSource) receiver).select(index);
                    return unit;
                }
            case 4:
                {
                    int index = ((Number) event).intValue();
                    ((DataSource) receiver).select(index);
                    return unit;
                }
            case 5:
                {
                    int index = ((Number) event).intValue();
                    ((DataSource) receiver).select(index);
                    return unit;
                }
            case 6:
                {
                    // Case 6 dispatches account-form events against a Repository with the same
                    // patterns as handleEvent and handleCommand, written inline.
                    AccountEvent ev = (AccountEvent) event;
                    Repository repository = (Repository) receiver;
                    ObservableValue datumState = repository.datumState;
                    ObservableValue datumSuggestions = repository.datumSuggestions;
                    StateProperty datumValue = repository.datumValue;
                    ObservableValue betragSuggestions = repository.betragSuggestions;
                    StateProperty betragValue = repository.betragValue;
                    StateFlowHolder datumField = repository.datumField;
                    ObservableValue betragState = repository.betragState;
                    StateFlowHolder betragField = repository.betragField;
                    ObservableValue state = repository.state;
                    // Stores a copy carrying one true flag and launches nothing.
                    if (ev instanceof InitialTextChange2) {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy((AccountFormState) current, false, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, false, true, false, null,
                                false, null, false, null, null, false, -536870913, 63), state, current));
                    } else if (ev instanceof RepoReloadEvent) {
                        // Reload work is delegated to StateUpdater2 label 10.
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new StateUpdater2(repository, null, 10), 3);
                    } else if (ev instanceof RepoBetragEvent) {
                        Attribute betrag = ((RepoBetragEvent) ev).betrag;
                        // Captured before betragValue is written, so it compares the previous
                        // field text with the incoming one. An identical text still updates
                        // betragState but skips SetBetragCoroutine.
                        boolean unchanged = Objects2.equal(((Attribute) betragField.flow.getValue()).content.text, betrag.content.text);
                        Object current;
                        do {
                            current = betragState.getValue();
                            // Written through Repository.PROPERTY_REFS[1] on every attempt, before
                            // buildBetragState runs in the loop condition.
                            betragValue.setValue(repository, Repository.PROPERTY_REFS[1], betrag);
                        } while (!betragState.compareAndSet(current, repository.buildBetragState()));
                        if (!unchanged) {
                            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new SetBetragCoroutine(betrag, repository, null, 1), 3);
                        }
                    } else if (ev instanceof RepoBetragTextEvent) {
                        String text = ((RepoBetragTextEvent) ev).text;
                        // Plain text is wrapped in a new Attribute only when it differs from the
                        // field text; betragSuggestions is set to null in both cases.
                        if (!Objects2.equal(((Attribute) betragField.flow.getValue()).content.text, text)) {
                            Object current;
                            do {
                                current = betragState.getValue();
                                // For a five-character text, the Attribute gets Ids.hashOf(5, 5),
                                // the constant 4 and the text.
                                int length = text.length();
                                Attribute attribute = new Attribute(Ids.hashOf(length, length), 4, text);
                                betragValue.setValue(repository, Repository.PROPERTY_REFS[1], attribute);
                            } while (!betragState.compareAndSet(current, repository.buildBetragState()));
                        }
                        betragSuggestions.setValue(null);
                    } else if (ev instanceof RepoKommentarEvent) {
                        // RepoKommentarEvent and RepoTitelEvent launch AccountSuggestionCoroutine
                        // with labels 1 and 0.
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new AccountSuggestionCoroutine(repository, null, 1), 3);
                    } else if (ev instanceof RepoBetragDismissed) {
                        betragSuggestions.setValue(null);
                    } else if (ev instanceof RepoDatumEvent) {
                        // The datum branches mirror the betrag branches through PROPERTY_REFS[2],
                        // datumState and datumSuggestions. They reuse SetBetragCoroutine with
                        // label 0.
                        Attribute datum = ((RepoDatumEvent) ev).datum;
                        boolean unchanged = Objects2.equal(((Attribute) datumField.flow.getValue()).content.text, datum.content.text);
                        Object current;
                        do {
                            current = datumState.getValue();
                            datumValue.setValue(repository, Repository.PROPERTY_REFS[2], datum);
                        } while (!datumState.compareAndSet(current, repository.buildDatumState()));
                        if (!unchanged) {
                            CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new SetBetragCoroutine(datum, repository, null, 0), 3);
                        }
                    } else if (ev instanceof RepoDatumTextEvent) {
                        String text = ((RepoDatumTextEvent) ev).text;
                        if (!Objects2.equal(((Attribute) datumField.flow.getValue()).content.text, text)) {
                            Object current;
                            do {
                                current = datumState.getValue();
                                int length = text.length();
                                Attribute attribute = new Attribute(Ids.hashOf(length, length), 4, text);
                                datumValue.setValue(repository, Repository.PROPERTY_REFS[2], attribute);
                            } while (!datumState.compareAndSet(current, repository.buildDatumState()));
                        }
                        datumSuggestions.setValue(null);
                    } else if (ev instanceof RepoTitelEvent) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new AccountSuggestionCoroutine(repository, null, 0), 3);
                    } else if (ev instanceof RepoDatumDismissed) {
                        datumSuggestions.setValue(null);
                    } else if (ev instanceof RepoTitelTextEvent) {
                        // RepoTitelTextEvent and RepoFilterEvent launch ChartLoadCoroutine with
                        // labels 1 and 0.
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new ChartLoadCoroutine(repository, null, 1), 3);
                    } else if (ev instanceof RepoClearEvent) {
                        // clear, reset, save and applyPeriod are called directly with null. They
                        // run before apply returns, and their exceptions reach the caller.
                        repository.clear(null);
                    } else if (ev instanceof RepoFilterEvent) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new ChartLoadCoroutine(repository, null, 0), 3);
                    } else if (ev instanceof RepoResetEvent) {
                        repository.reset(null);
                    } else if (ev instanceof RepoApplyEvent) {
                        // The state is stored before ChartApplyCoroutine label 1 is launched, so
                        // the coroutine starts after the change is in place.
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy((AccountFormState) current, false, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                                false, null, false, null, null, false, -65, 63), state, current));
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new ChartApplyCoroutine(repository, null, 1), 3);
                    } else if (ev instanceof RepoSaveEvent) {
                        repository.save(null);
                    } else if (ev instanceof RepoSearchEvent) {
                        // Puts the snapshot's originalText back into a copy argument. The value
                        // comes from the same attempt's snapshot, so a retry uses the latest
                        // originalText.
                        Object current;
                        AccountFormState formState;
                        do {
                            current = state.getValue();
                            formState = (AccountFormState) current;
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy(formState, false, null, null, null, formState.originalText, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, false, false, false, null, false,
                                null, false, null, null, false, -33, 63), state, current));
                    } else if (ev instanceof RepoRecordEvent) {
                        // Like RepoApplyEvent, but with one flag set to true and
                        // ChartApplyCoroutine label 0.
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy((AccountFormState) current, false, null, null, null, null, true, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                                false, null, false, null, null, false, -65, 63), state, current));
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new ChartApplyCoroutine(repository, null, 0), 3);
                    } else if (ev instanceof RepoPeriodeEvent) {
                        repository.applyPeriod(null);
                    } else if (ev instanceof RepoCaseEvent12) {
                        // The RepoCaseEvent types only launch coroutines. They alternate
                        // StateUpdater2 (labels 12, 8, 11, 7, 9) and UpdatePropertyContinuation
                        // (labels 3, 1, 2, 0), with DeferredUpdateCoroutine label 2 for
                        // RepoCaseEvent3.
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new StateUpdater2(repository, null, 12), 3);
                    } else if (ev instanceof RepoCaseEvent11) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new UpdatePropertyContinuation(repository, null, null, 3), 3);
                    } else if (ev instanceof RepoCaseEvent8) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new StateUpdater2(repository, null, 8), 3);
                    } else if (ev instanceof RepoCaseEvent9) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new UpdatePropertyContinuation(repository, null, null, 1), 3);
                    } else if (ev instanceof RepoCaseEvent10) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new StateUpdater2(repository, null, 11), 3);
                    } else if (ev instanceof RepoCaseEvent7) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new UpdatePropertyContinuation(repository, null, null, 2), 3);
                    } else if (ev instanceof RepoCaseEvent6) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new StateUpdater2(repository, null, 7), 3);
                    } else if (ev instanceof RepoCaseEvent5) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new UpdatePropertyContinuation(repository, null, null, 0), 3);
                    } else if (ev instanceof RepoCaseEvent4) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new StateUpdater2(repository, null, 9), 3);
                    } else if (ev instanceof RepoCaseEvent3) {
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new DeferredUpdateCoroutine(null, repository, null, 2), 3);
                    } else if (ev instanceof RepoSelectEvent1) {
                        // Each of the four select events stores its string into a different copy
                        // argument and launches nothing.
                        String selection = ((RepoSelectEvent1) ev).value;
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy((AccountFormState) current, false, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, selection, null, null, null, false, false, false, false, null, false,
                                null, false, null, null, false, -2097153, 63), state, current));
                    } else if (ev instanceof RepoSelectEvent2) {
                        String selection = ((RepoSelectEvent2) ev).value;
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy((AccountFormState) current, false, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, selection, null, null, false, false, false, false, null, false,
                                null, false, null, null, false, -4194305, 63), state, current));
                    } else if (ev instanceof RepoSelectEvent3) {
                        String selection = ((RepoSelectEvent3) ev).value;
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy((AccountFormState) current, false, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, selection, null, false, false, false, false, null, false,
                                null, false, null, null, false, -16777217, 63), state, current));
                    } else if (ev instanceof RepoSelectEvent4) {
                        String selection = ((RepoSelectEvent4) ev).value;
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy((AccountFormState) current, false, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, selection, false, false, false, false, null, false,
                                null, false, null, null, false, -67108865, 63), state, current));
                    } else if (ev instanceof RepoSelectEvent5) {
                        // Negates detailsExpanded from the snapshot of the same attempt, so
                        // concurrent toggles do not overwrite each other.
                        Object current;
                        AccountFormState formState;
                        do {
                            current = state.getValue();
                            formState = (AccountFormState) current;
                        } while (!StateUpdates.updateAccountState(repository,
                                AccountFormState.copy(formState, false, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, !formState.detailsExpanded, false, false, false, null, false,
                                null, false, null, null, false, -134217729, 63), state, current));
                    } else {
                        // RepoFinalEvent is the last recognised type; for any other type, result
                        // is still null when returned.
                        if (!(ev instanceof RepoFinalEvent)) {
                            Errors2.noWhenBranchMatched();
                            return result;
                        }
                        CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(repository), null, new SyncCoroutine(repository, null), 3);
                    }
                    // Every matched account event reaches this assignment.
                    result = unit;
                    return result;
                }
            case 7:
                {
                    // Case 7 passes the request to BookingSyncCoroutine in the BookingViewModel's
                    // scope.
                    BookingRequest request = (BookingRequest) event;
                    BookingViewModel viewModel = (BookingViewModel) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new BookingSyncCoroutine(viewModel, request, null), 3);
                    return unit;
                }
            case 8:
                {
                    // Cases 8 and 9 store the text into two different IconsListState copy
                    // arguments. Each retries until compareAndSet accepts the copy built from the
                    // value read in the same condition.
                    String text = (String) event;
                    Presenter presenter = (Presenter) receiver;
                    ObservableValue state = presenter.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            IconsListState.copy((IconsListState) value, false, null, text, null, null, null, false, false, false, null, false, null,
                            false, null, null, false, null, null, false, 524275))) {}
                    return unit;
                }
            case 9:
                {
                    String text = (String) event;
                    Presenter presenter = (Presenter) receiver;
                    ObservableValue state = presenter.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            IconsListState.copy((IconsListState) value, false, null, null, null, text, null, false, false, false, null, false, null,
                            false, null, null, false, null, null, false, 524239))) {}
                    return unit;
                }
            case 10:
                {
                    SearchRequest request = (SearchRequest) event;
                    Presenter presenter = (Presenter) receiver;
                    ObservableValue state = presenter.state;
                    Object current;
                    IconsListState listState;
                    String fileName;
                    // Stores the result of StringUtils.prefix applied to fileName at the position
                    // StringUtils.lastIndexOf returns for ".".
                    do {
                        current = state.getValue();
                        listState = (IconsListState) current;
                        // Read inside the loop, but the request does not change between attempts,
                        // so only the list state differs on a retry.
                        fileName = request.fileName;
                    } while (!state.compareAndSet(current,
                            IconsListState.copy(listState, false, null, StringUtils.prefix(StringUtils.lastIndexOf(fileName, ".", 6), fileName), null, null, null, false, false, false,
                            null, false, null, false, null, null, false, null, null, false, 524283)));
                    return unit;
                }
            case 11:
                {
                    // Case 11 launches Worker label 19 with the request and returns at once.
                    SearchRequest request = (SearchRequest) event;
                    Presenter presenter = (Presenter) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(presenter), null, new Worker(presenter, request, null, 19), 3);
                    return unit;
                }
            case 12:
                // Editor events return Unit, or null for an unmatched type.
                return handleEvent(event);
            case 13:
                // Budget-form commands follow the same return rule.
                return handleCommand(event);
            case 14:
                {
                    int index = ((Number) event).intValue();
                    SearchPresenter presenter = (SearchPresenter) receiver;
                    // presenter.refresh runs only after the runBlocking call returns, so the
                    // refresh follows the work done for the selected index.
                    CoroutineBuilders.runBlocking(new MultiCaseSuspendLambda(presenter, index, null, 4));
                    presenter.refresh();
                    return unit;
                }
            case 15:
                {
                    boolean cascadeFlag = (Boolean) event;
                    SearchPresenter presenter = (SearchPresenter) receiver;
                    // The blocking call with the flag finishes before the flag is stored in the
                    // state.
                    CoroutineBuilders.runBlocking(new Item2Coroutine(presenter, cascadeFlag, null, 1));
                    ObservableValue state = presenter.state;
                    Object value;
                    // Retries until the SearchListState copy carrying the flag replaces the value
                    // read in the same condition.
                    while (!state.compareAndSet(value = state.getValue(),
                            SearchListState.copy((SearchListState) value, false, false, null, cascadeFlag, null, null, 0, false, null, 0, false,
                            null, false, 32751))) {}
                    return unit;
                }
            case 16:
                {
                    SearchRequest request = (SearchRequest) event;
                    SearchPresenter presenter = (SearchPresenter) receiver;
                    // Cases 16 and 17 launch SearchSaveAction label 27 and SyncCoroutine2 label 3
                    // with the request.
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(presenter), null, new SearchSaveAction(presenter, request, null, 27), 3);
                    return unit;
                }
            case 17:
                {
                    SearchRequest request = (SearchRequest) event;
                    SearchPresenter presenter = (SearchPresenter) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(presenter), null, new SyncCoroutine2(presenter, request, null, 3), 3);
                    return unit;
                }
            case 18:
                {
                    // Case 18 narrows the search list. The copy stores either all items or only
                    // those whose fileName matches the query.
                    String query = (String) event;
                    SearchPresenter presenter = (SearchPresenter) receiver;
                    ObservableValue state = presenter.state;
                    Object current;
                    SearchListState listState;
                    List matches;
                    do {
                        current = state.getValue();
                        listState = (SearchListState) current;
                        // A blank query skips filtering and reuses the items list itself.
                        // Otherwise a fresh list is built from the snapshot's items on every
                        // attempt, so a retry filters the latest items; an empty item list gives
                        // an empty result.
                        if (!StringUtils.isBlank(query)) {
                            Iterable items = listState.items;
                            ArrayList filtered = new ArrayList<>();
                            matches = filtered;
                            for (Object candidate : items) {
                                // Keeps items for which StringUtils.containsIgnoreCase accepts the
                                // fileName and the query. The cast fails with ClassCastException
                                // if an item is not a SearchRequest.
                                if (StringUtils.containsIgnoreCase(((SearchRequest) candidate).fileName, query, true)) {
                                    filtered.add(candidate);
                                }
                            }
                        } else {
                            matches = listState.items;
                        }
                    } while (!state.compareAndSet(current,
                            SearchListState.copy(listState, false, false, null, false, matches, null, 0, false, null, 0, false, null, false,
                            32735)));
                    return unit;
                }
            case 19:
                {
                    // Case 19 works on the handles held by the LockedRegistry.
                    LockedRegistry registry = (LockedRegistry) receiver;
                    ReentrantLock lock = registry.lock;
                    // The lock is held only while the handle values are copied into a list. The
                    // finally block releases it even if copying throws, and the iteration below
                    // runs without the lock.
                    lock.lock();
                    Iterable handles;
                    try {
                        handles = ListUtils.toList((Iterable) registry.handles.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = handles.iterator();
                    if (iterator.hasNext()) {
                        ((RegisteredHandle) iterator.next()).getClass();
                        throw null;
                    }
                    // With no handles registered, the case returns Unit.
                    return unit;
                }
            case 20:
                {
                    // Case 20 forwards the throwable to CancellationHandler.onCancel.
                    Throwable error = (Throwable) event;
                    ((CancellationHandler) receiver).onCancel(error);
                    return unit;
                }
            case 21:
                {
                    // Cases 21 to 23 launch coroutines in the Configurations scope with the item
                    // or entry: CoroutineStep label 9, then BookingLoadCoroutine labels 1 and 2.
                    ConfigItem item = (ConfigItem) event;
                    Configurations configurations = (Configurations) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(configurations), null, new CoroutineStep(configurations, item, null, 9), 3);
                    return unit;
                }
            case 22:
                {
                    ConfigEntry entry = (ConfigEntry) event;
                    Configurations configurations = (Configurations) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(configurations), null, new BookingLoadCoroutine(configurations, entry, null, 1), 3);
                    return unit;
                }
            case 23:
                {
                    ConfigEntry entry = (ConfigEntry) event;
                    Configurations configurations = (Configurations) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(configurations), null, new BookingLoadCoroutine(configurations, entry, null, 2), 3);
                    return unit;
                }
            case 24:
                {
                    // Case 24 passes the mutation to SyncCoroutine2 label 4.
                    MutationType mutation = (MutationType) event;
                    SubDialogViewModel viewModel = (SubDialogViewModel) receiver;
                    CoroutineBuilders.launch(CoroutineScopeExtKt.scopeOf(viewModel), null, new SyncCoroutine2(viewModel, mutation, null, 4), 3);
                    return unit;
                }
            case 25:
                {
                    // Cases 25 to 28 call insert, update, delete and select on the AlarmHolder
                    // with the entry, directly on the calling thread.
                    CacheEntry entry = (CacheEntry) event;
                    ((AlarmHolder) receiver).insert(entry);
                    return unit;
                }
            case 26:
                {
                    CacheEntry entry = (CacheEntry) event;
                    ((AlarmHolder) receiver).update(entry);
                    return unit;
                }
            case 27:
                {
                    CacheEntry entry = (CacheEntry) event;
                    ((AlarmHolder) receiver).delete(entry);
                    return unit;
                }
            case 28:
                {
                    CacheEntry entry = (CacheEntry) event;
                    ((AlarmHolder) receiver).select(entry);
                    return unit;
                }
            default:
                {
                    // Any label outside 0 to 28 lands here. The text is stored in searchText, and
                    // then results is set to null.
                    String text = (String) event;
                    ReloadOwner owner = (ReloadOwner) receiver;
                    // searchText is set before results is cleared.
                    owner.searchText.set(text);
                    owner.results.set(null);
                    return unit;
                }
        }
    }
}
