/*
 * Puts nine small suspend bodies into one coroutine class, chosen by the case number passed to the
 * constructor. create copies owner, argument and that number into a new instance, and invoke runs
 * the copy with Unit as its first result. Most bodies make one suspending call and then return
 * Unit. Bodies 1 and 3 make two such calls, with continueIncrement and continueSplit doing the
 * second step from either the direct path or the resumed path, and owner is reused to carry a
 * value across the first suspension.
 */
package unnamed

import com.gardatro.mybudgetbookpro.base.CustomApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendBlock : SuspendLambda2, TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Starts at 0 on each new instance and moves to 1, or to 2 for the two-step bodies; any other
     * value reaches illegalState.
     */
    var caseIndex: Int = 0
    /**
     * Fixed at construction; every value above 7 runs the AnimatedValue body.
     */
    val label: Int
    var owner: Any? = null
    val argument: Any?

    constructor(owner: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        label = caseIndex
        this.owner = owner
        this.argument = argument
    }

    /**
     * Used for bodies 1 and 3, which begin from the argument alone and leave owner null until they
     * store a value there.
     */
    constructor(argument: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        label = caseIndex
        this.argument = argument
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = (create(completion as Continuation<*>, scope as LaunchScope) as SuspendBlock).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Each case casts owner and argument back to the types its body reads, so a mismatched pair
     * fails here with a ClassCastException.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when(label) {
        0 -> SuspendBlock(owner as LocalizedActivity, argument as String, completion, 0)
        1 -> SuspendBlock(argument as CustomApplication, completion, 1)
        2 -> SuspendBlock(owner as CoroutineScope2, argument as Account2, completion, 2)
        3 -> SuspendBlock(argument as CoroutineScope2, completion, 3)
        4 -> SuspendBlock(owner as CoroutineScope2, argument as String, completion, 4)
        5 -> SuspendBlock(owner as Density2, argument as () -> Any?, completion, 5)
        6 -> SuspendBlock(owner as JavaContext, argument as WindowOwner, completion, 6)
        7 -> SuspendBlock(owner as AlertState, argument as () -> Any?, completion, 7)
        else -> SuspendBlock(owner as AnimatedValue, argument as ActionHandler, completion, 8)
    }

    // label selects the coroutine body, caseIndex is the resume point inside it
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val arg = argument
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when(label) {
            0 -> when(caseIndex) {
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    val repository = (owner as LocalizedActivity).getRepository()
                    val text = arg as String
                    this.caseIndex = 1
                    // Body 0 starts the repository's suspending submitValue directly on this
                    // continuation, so a suspension returns the marker and the later resume lands
                    // in case 1.
                    @Suppress("UNCHECKED_CAST")
                    if((repository::submitValue as suspend (String) -> Unit).startCoroutineUninterceptedOrReturn(text, this as Continuation<Unit>) === suspended) return suspended
                }
                1 -> CoroutineUtils.throwOnFailure(result)
                else -> {
                    Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> {
                // Body 1 loads a count from the settings, then runs InitialPageContinuation with
                // count plus one through withContext on the settings dispatcher; for example, a
                // loaded count of 4 passes 5.
                val application = arg as CustomApplication
                val settings: Repository
                when(caseIndex) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        settings = application.getSettings()
                        // getSettings is called twice: the first result is kept in owner for the
                        // dispatcher, and the second supplies loadCount.
                        val counterSource = application.getSettings()
                        this.owner = settings
                        this.caseIndex = 1
                        val count = counterSource.loadCount(this)
                        if(count === suspended) return suspended
                        return continueIncrement((count as Number).toInt(), settings)
                    }
                    1 -> {
                        settings = owner as Repository
                        CoroutineUtils.throwOnFailure(result)
                        return continueIncrement((result as Number).toInt(), settings)
                    }
                    // Case 2 is the resume after the withContext step, which only rethrows a
                    // failure.
                    2 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> when(caseIndex) {
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    // Body 2 sends an AccountPicked for the argument account, with false, on the
                    // view model's events.
                    val events = (owner as CoroutineScope2).events
                    val preference = AccountPicked(arg as Account2, false)
                    this.caseIndex = 1
                    if(events.send(this, preference) === suspended) return suspended
                }
                1 -> CoroutineUtils.throwOnFailure(result)
                else -> {
                    Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            3 -> {
                val events: StateFlow2
                when(caseIndex) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Body 3 reads text from the view model's textProvider, keeping events in
                        // owner across that read, then sends the text wrapped in OkResult.
                        val viewModel = arg as CoroutineScope2
                        events = viewModel.events
                        val textProvider = viewModel.textProvider
                        this.owner = events
                        this.caseIndex = 1
                        val text = textProvider.readText(this)
                        if(text === suspended) return suspended
                        return continueSplit(text as String, events)
                    }
                    1 -> {
                        events = owner as EventChannel
                        CoroutineUtils.throwOnFailure(result)
                        return continueSplit(result as String, events)
                    }
                    2 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> when(caseIndex) {
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    val repository = (owner as CoroutineScope2).repository
                    val text = arg as String
                    this.caseIndex = 1
                    // Body 4 stores the text through the view model's repository and returns once
                    // that call completes or resumes.
                    if(repository.storeValue(text, this) === suspended) return suspended
                }
                1 -> CoroutineUtils.throwOnFailure(result)
                else -> {
                    Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            5 -> {
                when(caseIndex) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val density = owner as Density2
                        this.caseIndex = 1
                        if(density.awaitReady(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg as () -> Any?).invoke()
            }
            6 -> when(caseIndex) {
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    val updates = (owner as JavaContext).updates
                    val producer = ThemeValueProducer(22, arg as WindowOwner)
                    this.caseIndex = 1
                    // Body 6 collects updates with a ThemeValueProducer built around the window
                    // owner; it ends only when the collect call returns.
                    if(updates.collect(producer, this) === suspended) return suspended
                }
                1 -> CoroutineUtils.throwOnFailure(result)
                else -> {
                    Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            7 -> {
                val alertState = owner as AlertState
                when(caseIndex) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Body 7 collects a flow built from the alert state, passing the state and
                        // the lambda to the collector.
                        val flow = CoroutineUtils.flowFrom<UpdatesFlow>(LaunchBlock2(alertState, 7))
                        val collector = AlertStateCollector(1, alertState, arg as () -> Any?)
                        this.caseIndex = 1
                        if(flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val animatedValue = owner as AnimatedValue
                when(caseIndex) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val target = Boxing.boxFloat(0.0f)
                        val spec = AnimationSpecs.tweenDefault(300, 6, null)
                        this.caseIndex = 1
                        // Animates the value toward 0f; the handler is then applied with null only
                        // after the animation call returns or resumes.
                        if(AnimatedValue.animateToDefault(animatedValue, target, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg as ActionHandler).apply(null)
            }
        }
        return unit
    }

    /**
     * Second step of body 1: sets caseIndex to 2 before withContext, so a resume goes only through
     * the failure check, and maps any result that is not the suspension marker to Unit.
     */
    private fun continueIncrement(n: Int, settings: Repository): Any? {
        val next = n + 1
        // owner is cleared here because the settings are already passed as a parameter, so the
        // instance stops referencing them.
        this.owner = null
        this.caseIndex = 2
        val outcome = BuildersKt2.withContext(settings.dispatcher, InitialPageContinuation(next, null), this)
        return if(outcome !== CoroutineState.COROUTINE_SUSPENDED) UnitValue.INSTANCE else CoroutineState.COROUTINE_SUSPENDED
    }

    /**
     * Second step of body 3: clears owner and sets caseIndex to 2 before sending, so a suspended
     * send resumes into the case that only rethrows a failure.
     */
    private fun continueSplit(text: String, events: StateFlow2): Any? {
        val ok = OkResult(text)
        this.owner = null
        this.caseIndex = 2
        if(events.send(this, ok) === CoroutineState.COROUTINE_SUSPENDED) return CoroutineState.COROUTINE_SUSPENDED
        return UnitValue.INSTANCE
    }
}
