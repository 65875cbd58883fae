/*
 * Routes UI events from three screens into state writes, navigation, callbacks and coroutine
 * launches, acting as a ValueCollector whose behaviour depends on which constructor built it. Each
 * constructor sets kind and fills the same untyped fields with different objects, so emit and the
 * two handlers cast each field back to the type that kind stored there. Kind 0 sends ExportEvent
 * values to handleExportEvent, kind 1 sends ActionEvent values to handleActionEvent, and kind 2
 * handles ExportState values inline in emit without suspending. The two handlers are suspend state
 * machines: a frame object keeps a resume label and saved values across a suspension, and the same
 * method is entered again with that frame to finish the step.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import java.util.Date

/**
 * Every field is assigned once in a constructor and never reassigned; the MutableValue fields
 * change only through setValue, and emit is the only entry point that callers use.
 */
class ExportEventHandler : ValueCollector {
    /**
     * Set to 0, 1 or 2 by the three constructors; emit treats every value other than 0 and 1 as
     * the ExportState path, so only those three values ever occur.
     */
    val kind: Int
    /**
     * Holds a FocusController for kinds 0 and 1, whose focus is cleared before navigation or
     * picking, and the amount Callback1 for kind 2.
     */
    val scope: Any?
    val navigator: Any?
    val progressIndicator: BaseFunction
    /**
     * Holds the WindowOwner used to start activities and shares for kinds 0 and 1, and the first
     * sub-dialog view model for kind 2.
     */
    val context: Any?
    val dialogs: Any?
    val loading: MutableValue
    val finished: MutableValue
    val title: MutableValue
    val visible: MutableValue
    /**
     * Receives the error message in kind 2, and in kind 1 receives the loaded working label; in
     * kind 0 it is the progress flag.
     */
    val busy: MutableValue
    val coroutineScope: LaunchScope
    val hasError: MutableValue
    /**
     * Holds a MutableValue for the selected item in kind 0, the list-picker callback in kind 1,
     * and the third sub-dialog view model in kind 2.
     */
    val state: Any?
    val stateFlow: Any?
    val primaryResult: Any?
    val secondaryResult: Any?

