/*
 * Runs one suspending step that hands the controller's flag to its store, in one of three forms
 * picked by variant. call builds a fresh instance through create and drives it with resumeStep,
 * which moves label from 0 to 1 before its only suspending call and, on a later resume, only
 * checks the result. Variants 0 and 1 run a FlagTask holding the flag on the store's context
 * through ContextSwitch.runIn, and differ only in FlagTask's last argument. Variant 2 calls
 * store.applyFlag directly.
 */
package unnamed

/**
 * controller is dereferenced with !! on the first step, so a null controller fails only once the
 * block runs. variant is copied unchanged into every instance that create makes.
 */
class ForceRefreshCoroutine(
    @JvmField val controller: RefreshController?,
    @JvmField val flag: Boolean,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendBlock(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 while waiting on the single suspension; any other value takes
     * the ErrorUtil.fail branch.
     */
    @JvmField var label = 0

    override fun call(scopeArg: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = scopeArg as LaunchScope?
        val completion = continuation as CoroutineContinuation?
        return when (variant) {
            // All three branches do the same thing. A new instance per call keeps label separate
            // for each run, and Unit is passed in as the first result.
            0 -> (create(completion, scope) as ForceRefreshCoroutine).resumeStep(unit)
            1 -> (create(completion, scope) as ForceRefreshCoroutine).resumeStep(unit)
            else -> (create(completion, scope) as ForceRefreshCoroutine).resumeStep(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val flag = this.flag
        val controller = this.controller
        return when (variant) {
            // The value argument is ignored; only controller, flag and variant carry over to the
            // copy.
            0 -> ForceRefreshCoroutine(controller, flag, completion, 0)
            1 -> ForceRefreshCoroutine(controller, flag, completion, 1)
            else -> ForceRefreshCoroutine(controller, flag, completion, 2)
        }
    }

    override fun resumeStep(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val flag = this.flag
        val controller = this.controller
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        // Resumed after suspending: the result goes through checkResult and Unit
                        // is returned.
                        ResultChecks.checkResult(result)
                    } else {
                        ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val store = controller!!.store
                    // label must be 1 before runIn is called, because runIn may resume this
                    // continuation and that resume has to land in the step-1 branch.
                    label = 1
                    val switched = ContextSwitch.runIn(store.context, FlagTask(flag, null, 2), this)
                    // Reduces to returning the suspend marker when runIn suspended, and Unit
                    // otherwise. For example, if switched is the marker, the inner if yields it,
                    // the comparison holds, and outcome becomes the marker.
                    if ((if (switched !== suspended) outcome else switched) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.checkResult(result)
                    } else {
                        ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val store = controller!!.store
                    label = 1
                    val switched = ContextSwitch.runIn(store.context, FlagTask(flag, null, 18), this)
                    if ((if (switched !== suspended) outcome else switched) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.checkResult(result)
                    } else {
                        ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val store = controller!!.store
                    label = 1
                    // Here the store does the work itself with this as the continuation, and the
                    // same marker rule decides the returned value.
                    if (store.applyFlag(flag, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
