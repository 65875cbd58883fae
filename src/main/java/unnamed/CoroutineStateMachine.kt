/*
 * Runs twenty-five coroutine bodies from one SuspendLambda, chosen by caseIndex, each written as a
 * resumable state machine. invoke asks create for a fresh instance that copies the four argument
 * slots, then starts invokeSuspend with a success Unit result at state 0. Before each suspending
 * call a body records its resume point in state and moves any locals it still needs into firstArg,
 * thirdArg or fourthArg; on resumption it restores them and reads the call's outcome from result.
 * Many bodies share one shape: run work on the IO dispatcher, turn an Exception into a reported
 * error message string, and clean up on every exit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Function2
import kotlin.Function1
import java.text.Collator
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several coroutines: [caseIndex] selects the body that runs,
 * [state] is the point where a suspended body resumes.
 */
class CoroutineStateMachine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. Each body reads it on entry: 0 means a fresh start, and
     * any value the body has no branch for throws IllegalStateException. It is assigned before
     * every suspending call. When that call returns COROUTINE_SUSPENDED and later resumes this
     * object, invokeSuspend jumps straight to the code after the call instead of repeating earlier
     * work.
     */
    @JvmField var state: Int = 0
    /**
     * Chosen body, fixed at construction. invokeSuspend and create both branch on it, and create
     * passes it on so a copy runs the same body. The first constructor always sets it to 16. Any
     * index without its own branch falls into the lifecycle-session body at the end of
     * invokeSuspend.
     */
    @JvmField val caseIndex: Int
    /**
     * Main input of most bodies, such as the model of case 5 or the input handed to the IO work
     * block. Being a val, it is the one slot that bodies never reuse to carry values across a
     * suspension.
     */
    @JvmField val secondArg: Any?
    @JvmField var firstArg: Any? = null
    /**
     * Holds a constructor input and, in several bodies, a value carried over a suspension, such as
     * the failing model or the event channel. Bodies set it back to null once that value is no
     * longer needed, so it is not held while suspended.
     */
    @JvmField var thirdArg: Any? = null
    /**
     * Like thirdArg, it carries constructor input and values kept across suspensions. For cases
     * 14, 16 and 18, create fills it with the lambda's first argument, which those bodies read as
     * a scope or an environment.
     */
    @JvmField var fourthArg: Any? = null

    /**
     * Builds the caseIndex 16 body that runExclusive executes. block turns the current scope into
     * a task value, reference holds the task now running, and action consumes the task value.
     * create sets fourthArg afterwards to the scope argument.
     */
    constructor(
        block: Function1<Any?, Any?>?,
        reference: AtomicReference<Any?>?,
        action: Function2<Any?, Any?, Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 16
        firstArg = block
        thirdArg = reference
        secondArg = action
    }

    /**
     * Maps an owner model to fourthArg, the two callbacks to firstArg and secondArg, and the extra
     * value to thirdArg. These are the same slots the collector bodies read.
     */
    constructor(
        owner: BaseScreenModel?,
        onFirst: Function1<Any?, Any?>?,
        onSecond: Function1<Any?, Any?>?,
        extra: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        fourthArg = owner
        firstArg = onFirst
        secondArg = onSecond
        thirdArg = extra
    }

    /**
     * Sets only secondArg. create uses it for case 5, where secondArg is the FilterModel, and for
     * case 19, which then receives its scope in firstArg.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
    }

    /**
     * Puts the model in firstArg and the input in secondArg. This is the layout of the bodies that
     * run a load or save and then report errors.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    /**
     * create uses this five-argument form for cases 14 and 18 and then fills fourthArg itself. The
     * parameter order is third, first, second.
     */
    constructor(
        third: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = third
        firstArg = first
        secondArg = second
    }

    /**
     * Fills all four slots in the order fourth, third, first, second. This matches how create
     * lists the stored fields when it copies a six-argument body.
     */
    constructor(
        fourth: Any?,
        third: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        fourthArg = fourth
        thirdArg = third
        firstArg = first
        secondArg = second
    }

    /**
     * Dispatches on caseIndex. Long bodies sit in private helpers further down; each receives the
     * same result and returns its final value, Unit, or COROUTINE_SUSPENDED once it has parked
     * itself.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Shared singleton, sent by case 4 after a successful apply and by case 5 before a result
        // event.
        val dismissEvent = DismissEvent.INSTANCE
        when (caseIndex) {
            // Collects the OverviewModel event stream with an EventCollector built from the UI
            // host and two callbacks. State 1 is reached only when collect suspended and later
            // resumes this coroutine; result is then only checked for failure before returning
            // Unit. Cases 1, 9, 17, 20 and 21 follow the same two-state pattern with other models
            // and collectors.
            0 -> {
                val currentState = state
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (fourthArg as OverviewModel).events
                    val collector = EventCollector(
                        thirdArg as UiHost?,
                        firstArg as Function1<Any?, Any?>?,
                        secondArg as Function1<Any?, Any?>?,
                        1
                    )
                    // Set before collect, so a suspended collection resumes into the state 1
                    // branch above rather than starting a second collection.
                    state = 1
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same as case 0 for DetailsModel events, with 2 as the collector's last argument.
            1 -> {
                val currentState = state
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (fourthArg as DetailsModel).events
                    val collector = EventCollector(
                        thirdArg as UiHost?,
                        firstArg as Function1<Any?, Any?>?,
                        secondArg as Function1<Any?, Any?>?,
                        2
                    )
                    state = 1
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads a query on the IO dispatcher and reports failures. States: 0 is the start, 1
            // follows the load block, 2 follows loading the error message string. A failing load
            // runs like this: state 0 sets loading and suspends in withContext. The block throws,
            // so resumption at state 1 rethrows from result.getOrThrow inside the inner try. The
            // Exception becomes failure, is reported, and the message is fetched at state 2 before
            // showError. Every path ends in finishQuery with the trimmed query: success, a handled
            // error, or an escaping Throwable.
            2 -> {
                val model = firstArg as QueryModel
                // Read on every entry, so finishQuery trims the query's value as it is when the
                // body ends, not when it started. The String cast requires a non-null value.
                val query = model.query
                val currentState = state
                // Only states 0 to 2 exist in this body; any other value means invokeSuspend was
                // resumed without a prior start.
                if (currentState !in 0..2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the initial Unit result is checked here. The outcomes of states 1 and 2 are
                // checked further in, where a state 1 failure can still be caught as a load error.
                if (currentState == 0) {
                    result.getOrThrow()
                }
                try {
                    run done@{
                        val errorOwner: QueryModel
                        val failure: Exception
                        val message: Any?
                        if (currentState == 2) {
                            errorOwner = thirdArg as QueryModel
                            failure = fourthArg as Exception
                            message = result.getOrThrow()
                        } else {
                            // Only Exception is caught, so an Error from the load goes straight to
                            // the outer Throwable handler. A successful load leaves through
                            // return@done and skips the error path, whether it resumed at state 1
                            // or returned at state 0 without suspending. An Exception from
                            // setLoading is caught here too.
                            failure = try {
                                if (currentState == 1) {
                                    result.getOrThrow()
                                } else {
                                    QueryModel.setLoading(model, true)
                                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                    val ioDispatcher = IoDispatcher.INSTANCE
                                    val block = QueryLoadBlock(model, secondArg as ItemDetails?, null, 0)
                                    state = 1
                                    if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                return@done
                            } catch (e: Exception) {
                                e
                            }
                            ErrorReporter.INSTANCE.report(failure)
                            val messageRes = CommonStrings.errorMessage.value as TextResource
                            // Failure and model move into fields because locals do not survive the
                            // suspension in getString. The state 2 branch restores both.
                            fourthArg = failure
                            thirdArg = model
                            state = 2
                            message = ResourceLoader.getString(messageRes, this)
                            if (message === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            errorOwner = model
                        }
                        // errorOwner is either the model restored at state 2 or the local one on
                        // the direct path. The message may be null, and the original exception is
                        // passed along with it.
                        errorOwner.showError(message as String?, failure)
                    }
                } catch (e: Throwable) {
                    // Cleanup for anything that escapes the body, including a failed getString or
                    // a throwing showError. The Throwable is rethrown after finishQuery, so the
                    // coroutine still fails.
                    QueryModel.finishQuery(model, (query.value as String).trim(), 2)
                    throw e
                }
                QueryModel.finishQuery(model, (query.value as String).trim(), 2)
                return Unit
            }
            // Saves an item on the IO dispatcher and reports the outcome as events instead of
            // calling the model. States: 1 follows the save, 2 follows sending ItemSavedEvent, 3
            // follows loading the error message, and 4 follows sending ItemErrorEvent. This body
            // has no loading flag and no cleanup step.
            3 -> {
                val model = firstArg as ItemEditModel
                var events: EventChannel = model.events
                val currentState = state
                if (currentState !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                run done@{
                    val failure: Exception
                    val message: Any?
                    if (currentState == 4) {
                        result.getOrThrow()
                        return@done
                    }
                    if (currentState == 3) {
                        // The channel is restored from thirdArg, because the error path may
                        // continue after a suspension in getString.
                        events = thirdArg as BufferedEventChannel
                        failure = fourthArg as Exception
                        message = result.getOrThrow()
                    } else {
                        if (currentState == 0) {
                            result.getOrThrow()
                        }
                        failure = try {
                            if (currentState == 2) {
                                result.getOrThrow()
                                return@done
                            }
                            if (currentState == 1) {
                                result.getOrThrow()
                            } else {
                                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                val ioDispatcher = IoDispatcher.INSTANCE
                                val block = ItemSaveBlock(model, secondArg as ItemDetails?, null, 0)
                                state = 1
                                if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            val savedEvent = ItemSavedEvent.INSTANCE
                            state = 2
                            // The saved-event send sits inside the same try. A failing send,
                            // whether thrown at once or delivered on resumption at state 2, is
                            // reported and turned into an ItemErrorEvent.
                            if (events.send(this, savedEvent) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return@done
                        } catch (e: Exception) {
                            e
                        }
                        ErrorReporter.INSTANCE.report(failure)
                        val messageRes = CommonStrings.errorMessage.value as TextResource
                        fourthArg = failure
                        thirdArg = events
                        state = 3
                        message = ResourceLoader.getString(messageRes, this)
                        if (message === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val errorEvent = ItemErrorEvent(message as String?, failure)
                    // The stashed values are cleared before the last send, so the exception and
                    // channel are not held while that send is suspended; state 4 needs neither.
                    fourthArg = null
                    thirdArg = null
                    state = 4
                    if (events.send(this, errorEvent) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Applies a FilterOption on the IO dispatcher with the same five states as case 3. It
            // differs in three ways: it sets the loading flag first, sends the shared dismiss
            // event on success, and calls finishLoading on every exit, including rethrown
            // Throwables.
            4 -> {
                val model = firstArg as FilterModel
                var events: EventChannel = model.events
                val currentState = state
                if (currentState !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (currentState == 0) {
                    result.getOrThrow()
                }
                try {
                    run done@{
                        val failure: Exception
                        val message: Any?
                        if (currentState == 4) {
                            result.getOrThrow()
                            return@done
                        }
                        if (currentState == 3) {
                            events = thirdArg as BufferedEventChannel
                            failure = fourthArg as Exception
                            message = result.getOrThrow()
                        } else {
                            failure = try {
                                if (currentState == 2) {
                                    result.getOrThrow()
                                    return@done
                                }
                                if (currentState == 1) {
                                    result.getOrThrow()
                                } else {
                                    // setLoading(model, true) runs only at state 0; finishLoading
                                    // is called on both exits further down.
                                    FilterModel.setLoading(model, true)
                                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                    val ioDispatcher = IoDispatcher.INSTANCE
                                    val block = FilterApplyBlock(model, secondArg as FilterOption?, null, 0)
                                    state = 1
                                    if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                state = 2
                                // A failing dismiss send is handled like a failed apply, so it is
                                // reported and produces a FilterErrorEvent.
                                if (events.send(this, dismissEvent) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return@done
                            } catch (e: Exception) {
                                e
                            }
                            ErrorReporter.INSTANCE.report(failure)
                            val messageRes = CommonStrings.errorMessage.value as TextResource
                            fourthArg = failure
                            thirdArg = events
                            state = 3
                            message = ResourceLoader.getString(messageRes, this)
                            if (message === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val errorEvent = FilterErrorEvent(message as String?, failure)
                        fourthArg = null
                        thirdArg = null
                        state = 4
                        if (events.send(this, errorEvent) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // finishLoading also runs when the error event send or the message lookup
                    // fails, before the Throwable is rethrown.
                    model.finishLoading()
                    throw e
                }
                model.finishLoading()
                return Unit
            }
            // Confirms the filter selection and syncs it to the repository. It first rebuilds the
            // selected ids as strings, then takes one of three paths. A loaded filter with no
            // target id sends the result event at once. A set target id writes the ids joined by
            // semicolons through the repository context, then sends dismiss and the result.
            // Otherwise it stores changed ids and option names, asks shouldRefresh, may send
            // dismiss, and ends with the result event. Every result event carries null instead of
            // an empty id list.
            5 -> {
                val model = secondArg as FilterModel
                // Leaving a labelled block continues with the step its label names.
                run finalSend@{
                    var refreshEnabled: Any? = null
                    run afterRefresh@{
                        run checkRefresh@{
                            lateinit var names: ValueRef
                            run saveNames@{
                                var defaultLabel: Any? = null
                                var storedLabel: Any? = null
                                run compareLabel@{
                                    run loadStoredLabel@{
                                        run checkEmpty@{
                                            var joinedNames: Any? = null
                                            var storedNames: Any? = null
                                            run compareNames@{
                                                run buildNames@{
                                                    var idsToSave: List<*>? = null
                                                    var newIds: List<*>? = null
                                                    var savedIds: Any? = null
                                                    run compareIds@{
                                                        run sendApplied@{
                                                            run sendDismiss@{
                                                                // Resume dispatch. Each resumed state checks its
                                                                // call's result and leaves the label whose end is
                                                                // followed by the next step. For example, state 5
                                                                // leaves compareIds to compare the fetched ids, and
                                                                // state 9 leaves compareLabel to compare the default
                                                                // label with the stored names. States 1, 4 and 13
                                                                // follow a final send and just return Unit.
                                                                when (state) {
                                                                    0 -> {
                                                                        result.getOrThrow()
                                                                        val selectionUpdates = model.selectionUpdates
                                                                        val repository = model.repository
                                                                        val targetId = model.targetId
                                                                        val filterState = model.filterState
                                                                        val selectedIdState = model.selectedIds
                                                                        // selectionUpdates first receives an empty list. The
                                                                        // loop below then appends the string id of every
                                                                        // selected option to the list held by
                                                                        // selectedIdState.
                                                                        selectionUpdates.update(ArrayList<Any?>())
                                                                        for (option in (filterState.state.value as FilterState).options as List<FilterOption>) {
                                                                            if (option.selected) {
                                                                                (selectedIdState.value as ArrayList<Any?>).add(option.id.toString())
                                                                            }
                                                                        }
                                                                        // Path one needs a filter state that is loaded, not
                                                                        // loading, and has no target id. It sends only the
                                                                        // result event and finishes at state 1.
                                                                        if (!(filterState.state.value as FilterState).loading
                                                                            && (filterState.state.value as FilterState).loaded
                                                                            && targetId.value == null
                                                                        ) {
                                                                            val events = model.events
                                                                            val appliedEvent = FilterResultEvent(
                                                                                if ((selectedIdState.value as ArrayList<*>).isEmpty()) null
                                                                                else selectedIdState.value as ArrayList<*>
                                                                            )
                                                                            state = 1
                                                                            // After this send resumes, state 1 returns Unit.
                                                                            if (events.send(this, appliedEvent) === COROUTINE_SUSPENDED) {
                                                                                return COROUTINE_SUSPENDED
                                                                            }
                                                                            return Unit
                                                                        }
                                                                        // Path two, for a set target id. When no option was
                                                                        // selected, selectionUpdates first receives the
                                                                        // single-element list holding the string "0".
                                                                        if (targetId.value != null) {
                                                                            if ((selectedIdState.value as ArrayList<*>).isEmpty()) {
                                                                                selectionUpdates.update(CollectionHelpers.mutableListOf(arrayOf("0")))
                                                                            }
                                                                            val target = targetId.value as Int?
                                                                            if (target != null) {
                                                                                val idStrings = selectedIdState.value as Iterable<String>
                                                                                val ids = idStrings.map { it.toLong() }
                                                                                state = 2
                                                                                // Joins the ids with semicolons; for example,
                                                                                // selected ids "3", "7" and "12" give "3;7;12".
                                                                                // ids[0] needs at least one element and throws
                                                                                // IndexOutOfBoundsException on an empty list. A
                                                                                // non-numeric id has already failed in toLong above.
                                                                                var joined = ids[0].toString()
                                                                                if (ids.size > 1) {
                                                                                    val size = ids.size
                                                                                    for (i in 1 until size) {
                                                                                        joined = joined + ";" + ids[i]
                                                                                    }
                                                                                }
                                                                                // Runs the update in the repository's context. Any
                                                                                // return other than COROUTINE_SUSPENDED is treated
                                                                                // as Unit. On resumption, state 2 leaves
                                                                                // sendDismiss, so the dismiss event and then the
                                                                                // result event are sent.
                                                                                var dispatched: Any? = ContextRunner.runIn(
                                                                                    repository.context,
                                                                                    FilterUpdateBlock(target, null, joined),
                                                                                    this
                                                                                )
                                                                                if (dispatched !== COROUTINE_SUSPENDED) {
                                                                                    dispatched = Unit
                                                                                }
                                                                                if ((if (dispatched !== COROUTINE_SUSPENDED) Unit else dispatched) === COROUTINE_SUSPENDED) {
                                                                                    return COROUTINE_SUSPENDED
                                                                                }
                                                                            }
                                                                            return@sendDismiss
                                                                        }
                                                                        // Path three applies when no target is set and the
                                                                        // filter is still loading or not yet loaded.
                                                                        if ((selectedIdState.value as ArrayList<*>).isEmpty()) {
                                                                            selectionUpdates.update(CollectionHelpers.mutableListOf(arrayOf("0")))
                                                                        }
                                                                        val idStrings = selectedIdState.value as Iterable<String>
                                                                        // The parsed ids go into both thirdArg and
                                                                        // fourthArg. After getSelectedIds suspends, state 5
                                                                        // restores the list it compares and the list it
                                                                        // saves.
                                                                        newIds = idStrings.map { it.toLong() }
                                                                        fourthArg = newIds
                                                                        thirdArg = newIds
                                                                        state = 5
                                                                        // State 5 resumes in the when above, with the stored
                                                                        // ids as savedIds.
                                                                        savedIds = repository.getSelectedIds(this)
                                                                        if (savedIds === COROUTINE_SUSPENDED) {
                                                                            return COROUTINE_SUSPENDED
                                                                        }
                                                                        idsToSave = newIds
                                                                        return@compareIds
                                                                    }
                                                                    13 -> {
                                                                        val resumedNames = thirdArg as ValueRef?
                                                                        result.getOrThrow()
                                                                        return Unit
                                                                    }
                                                                    1, 4 -> {
                                                                        result.getOrThrow()
                                                                        return Unit
                                                                    }
                                                                    2 -> {
                                                                        result.getOrThrow()
                                                                        return@sendDismiss
                                                                    }
                                                                    3 -> {
                                                                        result.getOrThrow()
                                                                        return@sendApplied
                                                                    }
                                                                    5 -> {
                                                                        newIds = thirdArg as List<*>?
                                                                        idsToSave = fourthArg as ArrayList<*>?
                                                                        savedIds = result.getOrThrow()
                                                                        return@compareIds
                                                                    }
                                                                    6 -> {
                                                                        result.getOrThrow()
                                                                        return@buildNames
                                                                    }
                                                                    7 -> {
                                                                        joinedNames = firstArg
                                                                        names = thirdArg as ValueRef
                                                                        storedNames = result.getOrThrow()
                                                                        return@compareNames
                                                                    }
                                                                    8 -> {
                                                                        names = thirdArg as ValueRef
                                                                        defaultLabel = result.getOrThrow()
                                                                        return@loadStoredLabel
                                                                    }
                                                                    9 -> {
                                                                        defaultLabel = firstArg
                                                                        names = thirdArg as ValueRef
                                                                        storedLabel = result.getOrThrow()
                                                                        return@compareLabel
                                                                    }
                                                                    10 -> {
                                                                        val resumedNames = thirdArg as ValueRef?
                                                                        result.getOrThrow()
                                                                        return@checkRefresh
                                                                    }
                                                                    11 -> {
                                                                        val resumedNames = thirdArg as ValueRef?
                                                                        refreshEnabled = result.getOrThrow()
                                                                        return@afterRefresh
                                                                    }
                                                                    12 -> {
                                                                        val resumedNames = thirdArg as ValueRef?
                                                                        result.getOrThrow()
                                                                        return@finalSend
                                                                    }
                                                                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                                }
                                                            }
                                                            val events = model.events
                                                            state = 3
                                                            if (events.send(this, dismissEvent) === COROUTINE_SUSPENDED) {
                                                                return COROUTINE_SUSPENDED
                                                            }
                                                        }
                                                        val events = model.events
                                                        val selectedIdState = model.selectedIds
                                                        val appliedEvent = FilterResultEvent(
                                                            if ((selectedIdState.value as ArrayList<*>).isEmpty()) null
                                                            else selectedIdState.value as ArrayList<*>
                                                        )
                                                        state = 4
                                                        if (events.send(this, appliedEvent) === COROUTINE_SUSPENDED) {
                                                            return COROUTINE_SUSPENDED
                                                        }
                                                        return Unit
                                                    }
                                                    // Saves only when the fresh ids differ from the
                                                    // stored ones under equals, so an unchanged
                                                    // selection causes no write. Either way the code
                                                    // continues with the option names.
                                                    if (newIds != savedIds) {
                                                        val repository = model.repository
                                                        fourthArg = null
                                                        thirdArg = null
                                                        state = 6
                                                        // State 6 resumes at the end of buildNames, which
                                                        // leads straight into building the names below.
                                                        if (repository.saveSelectedIds(idsToSave, this) === COROUTINE_SUSPENDED) {
                                                            return COROUTINE_SUSPENDED
                                                        }
                                                    }
                                                }
                                                // Names are joined with ", " only when the filter
                                                // has more than one option. For example, options A,
                                                // B and C with A and C selected give "A, C". With a
                                                // single option the string stays empty, which leads
                                                // into the default-label branch.
                                                names = ValueRef(0)
                                                names.value = ""
                                                if (((model.filterState.state.value as FilterState).options as List<*>).size > 1) {
                                                    for (option in (model.filterState.state.value as FilterState).options as List<FilterOption>) {
                                                        if (option.selected) {
                                                            val current = names.value
                                                            names.value = "$current${if (current != "") ", " else ""}${option.name}"
                                                        }
                                                    }
                                                }
                                                // An empty name string skips the stored-names lookup
                                                // and goes to the default-label comparison below.
                                                if (names.value == "") {
                                                    return@checkEmpty
                                                }
                                                joinedNames = names.value
                                                val repository = model.repository
                                                fourthArg = null
                                                // names and the joined string are kept in thirdArg
                                                // and firstArg, which this body can reuse because
                                                // its model lives in secondArg. State 7 restores
                                                // both.
                                                thirdArg = names
                                                firstArg = joinedNames
                                                state = 7
                                                storedNames = repository.getSelectedNames(this)
                                                if (storedNames === COROUTINE_SUSPENDED) {
                                                    return COROUTINE_SUSPENDED
                                                }
                                            }
                                            // Different stored names leave saveNames, so the new
                                            // string is written. Equal ones fall through to the
                                            // next check, which skips straight to shouldRefresh
                                            // when the string is not empty.
                                            if (joinedNames != storedNames) {
                                                return@saveNames
                                            }
                                        }
                                        if (names.value != "") {
                                            return@checkRefresh
                                        }
                                        // Reached only with an empty name string. The default
                                        // label is loaded at state 8, then the stored names are
                                        // fetched at state 9 and compared with it.
                                        val labelRes = FilterStrings.defaultLabel.value as TextResource
                                        fourthArg = null
                                        thirdArg = names
                                        firstArg = null
                                        state = 8
                                        defaultLabel = ResourceLoader.getString(labelRes, this)
                                        if (defaultLabel === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    }
                                    val repository = model.repository
                                    fourthArg = null
                                    thirdArg = names
                                    firstArg = defaultLabel
                                    state = 9
                                    storedLabel = repository.getSelectedNames(this)
                                    if (storedLabel === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                // Matching stored names skip the save. Otherwise control leaves
                                // saveNames and writes names.value, which is empty on this path.
                                if (defaultLabel == storedLabel) {
                                    return@checkRefresh
                                }
                            }
                            // Writes the joined names. Every suspending step from here on clears
                            // the stash fields first, since no later state reads them back.
                            val repository = model.repository
                            val text = names.value as String?
                            fourthArg = null
                            thirdArg = null
                            firstArg = null
                            state = 10
                            // State 10 resumes at the end of checkRefresh and goes on to
                            // shouldRefresh.
                            if (repository.saveSelectedNames(text, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val repository = model.repository
                        fourthArg = null
                        thirdArg = null
                        firstArg = null
                        state = 11
                        // shouldRefresh decides whether dismiss is sent before the result event.
                        // Its value is cast to Boolean, so a null answer throws at the check
                        // below.
                        refreshEnabled = repository.shouldRefresh(this)
                        if (refreshEnabled === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    if (refreshEnabled as Boolean) {
                        val events = model.events
                        fourthArg = null
                        thirdArg = null
                        state = 12
                        if (events.send(this, dismissEvent) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Final step of path three. It always sends the result event, null when the id
                // list is empty, and finishes at state 13.
                val events = model.events
                val selectedIdState = model.selectedIds
                val appliedEvent = FilterResultEvent(
                    if ((selectedIdState.value as ArrayList<*>).isEmpty()) null
                    else selectedIdState.value as ArrayList<*>
                )
                fourthArg = null
                thirdArg = null
                state = 13
                if (events.send(this, appliedEvent) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Looks up the string input on the IO dispatcher. Success sends nothing. On failure
            // the exception is reported, the message is loaded at state 2, and a LookupErrorEvent
            // is sent at state 3. finishLoading runs on every exit.
            6 -> {
                val model = firstArg as LookupModel
                val currentState = state
                if (currentState !in 0..3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (currentState == 0) {
                    result.getOrThrow()
                }
                try {
                    run done@{
                        val events: EventChannel
                        val failure: Exception
                        val message: Any?
                        if (currentState == 3) {
                            result.getOrThrow()
                            return@done
                        }
                        if (currentState == 2) {
                            events = thirdArg as BufferedEventChannel
                            failure = fourthArg as Exception
                            message = result.getOrThrow()
                        } else {
                            failure = try {
                                if (currentState == 1) {
                                    result.getOrThrow()
                                } else {
                                    LookupModel.setLoading(model, true)
                                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                    val ioDispatcher = IoDispatcher.INSTANCE
                                    val block = LookupBlock(model, secondArg as String?, null, 20)
                                    state = 1
                                    if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                return@done
                            } catch (e: Exception) {
                                e
                            }
                            ErrorReporter.INSTANCE.report(failure)
                            // The channel is read only on the failure path, and it is stashed in
                            // thirdArg for state 2.
                            events = model.events
                            val messageRes = CommonStrings.errorMessage.value as TextResource
                            fourthArg = failure
                            thirdArg = events
                            state = 2
                            message = ResourceLoader.getString(messageRes, this)
                            if (message === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val errorEvent = LookupErrorEvent(message as String?, failure)
                        fourthArg = null
                        thirdArg = null
                        state = 3
                        if (events.send(this, errorEvent) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    model.finishLoading()
                    throw e
                }
                model.finishLoading()
                return Unit
            }
            7 -> {
                // Loads a RecordInput in the same three-state shape as case 2. Failures become a
                // showError call on the model, which is restored from thirdArg after a suspension.
                // finishLoading takes the place of finishQuery as the cleanup on every exit.
                val model = firstArg as RecordModel
                val currentState = state
                if (currentState !in 0..2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (currentState == 0) {
                    result.getOrThrow()
                }
                try {
                    run done@{
                        val errorOwner: RecordModel
                        val failure: Exception
                        val message: Any?
                        if (currentState == 2) {
                            errorOwner = thirdArg as RecordModel
                            failure = fourthArg as Exception
                            message = result.getOrThrow()
                        } else {
                            failure = try {
                                if (currentState == 1) {
                                    result.getOrThrow()
                                } else {
                                    RecordModel.setLoading(model, true)
                                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                    val ioDispatcher = IoDispatcher.INSTANCE
                                    val block = LoadBlock(model, secondArg as RecordInput?, null, 8)
                                    state = 1
                                    if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                return@done
                            } catch (e: Exception) {
                                e
                            }
                            ErrorReporter.INSTANCE.report(failure)
                            val messageRes = CommonStrings.errorMessage.value as TextResource
                            fourthArg = failure
                            thirdArg = model
                            state = 2
                            message = ResourceLoader.getString(messageRes, this)
                            if (message === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            errorOwner = model
                        }
                        errorOwner.showError(message as String?, failure)
                    }
                } catch (e: Throwable) {
                    model.finishLoading()
                    throw e
                }
                model.finishLoading()
                return Unit
            }
            8 -> {
                // Same flow as case 7 for EntryModel and EntryInput, with its own LoadBlock
                // argument.
                val model = firstArg as EntryModel
                val currentState = state
                if (currentState !in 0..2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (currentState == 0) {
                    result.getOrThrow()
                }
                try {
                    run done@{
                        val errorOwner: EntryModel
                        val failure: Exception
                        val message: Any?
                        if (currentState == 2) {
                            errorOwner = thirdArg as EntryModel
                            failure = fourthArg as Exception
                            message = result.getOrThrow()
                        } else {
                            failure = try {
                                if (currentState == 1) {
                                    result.getOrThrow()
                                } else {
                                    EntryModel.setLoading(model, true)
                                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                    val ioDispatcher = IoDispatcher.INSTANCE
                                    val block = LoadBlock(model, secondArg as EntryInput?, null, 9)
                                    state = 1
                                    if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                return@done
                            } catch (e: Exception) {
                                e
                            }
                            ErrorReporter.INSTANCE.report(failure)
                            val messageRes = CommonStrings.errorMessage.value as TextResource
                            fourthArg = failure
                            thirdArg = model
                            state = 2
                            message = ResourceLoader.getString(messageRes, this)
                            if (message === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            errorOwner = model
                        }
                        errorOwner.showError(message as String?, failure)
                    }
                } catch (e: Throwable) {
                    model.finishLoading()
                    throw e
                }
                model.finishLoading()
                return Unit
            }
            9 -> {
                // Collects SettingsModel events through a CallbackCollector built from the two
                // callbacks and the extra value in thirdArg. It finishes when collect returns.
                val currentState = state
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (fourthArg as SettingsModel).events
                    val collector = CallbackCollector(
                        firstArg as Function1<Any?, Any?>?,
                        secondArg as Function1<Any?, Any?>?,
                        thirdArg,
                        0
                    )
                    state = 1
                    if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Cases 10 to 13 and 15 to 23 delegate to private helpers that follow the same state
            // protocol on this object's fields.
            10 -> return handleError(result)
            11 -> return handleFailure(result)
            12 -> return reportFailure(result)
            13 -> return closeAfter(result)
            14 -> {
                // Runs a ContextBlock in a context built from the scope's dispatcher and passes
                // its value to an outside ResultContinuation. fourthArg first holds the scope from
                // create and is then replaced by that completion, so state 1 can find it.
                val currentState = state
                val completion: Continuation<Any?>
                val value: Any?
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // State 1 takes the completion back from fourthArg, where it replaced the
                    // scope before the suspension.
                    completion = fourthArg as Continuation<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The !! requires the scope's context to contain the dispatcher element;
                    // without it a NullPointerException is thrown. The next line also requires
                    // that element to be a LoopDispatcher.
                    val element = (fourthArg as CoroutineScope).coroutineContext.get(ContextKeys.DISPATCHER)!!
                    val dispatcher = element as LoopDispatcher
                    val holder = thirdArg as ThreadContextHolder
                    val marker = DispatcherMarker(dispatcher)
                    val baseContext = ContextFactory.create(dispatcher as DispatcherBase, marker)
                    val threadLocal = holder.threadLocal
                    // The ThreadValueElement added here carries the holder's thread-local into the
                    // context the block runs in.
                    val runContext = baseContext.plus(ThreadValueElement(baseContext, threadLocal))
                    completion = (firstArg as ResultContinuation) as Continuation<Any?>
                    val block = secondArg as ContextBlock?
                    fourthArg = completion
                    state = 1
                    value = CoroutineBuilders.withContext(runContext, block, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The completion is only ever resumed with success. A failing block throws from
                // withContext at state 0 or from result.getOrThrow at state 1, and that fails this
                // coroutine instead.
                completion.resumeWith(Result.success(value))
                return Unit
            }
            15 -> return applyRange(result)
            16 -> return runExclusive(result)
            17 -> return runFetch(result)
            18 -> return collectResults(result)
            19 -> return uploadBatch(result)
            20 -> return fetchWithRetry(result)
            21 -> return sendRequest(result)
            22 -> return updateStatus(result)
            23 -> return loadCountryLocales(result)
            else -> {
                // Lifecycle-bound session run for caseIndex 24 and any other unmatched index. If a
                // PendingWork is present, its items are set to a list with the session's active
                // item; then SessionRunBlock runs in the session context. The observer is removed
                // from the host lifecycle on every exit: after normal completion, after a failure
                // delivered at state 1, or after a throw during the start.
                val observer = secondArg as SessionObserver?
                val host = firstArg as LifecycleHost
                val session = thirdArg as WorkSession
                val currentState = state
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        host.lifecycle().removeObserver(observer)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val pending = (fourthArg as ValueRef).value as PendingWork?
                    if (pending != null) {
                        pending.items = CollectionHelpers.listOf(session.activeItem)
                    }
                    try {
                        state = 1
                        val block = WorkBlock(session, null)
                        // The scope handed to SessionRunBlock is derived from this coroutine's own
                        // context.
                        val scope = ContextUtils.scopeOf(context)
                        var finished: Any? = CoroutineBuilders.withContext(
                            session.context,
                            SessionRunBlock(session, block, scope, null, 20),
                            this
                        )
                        // Any return value that does not suspend is replaced by Unit; only
                        // COROUTINE_SUSPENDED parks the body at state 1.
                        if (finished !== COROUTINE_SUSPENDED) {
                            finished = Unit
                        }
                        if ((if (finished !== COROUTINE_SUSPENDED) Unit else finished) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        host.lifecycle().removeObserver(observer)
                        throw e
                    }
                }
                host.lifecycle().removeObserver(observer)
                return Unit
            }
        }
    }

    /**
     * Builds the instance that actually runs, so a run never changes the receiver's fields. Each
     * stored slot is passed to the constructor position that writes it back to the same field. The
     * lambda's first argument, value, is kept by cases 14, 16 and 18 in fourthArg and by case 19
     * in firstArg; every other case discards it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val h = completion as Continuation<Any?>
        val created: CoroutineStateMachine = when (caseIndex) {
            0 -> CoroutineStateMachine(
                fourthArg as OverviewModel?, thirdArg as UiHost?,
                firstArg as Function1<Any?, Any?>?, secondArg as Function1<Any?, Any?>?, h, 0
            )
            1 -> CoroutineStateMachine(
                fourthArg as DetailsModel?, thirdArg as UiHost?,
                firstArg as Function1<Any?, Any?>?, secondArg as Function1<Any?, Any?>?, h, 1
            )
            2 -> CoroutineStateMachine(firstArg as QueryModel?, secondArg as ItemDetails?, h, 2)
            3 -> CoroutineStateMachine(firstArg as ItemEditModel?, secondArg as ItemDetails?, h, 3)
            4 -> CoroutineStateMachine(firstArg as FilterModel?, secondArg as FilterOption?, h, 4)
            5 -> CoroutineStateMachine(secondArg as FilterModel?, h, 5)
            6 -> CoroutineStateMachine(firstArg as LookupModel?, secondArg as String?, h, 6)
            7 -> CoroutineStateMachine(firstArg as RecordModel?, secondArg as RecordInput?, h, 7)
            8 -> CoroutineStateMachine(firstArg as EntryModel?, secondArg as EntryInput?, h, 8)
            9 -> CoroutineStateMachine(
                fourthArg as SettingsModel?, firstArg as Function1<Any?, Any?>?,
                secondArg as Function1<Any?, Any?>?, thirdArg, h, 9
            )
            10 -> CoroutineStateMachine(firstArg as NoteModel?, secondArg as NoteInput?, h, 10)
            11 -> CoroutineStateMachine(firstArg as FormModel?, secondArg as FormInput?, h, 11)
            12 -> CoroutineStateMachine(firstArg as UploadModel?, secondArg as UploadInput?, h, 12)
            13 -> CoroutineStateMachine(firstArg as LockImpl?, secondArg as ScopedTask?, h, 13)
            14 -> {
                val machine = CoroutineStateMachine(
                    thirdArg as ThreadContextHolder?, firstArg as ResultContinuation?, secondArg as ContextBlock?, h, 14
                )
                machine.fourthArg = value
                machine
            }
            15 -> CoroutineStateMachine(
                fourthArg as SelectionController?, thirdArg as ValueRef?,
                firstArg as ValueRef?, secondArg as LongValueRef?, h, 15
            )
            16 -> {
                val machine = CoroutineStateMachine(
                    firstArg as Function1<Any?, Any?>?,
                    thirdArg as AtomicReference<Any?>?,
                    secondArg as Function2<Any?, Any?, Any?>?,
                    h
                )
                machine.fourthArg = value
                machine
            }
            17 -> CoroutineStateMachine(
                fourthArg as SearchModel?, firstArg as Function1<Any?, Any?>?,
                secondArg as Function1<Any?, Any?>?, thirdArg, h, 17
            )
            18 -> {
                val machine = CoroutineStateMachine(
                    thirdArg as TextResource?, firstArg as ArrayList<Any?>?, secondArg as ResourceFormatter?, h, 18
                )
                machine.fourthArg = value
                machine
            }
            19 -> {
                val machine = CoroutineStateMachine(secondArg as RequestProcessor?, h, 19)
                // Case 19 keeps the lambda's first argument in firstArg, which uploadBatch reads
                // as its CoroutineScope.
                machine.firstArg = value
                machine
            }
            20 -> CoroutineStateMachine(
                fourthArg as ProfileModel?, thirdArg as UiHost?,
                firstArg as Function1<Any?, Any?>?, secondArg as Function1<Any?, Any?>?, h, 20
            )
            21 -> CoroutineStateMachine(
                fourthArg as HistoryModel?, thirdArg as UiHost?,
                firstArg as Function1<Any?, Any?>?, secondArg as Function1<Any?, Any?>?, h, 21
            )
            22 -> CoroutineStateMachine(firstArg as SyncModel?, secondArg as SyncInput?, h, 22)
            23 -> CoroutineStateMachine(firstArg as RegionModel?, secondArg as String?, h, 23)
            else -> CoroutineStateMachine(
                fourthArg as ValueRef?, thirdArg as WorkSession?,
                firstArg as LifecycleHost?, secondArg as SessionObserver?, h, 24
            )
        }
        return created as Continuation<Unit>
    }

    /**
     * Entry point when used as a Function2. p2 must be the caller's Continuation, or the cast
     * fails. A new instance starts at state 0 with a success Unit result, so the same lambda
     * object can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineStateMachine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Asks the controller's classifier for a new range around the current one and selects it if it
     * differs. State 0 calls the classifier unless it is null. State 1 reads the range from
     * result. The selection is applied only when two things hold: the selectable registered under
     * the id still shows the very same text object that was classified, and its layout exists. The
     * registry's selections then become a single-entry map and the listener is notified.
     */
    private fun applyRange(result: Result<Any?>): Any? {
        val rangeRef = firstArg as ValueRef
        val textRef = thirdArg as ValueRef
        val selectableId = secondArg as LongValueRef
        val controller = fourthArg as SelectionController
        val registry = controller.registry
        val currentState = state
        val range: PackedRange?
        if (currentState != 0) {
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            range = result.getOrThrow() as PackedRange?
        } else {
            result.getOrThrow()
            val classifier = controller.classifier
            if (classifier == null) {
                range = null
            } else {
                val text = textRef.value as CharSequence
                val current = (rangeRef.value as PackedRange).packed
                state = 1
                val impl = classifier as TextClassifierImpl
                // state 1 is set before this check, but empty text or a collapsed range yields
                // null without suspending, so the body continues directly.
                val classified: Any? = if (text.length == 0 || PackedRange.isCollapsed(current)) {
                    null
                } else {
                    val block = ClassifyBlock(current, null, impl, text)
                    CoroutineBuilders.withContext(impl.context, ClassifyCallBlock(impl, block, null), this)
                }
                if (classified === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                range = classified as PackedRange?
            }
        }
        // A null range leaves the current selection untouched, whether it came from a missing
        // classifier or from the classifier's own answer.
        if (range != null) {
            val packed = range.packed
            // Nothing changes when PackedRange.matches finds the new range equal to the current
            // one, and the identity check on the text guards against the text having changed
            // during the suspension.
            if (!PackedRange.matches(packed, rangeRef.value)) {
                val selectable = registry.selectables.get(selectableId.value) as SelectableText?
                if (selectable != null && selectable.text() === textRef.value) {
                    val layout = selectable.layoutHolder.current() as TextLayoutInfo?
                    if (layout != null) {
                        // The packed range holds the start in its high 32 bits and the end in its low 32 bits.
                        val start = (packed shr 32).toInt()
                        // Both anchors carry the same selectable id, so the resulting span stays
                        // within one selectable.
                        val startAnchor = SelectionAnchor(LayoutOffsets.resolve(layout, start), start, selectableId.value)
                        val end = (packed and 0xffffffffL).toInt()
                        val id = selectableId.value
                        val endAnchor = SelectionAnchor(LayoutOffsets.resolve(layout, end), end, id)
                        val span = SelectionSpan(startAnchor, endAnchor, false)
                        val emptySelections = EmptySelections.EMPTY
                        val selections = SelectionMap()
                        selections.put(id, span)
                        // The selections are replaced, not merged, so selections in other
                        // selectables are dropped. pendingSelection is cleared once the listener
                        // has been told.
                        registry.currentSelections.value = selections
                        controller.selectionListener.onSelected(span)
                        controller.pendingSelection = null
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Runs action on a task value while keeping at most one task per reference. A new task
     * replaces the old one with getAndSet. The old task's job is cancelled and joined at state 1
     * before action runs at state 2. On every exit the reference is cleared, but only if it still
     * holds this task. For example, run A is active when run B starts: B stores itself and cancels
     * A. When A exits, its compareAndSet(A, null) fails and get() returns B, so the loop stops and
     * B stays registered.
     */
    private fun runExclusive(result: Result<Any?>): Any? {
        val reference = thirdArg as AtomicReference<Any?>
        val currentState = state
        val task: ActiveTask
        if (currentState != 0) {
            if (currentState != 1) {
                if (currentState == 2) {
                    task = fourthArg as ActiveTask
                    val resumed = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Retries a failed compareAndSet only while the reference still holds this
                        // task, so the loop ends once the task is cleared or replaced.
                        while (!reference.compareAndSet(task, null) && reference.get() === task) {
                        }
                        throw e
                    }
                    while (!reference.compareAndSet(task, null) && reference.get() === task) {
                    }
                    return resumed
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            task = fourthArg as ActiveTask
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = fourthArg as CoroutineScope
            // The task value is computed by firstArg before any previous run is cancelled, and the
            // job recorded is this coroutine's own.
            task = ActiveTask(JobUtils.jobOf(scope.coroutineContext), (firstArg as Function1<Any?, Any?>).invoke(scope))
            val previous = reference.getAndSet(task) as ActiveTask?
            if (previous != null) {
                // Cancel the previous run and wait until it has finished.
                val previousJob = previous.job
                // task is stashed before the cancel, so state 1 can restore it after join resumes.
                fourthArg = task
                state = 1
                previousJob.cancel(null)
                val joined = previousJob.join(this)
                // A join result that does not suspend is ignored; only COROUTINE_SUSPENDED parks
                // the body until the cancelled job completes.
                if ((if (joined !== COROUTINE_SUSPENDED) Unit else joined) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        val value = try {
            val action = secondArg as Function2<Any?, Any?, Any?>
            val argument = task.value
            fourthArg = task
            state = 2
            // action is called with this object as its continuation, so a suspended action later
            // resumes at state 2 and its value is returned after the reference is cleared.
            action.invoke(argument, this)
        } catch (e: Throwable) {
            while (!reference.compareAndSet(task, null) && reference.get() === task) {
            }
            throw e
        }
        if (value === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        while (!reference.compareAndSet(task, null) && reference.get() === task) {
        }
        return value
    }

    /**
     * Collects SearchModel events through a CallbackCollector, in the same two-state pattern as
     * case 9 but with 1 as the collector's last argument.
     */
    private fun runFetch(result: Result<Any?>): Any? {
        val currentState = state
        if (currentState != 0) {
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val events = (fourthArg as SearchModel).events
            val collector = CallbackCollector(
                firstArg as Function1<Any?, Any?>?,
                secondArg as Function1<Any?, Any?>?,
                thirdArg,
                1
            )
            state = 1
            if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Formats a TextResource with arguments, formatter and environment and returns the string as
     * this coroutine's result. The environment is read on each entry but cleared from fourthArg
     * before suspending, since state 1 only returns the result.
     */
    private fun collectResults(result: Result<Any?>): Any? {
        val environment = fourthArg as ResourceEnvironment?
        val currentState = state
        if (currentState != 0) {
            if (currentState == 1) {
                // At state 1 the formatted string in result is the coroutine's return value.
                return result.getOrThrow()
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val resource = thirdArg as TextResource?
        val args = firstArg as ArrayList<Any?>?
        val formatter = secondArg as ResourceFormatter?
        fourthArg = null
        state = 1
        val text = ResourceLoader.getFormattedString(resource, args, formatter, environment, this)
        if (text === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return text
    }

    /**
     * Drains the processor's queue while the scope is active. It receives a QueuedRequest at state
     * 1, passes it with the key to RequestProcessor.handle at state 2, and loops. The key is read
     * before the receive, so each request is paired with the key that was current when waiting
     * began. However the loop ends, normally or by a throw, activeJob is set to null.
     */
    private fun uploadBatch(result: Result<Any?>): Any? {
        val processor = secondArg as RequestProcessor
        val currentState = state
        val scope: CoroutineScope
        if (currentState != 0) {
            if (currentState != 1) {
                if (currentState != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scope = firstArg as CoroutineScope
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
            } else {
                // State 1 restores the key and the processor stashed before receive, then handles
                // the received request before re-entering the loop.
                val key = thirdArg as RequestKey?
                val owner = fourthArg as RequestProcessor?
                scope = firstArg as CoroutineScope
                try {
                    val request = result.getOrThrow() as QueuedRequest?
                    firstArg = scope
                    fourthArg = null
                    thirdArg = null
                    state = 2
                    if (RequestProcessor.handle(owner, key, request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
            }
        } else {
            result.getOrThrow()
            scope = firstArg as CoroutineScope
        }
        try {
            // The active check runs once per iteration, before each receive.
            while (JobUtils.isActive(scope.coroutineContext)) {
                val key = processor.current
                val queue = processor.queue
                firstArg = scope
                fourthArg = processor
                thirdArg = key
                state = 1
                val received = BufferedEventChannel.receive(queue, this)
                if (received === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                val request = received as QueuedRequest?
                firstArg = scope
                fourthArg = null
                thirdArg = null
                state = 2
                if (RequestProcessor.handle(processor, key, request, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            processor.activeJob = null
            throw e
        }
        // Reached once the scope's job is no longer active.
        processor.activeJob = null
        return Unit
    }

    /**
     * Collects ProfileModel events with an EventCollector built from the UI host and callbacks, in
     * the same two-state shape as case 0 with 3 as the last argument.
     */
    private fun fetchWithRetry(result: Result<Any?>): Any? {
        val currentState = state
        if (currentState != 0) {
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val events = (fourthArg as ProfileModel).events
            val collector = EventCollector(
                thirdArg as UiHost?,
                firstArg as Function1<Any?, Any?>?,
                secondArg as Function1<Any?, Any?>?,
                3
            )
            state = 1
            if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Same as fetchWithRetry for HistoryModel events, with 4 as the EventCollector's last
     * argument.
     */
    private fun sendRequest(result: Result<Any?>): Any? {
        val currentState = state
        if (currentState != 0) {
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val events = (fourthArg as HistoryModel).events
            val collector = EventCollector(
                thirdArg as UiHost?,
                firstArg as Function1<Any?, Any?>?,
                secondArg as Function1<Any?, Any?>?,
                4
            )
            state = 1
            if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Syncs on the IO dispatcher. On success it sends SyncDoneEvent at state 2 and ends. On an
     * Exception, including a failed send, it reports the error, loads the message at state 3, and
     * writes an error state into uiState. This body has no cleanup step on exit.
     */
    private fun updateStatus(result: Result<Any?>): Any? {
        var model = firstArg as SyncModel
        val currentState = state
        if (currentState !in 0..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        run done@{
            val failure: Exception
            val message: Any?
            if (currentState == 3) {
                // model is a var so that the state 3 branch can switch to the instance stashed in
                // thirdArg.
                model = thirdArg as SyncModel
                failure = fourthArg as Exception
                message = result.getOrThrow()
            } else {
                if (currentState == 0) {
                    result.getOrThrow()
                }
                failure = try {
                    if (currentState == 2) {
                        result.getOrThrow()
                        return@done
                    }
                    if (currentState == 1) {
                        result.getOrThrow()
                    } else {
                        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                        val ioDispatcher = IoDispatcher.INSTANCE
                        val block = SyncBlock(model, secondArg as SyncInput?, null, 0)
                        state = 1
                        if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val events = model.events
                    val doneEvent = SyncDoneEvent.INSTANCE
                    state = 2
                    if (events.send(this, doneEvent) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return@done
                } catch (e: Exception) {
                    e
                }
                ErrorReporter.INSTANCE.report(failure)
                val messageRes = CommonStrings.errorMessage.value as TextResource
                fourthArg = failure
                thirdArg = model
                state = 3
                message = ResourceLoader.getString(messageRes, this)
                if (message === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The message is cast to a non-null String, so a null from getString throws here
            // before any state is written.
            val text = message as String
            val uiState = model.uiState
            var current: Any?
            do {
                current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    SyncUiState.copy(
                        current as SyncUiState?, false, null, false, null, false, null, 0, true, text,
                        if (failure != null) ContextUtils.describe(failure) else null,
                        255
                    )
                )
            )
        }
        return Unit
    }

    /**
     * Builds a RegionOption for each fixed language-region pair and returns the list sorted with a
     * locale-aware Collator. State 0 builds the list and asks the repository for a locale tag.
     * State 1 restores the list and resolver from fourthArg and thirdArg and takes the tag from
     * result.
     */
    private fun loadCountryLocales(result: Result<Any?>): Any? {
        val currentState = state
        val resolver: LocaleResolver?
        val options: ArrayList<Any?>
        val localeTag: Any?
        if (currentState != 0) {
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resolver = thirdArg as LocaleResolver?
            options = fourthArg as ArrayList<Any?>
            localeTag = result.getOrThrow()
        } else {
            result.getOrThrow()
            // Fixed language and region code pairs. Some languages appear with several regions,
            // and the listed order does not matter because the result is sorted.
            val pairs: ArrayList<StringPair> = CollectionHelpers.arrayListOf(
                arrayOf(
                    StringPair("af", "ZA"), StringPair("az", "AZ"), StringPair("bg", "BG"),
                    StringPair("be", "BY"), StringPair("bn", "BD"), StringPair("bs", "BA"), StringPair("cs", "CZ"),
                    StringPair("da", "DK"), StringPair("de", "AT"), StringPair("de", "CH"), StringPair("de", "DE"),
                    StringPair("de", "LI"), StringPair("el", "CY"), StringPair("el", "GR"), StringPair("en", "AE"),
                    StringPair("en", "AG"), StringPair("en", "AF"), StringPair("en", "AU"), StringPair("en", "BH"),
                    StringPair("en", "BS"), StringPair("en", "BZ"), StringPair("en", "CA"), StringPair("en", "DZ"),
                    StringPair("en", "EG"), StringPair("en", "GB"), StringPair("en", "GH"), StringPair("en", "HK"),
                    StringPair("en", "IE"), StringPair("en", "IN"), StringPair("en", "IR"), StringPair("en", "JM"),
                    StringPair("en", "JO"), StringPair("en", "KE"), StringPair("en", "KW"), StringPair("en", "LB"),
                    StringPair("en", "MA"), StringPair("en", "MH"), StringPair("en", "MU"), StringPair("en", "NA"),
                    StringPair("en", "NG"), StringPair("en", "NZ"), StringPair("en", "OM"), StringPair("en", "PG"),
                    StringPair("en", "PK"), StringPair("en", "QA"), StringPair("en", "RW"), StringPair("en", "SA"),
                    StringPair("en", "SG"), StringPair("en", "SY"), StringPair("en", "TN"), StringPair("en", "TT"),
                    StringPair("en", "UG"), StringPair("en", "US"), StringPair("en", "VI"), StringPair("en", "YE"),
                    StringPair("en", "ZM"), StringPair("en", "ZW"), StringPair("es", "AR"), StringPair("es", "BO"),
                    StringPair("es", "CL"), StringPair("es", "CO"), StringPair("es", "CR"), StringPair("es", "DO"),
                    StringPair("es", "EC"), StringPair("es", "ES"), StringPair("es", "GT"), StringPair("es", "HN"),
                    StringPair("es", "MX"), StringPair("es", "NI"), StringPair("es", "PA"), StringPair("es", "PE"),
                    StringPair("es", "PR"), StringPair("es", "PY"), StringPair("es", "SV"), StringPair("es", "UY"),
                    StringPair("es", "VE"), StringPair("et", "EE"), StringPair("fi", "FI"), StringPair("fil", "PH"),
                    StringPair("fj", "FJ"), StringPair("fr", "BF"), StringPair("fr", "BJ"), StringPair("fr", "CI"),
                    StringPair("fr", "FR"), StringPair("fr", "GA"), StringPair("fr", "MC"), StringPair("fr", "ML"),
                    StringPair("fr", "NC"), StringPair("fr", "NE"), StringPair("fr", "SN"), StringPair("fr", "TG"),
                    StringPair("hr", "HR"), StringPair("ht", "HT"), StringPair("hu", "HU"), StringPair("hy", "AM"),
                    StringPair("id", "ID"), StringPair("is", "IS"), StringPair("iw", "IL"), StringPair("it", "IT"),
                    StringPair("ja", "JP"), StringPair("ka", "GE"), StringPair("kk", "KZ"), StringPair("km", "KH"),
                    StringPair("ko", "KR"), StringPair("ky", "KG"), StringPair("lb", "LU"), StringPair("lo", "LA"),
                    StringPair("lt", "LT"), StringPair("lv", "LV"), StringPair("mk", "MK"), StringPair("ms", "ID"),
                    StringPair("ms", "MY"), StringPair("mt", "MT"), StringPair("my", "MM"), StringPair("nl", "AN"),
                    StringPair("nl", "AW"), StringPair("nl", "BE"), StringPair("nl", "NL"), StringPair("pl", "PL"),
                    StringPair("pt", "PT"), StringPair("no", "NO"), StringPair("pt", "AO"), StringPair("pt", "BR"),
                    StringPair("pt", "MZ"), StringPair("ro", "MD"), StringPair("ro", "RO"), StringPair("ru", "RU"),
                    StringPair("si", "LK"), StringPair("sl", "SI"), StringPair("sl", "SL"), StringPair("sk", "SK"),
                    StringPair("sq", "AL"), StringPair("sr", "RS"), StringPair("sv", "SE"), StringPair("sw", "TZ"),
                    StringPair("tg", "TJ"), StringPair("th", "TH"), StringPair("tk", "TM"), StringPair("tn", "BW"),
                    StringPair("tr", "TR"), StringPair("uk", "UA"), StringPair("uz", "UZ"), StringPair("vi", "VN"),
                    StringPair("zh", "CN"), StringPair("zh", "TW")
                )
            )
            val selectedTag = secondArg as String?
            options = ArrayList(pairs.size)
            for (pair in pairs) {
                val language = pair.first as String
                val country = pair.second as String
                // Tags join language and region with an underscore; for example, ("pt", "BR")
                // gives "pt_BR". An option is marked selected when its tag equals the String in
                // secondArg. displayCountry is rendered in the JVM's default display locale.
                val tag = language + "_" + country
                options.add(
                    RegionOption(
                        tag,
                        Locale(language, country).displayCountry,
                        NumberFormats.forLocale(language, country).format(1000.0),
                        selectedTag == tag
                    )
                )
            }
            // The options and the resolver go into fourthArg and thirdArg before getLocaleTag may
            // suspend.
            val repository = (firstArg as RegionModel).repository
            fourthArg = options
            resolver = LocaleResolvers.DEFAULT
            thirdArg = resolver
            state = 1
            localeTag = repository.getLocaleTag(this)
            if (localeTag === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The collator's locale comes from LocaleResolver.toLocale applied to the stored tag.
        // Strength 1 is Collator.SECONDARY, which ignores case differences but keeps accent
        // differences.
        val collator = Collator.getInstance(LocaleResolver.toLocale(resolver, localeTag as String?))
        collator.strength = 1
        return Sorting.sortedWith(options, CollatorComparator(3, collator))
    }

    /**
     * Saves a note on the IO dispatcher. The loading flag is set at state 0, and model.finish
     * receives the note text on exit from the try. Success sends nothing. On an Exception the
     * error is reported, its message is loaded at state 2, and a NoteErrorEvent is sent at state
     * 3.
     */
    private fun handleError(result: Result<Any?>): Any? {
        val model = firstArg as NoteModel
        // text is re-read from the model on every entry, so finish gets its value as it is when
        // the body ends.
        val text = model.text
        val currentState = state
        if (currentState !in 0..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (currentState == 0) {
            result.getOrThrow()
            // setLoading runs before the outer try, so a throw here does not reach the
            // model.finish calls.
            NoteModel.setLoading(model, true)
        }
        try {
            run done@{
                val events: EventChannel
                val failure: Exception
                val message: Any?
                if (currentState == 3) {
                    result.getOrThrow()
                    return@done
                }
                if (currentState == 2) {
                    events = thirdArg as BufferedEventChannel
                    failure = fourthArg as Exception
                    message = result.getOrThrow()
                } else {
                    failure = try {
                        if (currentState == 1) {
                            result.getOrThrow()
                        } else {
                            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                            val ioDispatcher = IoDispatcher.INSTANCE
                            val block = NoteSaveBlock(model, secondArg as NoteInput?, null, 0)
                            state = 1
                            if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        return@done
                    } catch (e: Exception) {
                        e
                    }
                    ErrorReporter.INSTANCE.report(failure)
                    events = model.events
                    val messageRes = CommonStrings.errorMessage.value as TextResource
                    fourthArg = failure
                    thirdArg = events
                    state = 2
                    message = ResourceLoader.getString(messageRes, this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val errorEvent = NoteErrorEvent(message as String?, failure)
                fourthArg = null
                thirdArg = null
                state = 3
                if (events.send(this, errorEvent) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            model.finish(text.value as String?)
            throw e
        }
        model.finish(text.value as String?)
        return Unit
    }

    /**
     * Submits a form on the IO dispatcher. On success it sends FormSubmittedEvent(null) at state
     * 2. On an Exception, including a failed send, the error is reported, its message is loaded at
     * state 3, and it is shown through showError. Every exit sets loading back to false.
     */
    private fun handleFailure(result: Result<Any?>): Any? {
        val model = firstArg as FormModel
        val currentState = state
        if (currentState !in 0..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (currentState == 0) {
            result.getOrThrow()
        }
        try {
            run done@{
                val errorOwner: FormModel
                val failure: Exception
                val message: Any?
                if (currentState == 3) {
                    errorOwner = thirdArg as FormModel
                    failure = fourthArg as Exception
                    message = result.getOrThrow()
                } else {
                    failure = try {
                        if (currentState == 2) {
                            result.getOrThrow()
                            return@done
                        }
                        if (currentState == 1) {
                            result.getOrThrow()
                        } else {
                            // setLoading(true) sits inside the inner try, so an Exception from it
                            // is reported like a failed submit.
                            FormModel.setLoading(model, true)
                            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                            val ioDispatcher = IoDispatcher.INSTANCE
                            val block = FormSubmitBlock(model, secondArg as FormInput?, null, 1)
                            state = 1
                            if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val events = model.events
                        val submittedEvent = FormSubmittedEvent(null)
                        state = 2
                        if (events.send(this, submittedEvent) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return@done
                    } catch (e: Exception) {
                        e
                    }
                    ErrorReporter.INSTANCE.report(failure)
                    val messageRes = CommonStrings.errorMessage.value as TextResource
                    fourthArg = failure
                    thirdArg = model
                    state = 3
                    message = ResourceLoader.getString(messageRes, this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    errorOwner = model
                }
                errorOwner.showError(message as String?, failure)
            }
        } catch (e: Throwable) {
            FormModel.setLoading(model, false)
            throw e
        }
        FormModel.setLoading(model, false)
        return Unit
    }

    /**
     * Loads an UploadInput in the same three-state shape as case 7: showError on failure and
     * finishLoading on every exit.
     */
    private fun reportFailure(result: Result<Any?>): Any? {
        val model = firstArg as UploadModel
        val currentState = state
        if (currentState !in 0..2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (currentState == 0) {
            result.getOrThrow()
        }
        try {
            run done@{
                val errorOwner: UploadModel
                val failure: Exception
                val message: Any?
                if (currentState == 2) {
                    errorOwner = thirdArg as UploadModel
                    failure = fourthArg as Exception
                    message = result.getOrThrow()
                } else {
                    failure = try {
                        if (currentState == 1) {
                            result.getOrThrow()
                        } else {
                            UploadModel.setLoading(model, true)
                            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                            val ioDispatcher = IoDispatcher.INSTANCE
                            val block = LoadBlock(model, secondArg as UploadInput?, null, 10)
                            state = 1
                            if (CoroutineBuilders.withContext(ioDispatcher, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        return@done
                    } catch (e: Exception) {
                        e
                    }
                    ErrorReporter.INSTANCE.report(failure)
                    val messageRes = CommonStrings.errorMessage.value as TextResource
                    fourthArg = failure
                    thirdArg = model
                    state = 2
                    message = ResourceLoader.getString(messageRes, this)
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    errorOwner = model
                }
                errorOwner.showError(message as String?, failure)
            }
        } catch (e: Throwable) {
            model.finishLoading()
            throw e
        }
        model.finishLoading()
        return Unit
    }

    /**
     * Holds a lock while a ScopedTask block runs. State 0 acquires the lock, and resumption after
     * the acquire arrives as state 1. runScoped then runs the block, resuming at state 2. Once the
     * lock is held, unlock is called on every exit, including a throw from runScoped or a failure
     * delivered at state 2. A failed acquire at state 1 throws before any unlock.
     */
    private fun closeAfter(result: Result<Any?>): Any? {
        val currentState = state
        val lock: Lock
        val task: ScopedTask?
        if (currentState != 0) {
            if (currentState != 1) {
                if (currentState == 2) {
                    lock = fourthArg as Lock
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure of the scoped block delivered on resumption still releases the
                        // lock before it is rethrown.
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            task = thirdArg as ScopedTask?
            lock = fourthArg as Lock
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val lockImpl = firstArg as LockImpl
            lock = lockImpl
            task = secondArg as ScopedTask?
            fourthArg = lock
            thirdArg = task
            state = 1
            if (lockImpl.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val scoped: Any?
        try {
            val block = ScopedTaskBlock(task, null, 1)
            fourthArg = lock
            // The task is not needed once the block is built, so only the lock stays stashed for
            // state 2.
            thirdArg = null
            state = 2
            scoped = CollectionHelpers.runScoped(block, this)
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        if (scoped === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        lock.unlock(null)
        return Unit
    }
}
