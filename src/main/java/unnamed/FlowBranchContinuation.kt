/*
 * Bundles the inputs for one of four event-collection setups into one object and, when invoked,
 * collects the matching owner's event flow with an EventCollector. Each secondary constructor
 * fixes a kind from 0 to 3 and spreads its arguments over generic slots, and invoke casts those
 * slots back in the order that kind's collector takes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Private, so kind is set only by the four constructors below. A slot's meaning depends on kind,
 * and its cast in invoke must match what the constructor stored there, or a ClassCastException is
 * thrown at collection time.
 */
internal class FlowBranchContinuation private constructor(
    internal val kind: Int,
    internal val owner: Any,
    internal val firstArg: Any?,
    internal val action: Action,
    internal val secondArg: Any?,
    internal val thirdArg: Any?,
    internal val fourthArg: Any?,
    internal val fifthArg: Any?,
    internal val sixthArg: Any?,
    internal val seventhArg: Any?,
    internal val eighthArg: Any?
) {

    /**
     * Kind 0 puts controller in secondArg, scope in fifthArg, pairHandler in sixthArg,
     * secondAction in seventhArg and hostState in eighthArg, leaving the three handlers in
     * firstArg, thirdArg and fourthArg.
     */
    constructor(
        owner: FormEventSource,
        controller: Controller,
        firstHandler: ValueHandler,
        secondHandler: ValueHandler,
        scope: CoroutineScope,
        pairHandler: PairHandler,
        thirdHandler: ValueHandler,
        action: Action,
        secondAction: Action,
        hostState: HostState
    ) : this(
        0, owner, firstHandler, action, controller, secondHandler,
        thirdHandler, scope, pairHandler, secondAction, hostState
    )

    /**
     * Kind 1 puts the handler in firstArg and the seven values in secondArg through eighthArg, in
     * order.
     */
    constructor(
        owner: ListEventSource,
        handler: ValueHandler,
        action: Action,
        firstValue: MutableValue,
        secondValue: MutableValue,
        thirdValue: MutableValue,
        fourthValue: MutableValue,
        fifthValue: MutableValue,
        sixthValue: MutableValue,
        seventhValue: MutableValue
    ) : this(
        1, owner, handler, action, firstValue, secondValue,
        thirdValue, fourthValue, fifthValue, sixthValue, seventhValue
    )

    /**
     * Kind 2 keeps value uncast in secondArg, secondAction in seventhArg, and fifthValue in
     * eighthArg after the four values in thirdArg to sixthArg.
     */
    constructor(
        owner: PickerEventSource,
        handler: ValueHandler,
        action: Action,
        value: Any?,
        secondAction: Action,
        firstValue: MutableValue,
        secondValue: MutableValue,
        thirdValue: MutableValue,
        fourthValue: MutableValue,
        fifthValue: MutableValue
    ) : this(
        2, owner, handler, action, value, firstValue,
        secondValue, thirdValue, fourthValue, secondAction, fifthValue
    )

    /**
     * Kind 3 reuses the kind 0 slots for scope, controller, secondAction and hostState, so its
     * values go to firstArg, thirdArg, fourthArg and sixthArg.
     */
    constructor(
        owner: DetailEventSource,
        scope: CoroutineScope,
        action: Action,
        secondAction: Action,
        controller: Controller,
        hostState: HostState,
        firstValue: MutableValue,
        secondValue: MutableValue,
        thirdValue: MutableValue,
        fourthValue: MutableValue
    ) : this(
        3, owner, firstValue, action, controller, secondValue,
        thirdValue, scope, fourthValue, secondAction, hostState
    )

    // The kind selects whose event flow is collected and how the collector is built.
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Any kind other than 0, 1 or 2 goes to the else branch and is treated as a
        // DetailEventSource.
        when (kind) {
            // The collector gets the scope stored in fifthArg rather than the scope passed to
            // invoke.
            0 -> (owner as FormEventSource).events.collect(
                EventCollector(
                    secondArg as Controller,
                    firstArg as ValueHandler,
                    thirdArg as ValueHandler,
                    fifthArg as CoroutineScope,
                    sixthArg as PairHandler,
                    fourthArg as ValueHandler,
                    action,
                    seventhArg as Action,
                    eighthArg as HostState
                )
            )
            1 -> (owner as ListEventSource).events.collect(
                EventCollector(
                    firstArg as ValueHandler,
                    action,
                    secondArg as MutableValue,
                    thirdArg as MutableValue,
                    fourthArg as MutableValue,
                    fifthArg as MutableValue,
                    sixthArg as MutableValue,
                    seventhArg as MutableValue,
                    eighthArg as MutableValue
                )
            )
            // secondArg is passed without a cast, so a null value reaches the collector unchanged.
            2 -> (owner as PickerEventSource).events.collect(
                EventCollector(
                    firstArg as ValueHandler,
                    action,
                    secondArg,
                    seventhArg as Action,
                    thirdArg as MutableValue,
                    fourthArg as MutableValue,
                    fifthArg as MutableValue,
                    sixthArg as MutableValue,
                    eighthArg as MutableValue
                )
            )
            else -> (owner as DetailEventSource).events.collect(
                EventCollector(
                    fifthArg as CoroutineScope,
                    action,
                    seventhArg as Action,
                    secondArg as Controller,
                    eighthArg as HostState,
                    firstArg as MutableValue,
                    thirdArg as MutableValue,
                    fourthArg as MutableValue,
                    sixthArg as MutableValue
                )
            )
        }
    }
}
