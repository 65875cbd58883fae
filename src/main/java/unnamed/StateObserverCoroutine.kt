/*
 * Tracks a press gesture through pointer waits and a timeout, and writes to a shared state flow.
 * It waits for a press, and only for pointer types 1 and 3 goes on to run a PassWaitBlock under
 * the timeout from the scope's settings. If that block finishes in time, the gesture ends. If it
 * times out, a ScopedTask with the flow and handler is launched on scope, and the coroutine waits
 * for the release and consumes it. The fields carry locals across the three suspension points.
 * Every path past the type check ends with updateValue(null, false) on the flow before returning
 * or rethrowing.
 */
package unnamed

class StateObserverCoroutine(
    @JvmField val scope: LaunchScope?,
    @JvmField val handler: ActionHandler?,
    completion: CoroutineContinuation?
) : RestrictedSuspendBlock(completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * pressedState, pass and timeoutMillis hold the flow, pass and timeout while suspended in
     * label 1 or 2. They are cleared before the label-3 wait.
     */
    @JvmField var pressedState: MutableValueFlow? = null
    @JvmField var pass: EventPass? = null
    @JvmField var timeoutMillis: Long = 0
    @JvmField var label: Int = 0
    /**
     * Holds the TimeoutDensityScope from create through label 2, and the flow while waiting for
     * the release in label 3.
     */
    @JvmField var receiver: Any? = null

    override fun call(scopeArg: Any?, continuation: Any?): Any? {
        val pointerScope = scopeArg as TimeoutDensityScope?
        return (create(continuation as CoroutineContinuation?, pointerScope) as StateObserverCoroutine)
            .resumeStep(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val copy = StateObserverCoroutine(scope, handler, completion)
        // The scope argument is stored as receiver so resumeStep can read it on its first step.
        copy.receiver = value
        return copy
    }

    override fun resumeStep(result: Any?): Any? {
        var value = result
        val step = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val flow: MutableValueFlow?
        val eventPass: EventPass?
        var pointerScope: TimeoutDensityScope? = null
        var timeout = 0L
        var error: Throwable? = null
        // 0: check the pressed pointer, 1: finish normally, 2: timed out, 3: release awaited, 4: failed
        var stage: Int
        when (step) {
            0 -> {
                ResultChecks.checkResult(value)
                // First step: a fresh flow starting at false and the timeout from the scope's
                // settings are stored in fields before awaitPress may suspend.
                pointerScope = receiver as TimeoutDensityScope?
                flow = StateFlows.of(false)
                timeout = pointerScope!!.settings().timeoutMillis()
                receiver = pointerScope
                pressedState = flow
                eventPass = EventPass.Initial
                pass = eventPass
                timeoutMillis = timeout
                label = 1
                val down = PointerWaits.awaitPress(pointerScope, this, 1)
                if (down === suspended) {
                    return suspended
                }
                value = down
                stage = 0
            }
            1 -> {
                // Resumed after awaitPress: the saved fields are restored and the press is handled
                // as stage 0.
                timeout = timeoutMillis
                eventPass = pass
                flow = pressedState
                pointerScope = receiver as TimeoutDensityScope?
                ResultChecks.checkResult(value)
                stage = 0
            }
            2 -> {
                eventPass = pass
                flow = pressedState
                pointerScope = receiver as TimeoutDensityScope?
                stage = try {
                    ResultChecks.checkResult(value)
                    1
                } catch (e: PointerTimeoutException) {
                    2
                } catch (e: Throwable) {
                    error = e
                    4
                }
            }
            3 -> {
                // Resumed after awaitRelease: receiver now holds the flow, and the pointer scope
                // is no longer needed.
                flow = receiver as MutableValueFlow?
                eventPass = null
                stage = try {
                    ResultChecks.checkResult(value)
                    3
                } catch (e: Throwable) {
                    error = e
                    4
                }
            }
            else -> {
                ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 0) {
            val pointerType = (value as PointerChange).type
            // Other pointer types return Unit at once, before the flow is touched.
            if (pointerType != 1 && pointerType != 3) {
                return UnitValue.INSTANCE
            }
            stage = try {
                try {
                    val block = PassWaitBlock(eventPass, null, 1)
                    // The fields are refreshed before the suspending call, so a resume in label 2
                    // finds them.
                    receiver = pointerScope
                    pressedState = flow
                    pass = eventPass
                    label = 2
                    if (pointerScope!!.runWithTimeout(timeout, block, this) === suspended) {
                        return suspended
                    }
                    1
                } catch (e: PointerTimeoutException) {
                    2
                }
            } catch (e: Throwable) {
                error = e
                4
            }
        }
        if (stage == 2) {
            stage = try {
                // The launch happens before awaitRelease. pressedState and pass are cleared
                // because label 3 reads only the flow, from receiver.
                Launches.start(scope, null, ScopedTask(flow, handler, null, 7), 1)
                receiver = flow
                pressedState = null
                pass = null
                label = 3
                value = PointerWaits.awaitRelease(pointerScope, eventPass, this)
                if (value === suspended) {
                    return suspended
                }
                3
            } catch (e: Throwable) {
                error = e
                4
            }
        }
        if (stage == 3) {
            stage = try {
                // A null change is skipped; otherwise the release is marked consumed.
                val change = value as PointerChange?
                change?.markConsumed()
                1
            } catch (e: Throwable) {
                error = e
                4
            }
        }
        (flow as ValueFlowImpl).updateValue(null, false)
        // The flow update above runs for stages 1, 3 and 4 alike, so an error is rethrown only
        // after it.
        if (stage == 4) {
            throw error!!
        }
        return UnitValue.INSTANCE
    }
}
