/*
 * Serves as the body of suspend lambdas for NumberFormatViewModel. Depending on index, it either
 * reads one setting from owner.repository or runs NumberFormatSaveCoroutine(owner).saveFormat.
 * Each branch is a two-state machine on label. State 0 starts the call with this as its
 * continuation. State 1 is reached when that call suspended and later resumes, and it returns the
 * delivered result, or gf7.a for the save.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One coroutine body serves fourteen suspend lambdas; index picks which repository read it runs,
 * in pairs 0-1, 2-3 and so on, with 12 and 13 unpaired.
 */
class SuspendLambdaDispatch(
    val owner: NumberFormatViewModel,
    completion: h01?,
    val index: Int
) : vj6(2, completion), xa2 {
    /**
     * Creates a fresh instance through s, so each invocation has its own label, and starts it at
     * label 0; scope itself is not kept.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        return (s(completion as h01?, scope as o11?) as SuspendLambdaDispatch).u(gf7.a)
    }

    /**
     * Example: index 5 stays 5 and runs loadNegativeInParentheses; index 14 or -1 becomes 13 and
     * runs the save.
     */
    override fun s(completion: h01?, value: Any?): h01 {
        // indexes outside 0..12 fall back to the saving variant 13
        return SuspendLambdaDispatch(owner, completion, if (index in 0..12) index else 13)
    }

    /**
     * Is 0 before the call starts and 1 once it has been started; any other value leads to the
     * error branch.
     */
    var label = 0

    override fun u(result: Any?): Any? {
        // Serves as the null returned after Errors2.call in the invalid-label branches.
        var object2 = null
        val coroutineSuspended = p11.COROUTINE_SUSPENDED
        // Both members of a pair run identical code, so within a pair the index makes no
        // difference to the result.
        when (index) {
            0, 1 -> {
                // Every read branch has one suspension point, so on resume the read's result is
                // returned as it stands after the failure check.
                return if (label != 0) {
                    if (label == 1) {
                        m95.U(result)
                        result
                    } else {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        object2
                    }
                } else {
                    m95.U(result)
                    // label is set before the call, so a resume after suspension takes the label 1
                    // path and does not run the read twice.
                    this.label = 1
                    // The method reference is started directly with this as its continuation, so
                    // either its value or the suspended marker comes back here.
                    var obj = (owner.repository::loadDecimalSeparator as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                    if (obj == coroutineSuspended) {
                        // Reassigns the same marker; either way obj is returned, and a suspended
                        // marker makes the caller wait until the result is delivered at label 1.
                        obj = coroutineSuspended
                    }
                    obj
                }
            }

            // Uses the same two-state pattern as indexes 0 and 1, with loadFractionDigits as the
            // read.
            2, 3 -> {
                return if (label != 0) {
                    if (label == 1) {
                        m95.U(result)
                        result
                    } else {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        object2
                    }
                } else {
                    m95.U(result)
                    this.label = 1
                    var obj = (owner.repository::loadFractionDigits as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                    if (obj == coroutineSuspended) {
                        obj = coroutineSuspended
                    }
                    obj
                }
            }

            // Uses the same pattern with loadNegativeInParentheses as the read.
            4, 5 -> {
                return if (label != 0) {
                    if (label == 1) {
                        m95.U(result)
                        result
                    } else {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        object2
                    }
                } else {
                    m95.U(result)
                    this.label = 1
                    var obj = (owner.repository::loadNegativeInParentheses as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                    if (obj == coroutineSuspended) {
                        obj = coroutineSuspended
                    }
                    obj
                }
            }

            // Uses the same pattern with loadGroupingSeparator as the read.
            6, 7 -> {
                return if (label != 0) {
                    if (label == 1) {
                        m95.U(result)
                        result
                    } else {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        object2
                    }
                } else {
                    m95.U(result)
                    this.label = 1
                    var obj = (owner.repository::loadGroupingSeparator as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                    if (obj == coroutineSuspended) {
                        obj = coroutineSuspended
                    }
                    obj
                }
            }

            // Uses the same pattern with loadCurrencySymbol as the read.
            8, 9 -> {
                return if (label != 0) {
                    if (label == 1) {
                        m95.U(result)
                        result
                    } else {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        object2
                    }
                } else {
                    m95.U(result)
                    this.label = 1
                    var obj = (owner.repository::loadCurrencySymbol as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                    if (obj == coroutineSuspended) {
                        obj = coroutineSuspended
                    }
                    obj
                }
            }

            // Uses the same pattern with loadSymbolFirst as the read.
            10, 11 -> {
                return if (label != 0) {
                    if (label == 1) {
                        m95.U(result)
                        result
                    } else {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        object2
                    }
                } else {
                    m95.U(result)
                    this.label = 1
                    var obj = (owner.repository::loadSymbolFirst as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                    if (obj == coroutineSuspended) {
                        obj = coroutineSuspended
                    }
                    obj
                }
            }

            // This is the unpaired read index; it calls getCurrency with the same two states.
            12 -> {
                return if (label != 0) {
                    if (label == 1) {
                        m95.U(result)
                        result
                    } else {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        object2
                    }
                } else {
                    m95.U(result)
                    this.label = 1
                    var obj = (owner.repository::getCurrency as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                    if (obj == coroutineSuspended) {
                        obj = coroutineSuspended
                    }
                    obj
                }
            }

            else -> {
                // Unlike the read branches, this variant returns gf7.a on completion instead of
                // passing the collected result through.
                if (label != 0) {
                    // Any label other than 0 or 1 is rejected through Errors2.call, and null is
                    // returned.
                    if (label != 1) {
                        Errors2.call("call to 'resume' before 'invoke' with coroutine")
                        return object2
                    }
                    m95.U(result)
                    // The value delivered on resume is dropped here, and callers receive gf7.a.
                    return gf7.a
                } else {
                    m95.U(result)
                    // Runs the save of the entries (NumberFormatSaveCoroutine); this call suspends
                    // until the save ends.
                    this.label = 1
                    // When saveFormat finishes without suspending, gf7.a is returned at once, so
                    // both the direct path and the resumed path end with the same value.
                    return if ((NumberFormatSaveCoroutine(owner)::saveFormat as suspend () -> Any?).startCoroutineUninterceptedOrReturn(
                            this as kotlin.coroutines.Continuation<Any?>
                        ) == coroutineSuspended
                    ) coroutineSuspended else gf7.a
                }
            }
        }
    }
}
