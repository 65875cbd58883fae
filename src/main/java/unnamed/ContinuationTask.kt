/*
 * Runs one of five suspendable tasks chosen by variant: scroll a list then select an item (0),
 * check a repository and then show a message or send an event (1), animate a scroll (2), position
 * a list then show items (3), or build eight tab configurations from loaded titles (4). create
 * copies the arguments into a new instance tied to a completion, and invoke calls create and
 * starts the copy. invokeSuspend runs until a call returns COROUTINE_SUSPENDED. It then saves the
 * step to resume at in label or secondArg, keeps the values it still needs in the argument fields,
 * and continues from that step on the next call.
 */
package unnamed

// The meaning of the argument fields depends on the variant; some variants also keep their resume state in them.
class ContinuationTask : SuspendLambda, Function2 {

    /**
     * Resume step for variants 0, 2 and 3; variant 1 keeps a 0/1 flag here across suspensions, and
     * variant 4 keeps the array slot that the pending title goes into.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in create and invokeSuspend; values 0 to 3 pick their own branch and any
     * other value runs the tab-building task.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the ListScrollState in variants 0 and 2, the ViewModelHost in 3, the message target or
     * event channel awaiting a resume in 1, and the tab array in 4.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Offset added to the first visible index in 0, target item index in 2, index given to
     * PositionTask in 3, saved count in 1 and pending tab id in 4.
     */
    @JvmField
    var thirdArg: Int = 0

    /**
     * Item index to select in 0, scroll offset in 2 and position passed to showItems in 3;
     * variants 1 and 4 use it as their resume step.
     */
    @JvmField
    var secondArg: Int = 0

    /**
     * ItemSelection in 0, repository in 1, the ScrollingScope supplied through create in 2, the
     * item list in 3, and a second reference to the tab array in 4.
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Parameters come in the order firstArg, thirdArg, fourthArg, secondArg, unlike the field
     * order; create passes them in this order for variants 0 and 3, and swapping two of them would
     * put each value in the other's field.
     */
    constructor(
        firstArg: Any?,
        thirdArg: Int,
        fourthArg: Any?,
        secondArg: Int,
        completion: Continuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.secondArg = secondArg
    }

    /**
     * Variant 2 instance; the ScrollingScope is not a parameter, and create stores it into
     * fourthArg afterwards.
     */
    constructor(thirdArg: Int, secondArg: Int, completion: Continuation?, listState: ListScrollState) : super(2, completion) {
        variant = 2
        firstArg = listState
        this.thirdArg = thirdArg
        this.secondArg = secondArg
    }

    constructor(arity: Int, completion: Continuation?) : super(arity, completion) {
        variant = 4
    }

    constructor(repository: BudgetRepository, completion: Continuation?) : super(2, completion) {
        variant = 1
        fourthArg = repository
    }

    /**
     * Variant 4 instance with no completion, serving as a template that invoke or create copies
     * into a bound instance.
     */
    constructor() : super(2, null) {
        variant = 4
    }

    /**
     * Builds a fresh copy bound to the completion p2 and starts it with Unit, so this instance's
     * own fields are not advanced; only variant 2 uses p1, as its scope, while create ignores it
     * for the others.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        2 -> (create(p2 as Continuation, p1 as ScrollingScope) as ContinuationTask).invokeSuspend(Unit)
        else -> (create(p2 as Continuation, p1 as CoroutineScope) as ContinuationTask).invokeSuspend(Unit)
    }

    /**
     * Copies the fields that each variant reads; variant 1 needs only the repository, variant 2
     * takes value as its scope, and variant 4 needs nothing because it builds its array itself.
     */
    override fun create(completion: Continuation, value: Any?): Continuation = when (variant) {
        0 -> ContinuationTask(firstArg as ListScrollState, thirdArg, fourthArg as ItemSelection, secondArg, completion, 0)
        1 -> ContinuationTask(fourthArg as BudgetRepository, completion)
        2 -> {
            val listState = firstArg as ListScrollState
            val task = ContinuationTask(thirdArg, secondArg, completion, listState)
            task.fourthArg = value
            task
        }
        3 -> ContinuationTask(firstArg as ViewModelHost, thirdArg, fourthArg as List<*>, secondArg, completion, 3)
        else -> ContinuationTask(2, completion)
    }