    override fun emit(value: Any?, continuation: CoroutineContinuation?): Any? {
        when(kind) {
            // The continuation is passed through so the handler can suspend and later be entered
            // again with its own frame.
            0 -> return handleExportEvent(value as ExportEvent, continuation)
            1 -> return handleActionEvent(value as ActionEvent, continuation)
            else -> {
                // Kind 2: every branch either writes values, calls a callback or launches work, so
                // this path never suspends.
                val event = value as ExportState
                val editCallback = navigator as Callback1
                val form = stateFlow as ReadableValue
                val isStart = event is StartState
                // gf stays null only on the unmatched-state path, which returns before it is set
                // to Unit.
                var gf: UnitValue? = null
                // s is a null String, used as the details value when an error state carries no
                // throwable.
                val s: String? = null
                if(isStart) {
                    val alertState = primaryResult as AlertState
                    // Start work is launched in this handler's own coroutineScope, unlike refresh,
                    // which uses each view model's scope.
                    val block = LaunchBlock(alertState, event, null, 10)
                    CoroutineBuilders.launchDefault(coroutineScope, null, block, 3)
                } else if(event is OpenAmountState) {
                    val amountCallback = scope as Callback1
                    // Reads the form's current value three times to pass its id, amount and count
                    // to the amount callback.
                    val id = (form.getValue() as EntryFormState).id
                    val amount = (form.getValue() as EntryFormState).amount
                    val count = (form.getValue() as EntryFormState).count
                    amountCallback.invoke(AmountArgs(id, amount, count))
                } else if(event is EditEntryState) {
                    val entry = event.entry
                    // A missing entry gives a null id instead of failing; the entry id goes in the
                    // second EditArgs slot with mode 1, while EditByIdState puts its id in the
                    // first slot with mode 2.
                    val entryId: Long?
                    if(entry != null) {
                        entryId = entry.id
                    } else {
                        entryId = null
                    }
                    editCallback.invoke(EditArgs(null, entryId, 1))
                } else if(event is EditByIdState) {
                    val id: Long? = event.id
                    editCallback.invoke(EditArgs(id, null, 2))
                } else if(event is SelectItemState) {
                    // Selecting an item stores its name in loading and the item itself in
                    // finished, then sets hasError to true.
                    val item = event.item
                    val name = item.name
                    loading.setValue(name)
                    finished.setValue(item)
                    hasError.setValue(true)
                } else if(event is ShowDialogState) {
                    visible.setValue(true)
                } else if(event is OpenFilterState) {
                    val filterCallback = progressIndicator as Callback1
                    val filterTitle = event.title
                    val firstFlag = event.firstFlag
                    val secondFlag = event.secondFlag
                    val thirdFlag = event.thirdFlag
                    val fourthFlag = event.fourthFlag
                    val fifthFlag = event.fifthFlag
                    val sixthFlag = event.sixthFlag
                    val seventhFlag = event.seventhFlag
                    val eighthFlag = event.eighthFlag
                    val ninthFlag = event.ninthFlag
                    val date: Date? = event.date
                    // The date is passed on as epoch milliseconds from Date.time, or as null when
                    // the state has no date.
                    val time: Long?
                    if(date != null) {
                        time = date.time
                    } else {
                        time = null
                    }
                    val items = event.items
                    val optionalFlag = event.optionalFlag
                    val lastFlag = event.lastFlag
                    // FilterScreenArgs is positional: the title is slot 1, the nine flags are
                    // slots 4 to 12, time is slot 16, items is slot 20, optionalFlag is 29,
                    // lastFlag is 31 and false is 32, and every other slot is null.
                    filterCallback.invoke(FilterScreenArgs(filterTitle, null, null, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag, null, null, null, time, null, null, null,
                            items, null, null, null, null, null, null, null, null, optionalFlag, null, lastFlag, false, null))
                } else if(event is RefreshSuggestionsState) {
                    // Refresh re-reads the form query and launches one query block in each of
                    // three sub-dialog view models, each in the scope that ViewModelScopes.scopeOf
                    // returns for that view model.
                    val firstViewModel = context as SubdialogViewModel2
                    val firstQuery = TextUtils2.trim((form.getValue() as EntryFormState).query).toString()
                    CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(firstViewModel), null, SubdialogQueryBlock(firstViewModel, firstQuery, null, 1), 3)
                    val secondViewModel = dialogs as SubdialogViewModel
                    val secondQuery = TextUtils2.trim((form.getValue() as EntryFormState).query).toString()
                    CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(secondViewModel), null, LaunchBlock(secondViewModel, secondQuery, null, 7), 3)
                    val thirdViewModel = state as SubDialogViewModel
                    val thirdQuery = TextUtils2.trim((form.getValue() as EntryFormState).query).toString()
                    CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(thirdViewModel), null, SubDialogQueryBlock(thirdViewModel, thirdQuery, null, 1), 3)
                } else {
                    // Any state not matched above ends in noWhenBranchMatched, and emit then
                    // returns null instead of Unit.
                    if(event !is ErrorState) {
                        Errors2.noWhenBranchMatched()
                        return gf
                    }
                    // An error writes its message to busy and, when a throwable is attached, its
                    // stack trace text to title (otherwise null), then sets secondaryResult to
                    // true.
                    val message = event.message
                    busy.setValue(message)
                    val error = event.error
                    val details = if(error != null) ErrorText.stackTraceToString(error) else s
                    title.setValue(details)
                    (secondaryResult as MutableValue).setValue(true)
                }
                gf = UnitValue.INSTANCE
                return gf
            }
        }
    }

    /**
     * Builds the kind 1 collector for action events; secondaryResult is the ExportFilterViewModel
     * whose uiState is updated and which receives error reports, and stateFlow is the
     * account-picker callback.
     */
    constructor(scope: FocusController, secondaryResult: ExportFilterViewModel, navigator: ScreenNavigator, state: Callback1, primaryResult: Callback1, stateFlow: Callback1, progressIndicator: ComposableFunction, context: WindowOwner, dialogs: MessageHost, loading: MutableValue, finished: MutableValue, hasError: MutableValue, visible: MutableValue, busy: MutableValue, title: MutableValue, coroutineScope: LaunchScope) {
        kind = 1
        this.scope = scope
        this.secondaryResult = secondaryResult
        this.navigator = navigator
        this.state = state
        this.primaryResult = primaryResult
        this.stateFlow = stateFlow
        this.progressIndicator = progressIndicator
        this.context = context
        this.dialogs = dialogs
        this.loading = loading
        this.finished = finished
        this.hasError = hasError
        this.visible = visible
        this.busy = busy
        this.title = title
        this.coroutineScope = coroutineScope
    }

    /**
     * Builds the kind 2 collector for ExportState values; stateFlow is the readable form whose
     * EntryFormState feeds the amount and refresh branches, and primaryResult is the AlertState
     * used by StartState.
     */
    constructor(coroutineScope: LaunchScope, scope: Callback1, navigator: Callback1, progressIndicator: Callback1, context: SubdialogViewModel2, dialogs: SubdialogViewModel, state: SubDialogViewModel, primaryResult: AlertState, stateFlow: ReadableValue, loading: MutableValue, finished: MutableValue, hasError: MutableValue, visible: MutableValue, busy: MutableValue, title: MutableValue, secondaryResult: MutableValue) {
        kind = 2
        this.coroutineScope = coroutineScope
        this.scope = scope
        this.navigator = navigator
        this.progressIndicator = progressIndicator
        this.context = context
        this.dialogs = dialogs
        this.state = state
        this.primaryResult = primaryResult
        this.stateFlow = stateFlow
        this.loading = loading
        this.finished = finished
        this.hasError = hasError
        this.visible = visible
        this.busy = busy
        this.title = title
        this.secondaryResult = secondaryResult
    }

    /**
     * Builds the kind 0 collector for export events; stateFlow is the ExportModel given to the CSV
     * share's error callback, and state and primaryResult receive the selected item and a true
     * flag.
     */
    constructor(scope: FocusController, navigator: ScreenNavigator, progressIndicator: ComposableFunction, context: WindowOwner, dialogs: MessageHost, loading: MutableValue, finished: MutableValue, hasError: MutableValue, visible: MutableValue, busy: MutableValue, coroutineScope: LaunchScope, stateFlow: ExportModel, title: MutableValue, secondaryResult: MutableValue, state: MutableValue, primaryResult: MutableValue) {
        kind = 0
        this.scope = scope
        this.navigator = navigator
        this.progressIndicator = progressIndicator
        this.context = context
        this.dialogs = dialogs
        this.loading = loading
        this.finished = finished
        this.hasError = hasError
        this.visible = visible
        this.busy = busy
        this.coroutineScope = coroutineScope
        this.stateFlow = stateFlow
        this.title = title
        this.secondaryResult = secondaryResult
        this.state = state
        this.primaryResult = primaryResult
    }

    /**
     * Handles one ExportEvent as a resumable machine with labels 0 to 3. Label 0 dispatches the
     * event, label 1 finishes SHOW after the busy label string loads, label 2 ends a CSV share,
     * and label 3 finishes a selection after the selection label loads. When a nested call returns
     * COROUTINE_SUSPENDED, the needed values are stored in the frame and the marker is returned,
     * so the caller suspends until the frame is resumed.
     */
    fun handleExportEvent(event: ExportEvent, completion: CoroutineContinuation?): Any? {
        val callback = progressIndicator as ComposableFunction
        val frame: HandleExportContinuation
        // Reuse the caller's frame when this call resumes it
        if(completion is HandleExportContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the plain label, 0 to 3, that the when below
            // dispatches on.
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            // A fresh frame starts at label 0 and keeps the caller's completion, which is resumed
            // when this call finishes.
            frame = HandleExportContinuation(this, completion)
        }
        var result = frame.result
        val unit = UnitValue.INSTANCE
        // Kept in a local because the HIDE branch and the shared SHOW tail at the end both write
        // it.
        val busyState = busy
        val target: MutableValue
        when(frame.label) {
            0 -> {
                // On a resume, result holds the nested call's outcome, and throwOnFailure rethrows
                // it if it is a failure.
                CoroutineUtils.throwOnFailure(result)
                if(event is NavigateEvent) {
                    UiHelpers.clearFocus(scope as FocusController)
                    ShareHelper.externalLaunch = true
                    (navigator as ScreenNavigator).navigate(event.destination)
                    return unit
                }
                if(event is OpenDialogEvent) {
                    loading.setValue(true)
                    return unit
                }
                // Passive and idle events are accepted and do nothing.
                if((event is PassiveEvent) || (event is IdleEvent)) {
                    return unit
                }
                if(event is ToggleEvent) {
                    val toggled = event.value
                    finished.setValue(toggled)
                    hasError.setValue(true)
                    return unit
                }
                // SHOW and HIDE are checked with equality, not with is, so they are single values.
                val isShowProgress = Equality.areEqual(event, ProgressEvent.SHOW)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if(!isShowProgress) {
                    if(Equality.areEqual(event, ProgressEvent.HIDE)) {
                        busyState.setValue(false)
                        return unit
                    }
                    if(event is ShareCsvEvent) {
                        callback.invoke()
                        val activity = context as WindowOwner
                        val messageHost = dialogs as MessageHost
                        val source = event.source
                        val shareTitle = event.title
                        val model = stateFlow as ExportModel
                        val onError = Function1Impl(19, coroutineScope, model)
                        // savedEvent is cleared so the frame does not hold the event during the
                        // share, and label 2 is set before the call so a resume only checks for
                        // failure.
                        frame.savedEvent = null
                        frame.label = 2
                        // If shareFile finishes without suspending, the handler returns Unit at
                        // once; otherwise it falls through to return the suspension marker.
                        if(ShareHelper.shareFile(activity, messageHost, source, shareTitle, "text/csv", onError, frame) !== suspended) {
                            return unit
                        }
                    } else {
                        // After SelectEvent and CloseEvent, any other event reaches
                        // noWhenBranchMatched and returns null.
                        if(event !is SelectEvent) {
                            if(event is CloseEvent) {
                                callback.invoke()
                                return unit
                            }
                            Errors2.noWhenBranchMatched()
                            return null
                        }
                        // Selection shows the item name in title, then loads the selection label;
                        // the event and the target are saved in the frame because the load may
                        // suspend.
                        val name = event.item.name
                        title.setValue(name)
                        val selectionTarget = secondaryResult as MutableValue
                        val text = ExportStrings.selectionLabel.getValue() as TextResource
                        frame.savedEvent = event
                        frame.savedTarget = selectionTarget
                        frame.label = 3
                        result = Resources2.getString(text, frame)
                        // When the string is ready at once, the selection finishes here with the
                        // same three writes that label 3 performs after a resume.
                        if(result !== suspended) {
                            selectionTarget.setValue(result as String)
                            (state as MutableValue).setValue(event.item)
                            (primaryResult as MutableValue).setValue(true)
                            return unit
                        }
                    }
                    // Reached only when shareFile or getString suspended.
                    return suspended
                }
                // SHOW loads the busy label and saves visible as the target, so label 1 can write
                // to it after a resume.
                val text = CommonStrings.busyLabel.getValue() as TextResource
                frame.savedEvent = null
                target = visible
                frame.savedTarget = target
                frame.label = 1
                result = Resources2.getString(text, frame)
                if(result === suspended) return suspended
            }
            1 -> {
                target = frame.savedTarget
                CoroutineUtils.throwOnFailure(result)
            }
            // A finished share only needs its result checked for failure.
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                return unit
            }
            3 -> {
                val selectionTarget = frame.savedTarget
                val savedEvent = frame.savedEvent
                CoroutineUtils.throwOnFailure(result)
                selectionTarget.setValue(result as String)
                (state as MutableValue).setValue((savedEvent as SelectEvent).item)
                (primaryResult as MutableValue).setValue(true)
                return unit
            }
            else -> {
                // Any other label means the frame was resumed before its first run.
                Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Shared SHOW tail, reached directly or through label 1: the loaded text gets an ellipsis
        // appended, so "Busy" becomes "Busy…", and then the busy flag is set true.
        target.setValue("$result\u2026")
        busyState.setValue(true)
        return unit
    }

    /**
     * Handles one ActionEvent with the same frame scheme as handleExportEvent, but with labels 0
     * to 2 only: label 1 finishes SHOW after the working label loads, and label 2 ends a share.
     * Picker actions clear focus first and pass the matching list from the current FilterState to
     * a callback, and only SHOW and share can suspend.
     */
    fun handleActionEvent(event: ActionEvent, completion: CoroutineContinuation?): Any? {
        val activity = context as WindowOwner
        val callback = progressIndicator as ComposableFunction
        val picker = state as Callback1
        val viewModel = secondaryResult as ExportFilterViewModel
        val focus = scope as FocusController
        val frame: HandleActionContinuation
        // Reuse the caller's frame when this call resumes it
        if(completion is HandleActionContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            frame = HandleActionContinuation(this, completion)
        }
        var result = frame.result
        // title is the progress flag for this kind: HIDE sets it false and the SHOW tail sets it
        // true.
        val flag = title
        val unit = UnitValue.INSTANCE
        val target: MutableValue
        when(frame.label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                if(event is UpdateLabelsAction) {
                    UiHelpers.clearFocus(focus)
                    val label = event.label
                    val detail = event.detail
                    val store = viewModel.uiState
                    var current: Any?
                    do {
                        val value = store.getValue()
                        current = value
                        val previous = value as FilterState
                    } while(!UiHelpers.compareAndSetState(viewModel,
                            FilterState.copyDefault(previous, false, null, null, null, null, false, null, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, false, true,
                            false, null, false, null, false, null, label, detail, false, null, null, -1, 950015), store, current))
                    return unit
                }
                if(event is NavigateAction) {
                    UiHelpers.clearFocus(focus)
                    ShareHelper.externalLaunch = true
                    (navigator as ScreenNavigator).navigate(event.destination)
                    return unit
                }
                val isPaymentType = event is PickPaymentTypeAction
                // loading holds the current FilterState for this kind and is only read here.
                val filterState: ReadableValue = loading
                if(isPaymentType) {
                    UiHelpers.clearFocus(focus)
                    // The payment-type, person and group pickers share one callback and differ
                    // only in the key string ("ZAHLUNGSART", "PERSON", "GRUPPE") and the list
                    // taken from FilterState; categories and accounts use their own callbacks.
                    picker.invoke(VisibleItem("ZAHLUNGSART", true, true, (filterState.getValue() as FilterState).paymentTypes))
                    return unit
                }
                if(event is PickCategoryAction) {
                    UiHelpers.clearFocus(focus)
                    (primaryResult as Callback1).invoke(KategorieParams((filterState.getValue() as FilterState).categories, false))
                    return unit
                }
                if(event is PickPersonAction) {
                    UiHelpers.clearFocus(focus)
                    picker.invoke(VisibleItem("PERSON", true, true, (filterState.getValue() as FilterState).persons))
                    return unit
                }
                if(event is PickGroupAction) {
                    UiHelpers.clearFocus(focus)
                    picker.invoke(VisibleItem("GRUPPE", true, true, (filterState.getValue() as FilterState).groups))
                    return unit
                }
                if(event is PickAccountAction) {
                    UiHelpers.clearFocus(focus)
                    (stateFlow as Callback1).invoke(KontoList(true, true, false, (filterState.getValue() as FilterState).accounts, false, 128))
                    return unit
                }
                // Writes the action's two values to finished and hasError, then sets visible to
                // true.
                if(event is ShowOptionsAction) {
                    val primary = event.primary
                    finished.setValue(primary)
                    val secondary = event.secondary
                    hasError.setValue(secondary)
                    visible.setValue(true)
                    return unit
                }
                val isShowProgress = Equality.areEqual(event, ProgressAction.SHOW)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if(!isShowProgress) {
                    if(Equality.areEqual(event, ProgressAction.HIDE)) {
                        flag.setValue(false)
                        return unit
                    }
                    val isShare = event is ShareAction
                    val host = dialogs
                    val launchScope = coroutineScope
                    // Actions other than share never suspend: open-file and close finish here, and
                    // anything else reaches noWhenBranchMatched and returns null.
                    if(!isShare) {
                        if(event is OpenFileAction) {
                            val messageHost = host as MessageHost
                            val uri = event.uri
                            val mimeType = event.mimeType
                            try {
                                ShareHelper.externalLaunch = true
                                // Wraps a VIEW intent for the parsed URI and the given MIME type
                                // in a chooser, and starts it from the window owner.
                                val intent = Intent("android.intent.action.VIEW")
                                intent.setDataAndType(Uri.parse(uri), mimeType)
                                intent.addFlags(1)
                                activity.startActivity(Intent.createChooser(intent, null))
                                return unit
                            } catch(e: ActivityNotFoundException) {
                                // With no activity to handle the intent, the String returned by
                                // runBlockingIn for a MessageLoader is shown through the message
                                // host, and the handler still returns Unit.
                                val loader = MessageLoader(2, 1, null)
                                messageHost.show(CoroutineBuilders.runBlockingIn(DispatcherHolder.context, loader) as String, false)
                                return unit
                            } catch(e: Exception) {
                                // Any other exception is reported by launching ErrorReportBlock
                                // for the view model in this handler's scope, so it never leaves
                                // the method.
                                CoroutineBuilders.launchDefault(launchScope, null, ErrorReportBlock(viewModel, e, null, 1), 3)
                                return unit
                            }
                        }
                        if(event is CloseAction) {
                            callback.invoke()
                            return unit
                        }
                        Errors2.noWhenBranchMatched()
                        return null
                    }
                    // Share runs the close callback first, then passes the source, title and the
                    // action's own MIME type to shareFile, with label 2 set so a resume only
                    // checks for failure.
                    callback.invoke()
                    val messageHost = host as MessageHost
                    val share = event as ShareAction
                    val source = share.source
                    val shareTitle = share.title
                    val mimeType = share.mimeType
                    val onError = Function1Impl(20, launchScope, viewModel)
                    frame.label = 2
                    if(ShareHelper.shareFile(activity, messageHost, source, shareTitle, mimeType, onError, frame) !== suspended) {
                        return unit
                    }
                    return suspended
                }
                // SHOW loads the working label and saves busy as the target, so the text goes into
                // busy while title acts as the flag.
                val text = CommonStrings.workingLabel.getValue() as TextResource
                target = busy
                frame.savedTarget = target
                frame.label = 1
                result = Resources2.getString(text, frame)
                if(result === suspended) return suspended
            }
            1 -> {
                target = frame.savedTarget
                CoroutineUtils.throwOnFailure(result)
            }
            2 -> {
                CoroutineUtils.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Shared SHOW tail: the loaded text gets an ellipsis appended and written to busy, and
        // then the title flag is set true.
        target.setValue("$result\u2026")
        flag.setValue(true)
        return unit
    }
}