    /**
     * result carries the outcome of the call that suspended, and ResultKt.throwOnFailure rethrows
     * it when that call failed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Any step other than 0 or 1 is reported through Errors2.fail and yields
                        // null; the other branches handle unknown steps the same way.
                        Errors2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val listState = firstArg as ListScrollState
                    // Scrolls relative to the current view: a first visible item of 10 and a
                    // thirdArg of 3 give target 13, at offset 0.
                    val target = listState.firstVisibleItemIndex() + thirdArg
                    // label is set before the call so that a resume after a suspended scroll takes
                    // the step-1 path straight to the selection.
                    label = 1
                    if (listState.scrollToItem(target, 0, this) === suspended) {
                        return suspended
                    }
                }
                val selection = fourthArg as ItemSelection
                (selection as ItemSelectionImpl).setSelected(secondArg, true)
                return Unit
            }
            1 -> {
                val repository = fourthArg as BudgetRepository
                // Variant 1 keeps its resume step in secondArg (0 to 5); label only carries the
                // flag computed at step 0.
                val state = secondArg
                lateinit var messageTarget: MutableValue
                var message: Any? = null
                // The labelled runs let the paths join: return@sendEvent goes on to send the
                // warning dialog, and return@showMessage goes on to store the message and clear
                // the flags.
                run showMessage@{
                    var count = 0
                    var disabled = 0
                    lateinit var channel: EventChannel
                    var text: Any? = null
                    run sendEvent@{
                        var counted: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3 && state != 4) {
                                        // Step 5: the info message has loaded; the target saved in
                                        // firstArg is restored before the message is stored.
                                        if (state == 5) {
                                            messageTarget = firstArg as MutableValue
                                            ResultKt.throwOnFailure(result)
                                            message = result
                                            return@showMessage
                                        }
                                        Errors2.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Steps 3 and 4 follow a completed send, so nothing is left to
                                    // do.
                                    ResultKt.throwOnFailure(result)
                                    return Unit
                                }
                                // Step 2: the result message text has loaded; count and channel
                                // are restored, and control jumps to sending the warning.
                                count = thirdArg
                                disabled = label
                                channel = firstArg as EventChannelImpl
                                ResultKt.throwOnFailure(result)
                                text = result
                                return@sendEvent
                            }
                            // Step 1: the count from CountTask has arrived in result.
                            disabled = label
                            ResultKt.throwOnFailure(result)
                            counted = result
                        } else {
                            ResultKt.throwOnFailure(result)
                            // Step 0 reads enabledState; the stored flag is its inverse, 0 when
                            // enabled and 1 otherwise.
                            val enabled = if (repository.enabledState.value as Boolean) 1 else 0
                            disabled = enabled xor 1
                            if (enabled != 0) {
                                // When enabled, the repository is switched off and the info
                                // message is loaded; firstArg keeps the target for step 5, and a
                                // string that is ready at once jumps straight to storing it.
                                repository.enabledValue.update(false)
                                messageTarget = repository.messageValue
                                val resource = DialogStrings.infoMessage.value as StringResource
                                firstArg = messageTarget
                                label = disabled
                                secondArg = 5
                                message = StringLoader.getString(resource, this)
                                if (message === suspended) {
                                    return suspended
                                }
                                return@showMessage
                            }
                            // When disabled, CountTask runs on IoScheduler, and its numeric result
                            // becomes the count.
                            val countTask = CountTask(repository, null, 1)
                            label = disabled
                            secondArg = 1
                            counted = CoroutineBuilders.withContext(IoScheduler, countTask, this)
                            if (counted === suspended) {
                                return suspended
                            }
                        }
                        count = (counted as Number).toInt()
                        // The warning is shown only when the count is exactly 1 and autoModeState
                        // is true; a count of 0 or 2, or auto mode being off, sends DefaultEvent
                        // instead.
                        if (count != 1 || !(repository.autoModeState.value as Boolean)) {
                            val events = repository.events
                            label = disabled
                            thirdArg = count
                            secondArg = 4
                            if (events.send(this, DefaultEvent) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Warning path: the channel is saved in firstArg and the count in thirdArg
                        // while the result message loads, so step 2 can restore them.
                        channel = repository.events
                        val resource = DialogStrings.resultMessage.value as StringResource
                        firstArg = channel
                        label = disabled
                        thirdArg = count
                        secondArg = 2
                        text = StringLoader.getString(resource, this)
                        if (text === suspended) {
                            return suspended
                        }
                    }
                    val event = ShowWarningDialog(text as String)
                    // firstArg is cleared because the channel is already held locally and no later
                    // step reads it.
                    firstArg = null
                    label = disabled
                    thirdArg = count
                    secondArg = 3
                    if (channel.send(this, event) !== suspended) {
                        return Unit
                    }
                    return suspended
                }
                // Reached only on the enabled path; loadingValue and processingValue are cleared
                // after the message is set, and the other paths leave them unchanged.
                messageTarget.update(message)
                repository.loadingValue.update(false)
                repository.processingValue.update(false)
                return Unit
            }
            2 -> {
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = fourthArg as ScrollingScope
                    val listState = firstArg as ListScrollState
                    // The adapter wraps the supplied scope and the list state for ScrollSupport,
                    // and density is taken from the current layout info.
                    val adapter = ScrollScopeAdapter(scope, listState, 1)
                    val index = thirdArg
                    val offset = secondArg
                    val density = (listState.layoutInfo.value as ListLayoutInfo).density
                    label = 1
                    // An immediate finish and a later resume at step 1 both return Unit; only a
                    // suspension returns the marker.
                    if (ScrollSupport.animateScrollToItem(adapter, index, offset, 100, density, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val host = firstArg as ViewModelHost
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        Errors2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = host.repository
                    val index = thirdArg
                    label = 1
                    // The list is first positioned at thirdArg through a PositionTask run on the
                    // repository's target, and the items are shown only after that finishes.
                    val scrolled = ScrollSupport.runOn(repository.target, PositionTask(index, null, 6, false), this)
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                val items = fourthArg as List<*>
                val position = secondArg
                label = 2
                // Step 2 means showItems has completed, so a resume there only returns Unit.
                if (host.showItems(items, position, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                // secondArg is the resume state, label the array slot and thirdArg the id of the next tab.
                val resumeState = secondArg
                val tabs: Array<TabConfig?>
                var target: Array<TabConfig?>
                var index: Int
                var tabId: Int
                var title: Any?
                if (resumeState == 0) {
                    ResultKt.throwOnFailure(result)
                    // Eight slots are filled in turn, one per loaded title; firstArg and fourthArg
                    // both point at the array so it survives suspension.
                    val created = arrayOfNulls<TabConfig>(8)
                    val resource = PrimaryTabStrings.firstTabTitle.value as StringResource
                    firstArg = created
                    fourthArg = created
                    label = 0
                    thirdArg = 0
                    secondArg = 1
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 0
                    index = 0
                    tabs = created
                    target = created
                } else if (resumeState in 1..8) {
                    tabId = thirdArg
                    index = label
                    @Suppress("UNCHECKED_CAST")
                    target = fourthArg as Array<TabConfig?>
                    @Suppress("UNCHECKED_CAST")
                    tabs = firstArg as Array<TabConfig?>
                    ResultKt.throwOnFailure(result)
                    title = result
                } else {
                    Errors2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The blocks below run from stage onward; each stores the title just obtained and
                // then requests the next one. For example, a resume with secondArg 3 has label 2,
                // so stages 1 and 2 are skipped, stage 3 fills slot 2, and the fourth title is
                // loaded. A fresh start acts as stage 1 and fills slot 0.
                val stage = if (resumeState == 0) 1 else resumeState
                if (stage <= 1) {
                    target[index] = TabConfig(tabId, title as String, true, false)
                    val resource = SecondaryTabStrings.secondTabTitle.value as StringResource
                    firstArg = tabs
                    fourthArg = tabs
                    label = 1
                    thirdArg = 1
                    secondArg = 2
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 1
                    index = 1
                    target = tabs
                }
                if (stage <= 2) {
                    // Slot 1 is the only tab whose last TabConfig flag is true.
                    target[index] = TabConfig(tabId, title as String, true, true)
                    val resource = MiddleTabStrings.thirdTabTitle.value as StringResource
                    firstArg = tabs
                    fourthArg = tabs
                    label = 2
                    thirdArg = 2
                    secondArg = 3
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 2
                    index = 2
                    target = tabs
                }
                if (stage <= 3) {
                    target[index] = TabConfig(tabId, title as String, true, false)
                    val resource = MiddleTabStrings.fourthTabTitle.value as StringResource
                    firstArg = tabs
                    fourthArg = tabs
                    label = 3
                    thirdArg = 3
                    secondArg = 4
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 3
                    index = 3
                    target = tabs
                }
                if (stage <= 4) {
                    target[index] = TabConfig(tabId, title as String, true, false)
                    val resource = FifthTabStrings.fifthTabTitle.value as StringResource
                    firstArg = tabs
                    fourthArg = tabs
                    label = 4
                    thirdArg = 4
                    secondArg = 5
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 4
                    index = 4
                    target = tabs
                }
                if (stage <= 5) {
                    target[index] = TabConfig(tabId, title as String, true, false)
                    val resource = SixthTabStrings.sixthTabTitle.value as StringResource
                    firstArg = tabs
                    fourthArg = tabs
                    label = 5
                    thirdArg = 5
                    secondArg = 6
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 5
                    index = 5
                    target = tabs
                }
                if (stage <= 6) {
                    target[index] = TabConfig(tabId, title as String, true, false)
                    val resource = SecondaryTabStrings.seventhTabTitle.value as StringResource
                    firstArg = tabs
                    fourthArg = tabs
                    label = 6
                    thirdArg = 6
                    secondArg = 7
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 6
                    index = 6
                    target = tabs
                }
                if (stage <= 7) {
                    target[index] = TabConfig(tabId, title as String, true, false)
                    val resource = PrimaryTabStrings.eighthTabTitle.value as StringResource
                    firstArg = tabs
                    fourthArg = tabs
                    label = 7
                    thirdArg = 7
                    secondArg = 8
                    title = StringLoader.getString(resource, this)
                    if (title === suspended) {
                        return suspended
                    }
                    tabId = 7
                    index = 7
                    target = tabs
                }
                // Fills slot 7; a resume at step 8 skips every block and arrives here directly.
                target[index] = TabConfig(tabId, title as String, true, false)
                return ListHelpers.listOf(tabs)
            }
        }
    }
}
