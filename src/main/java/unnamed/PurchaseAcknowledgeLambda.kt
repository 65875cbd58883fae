/*
 * Checks a purchase against the value the repository has stored and, when they differ, stores the
 * new value and then sets the purchased flag to true. It is written as a resumable state machine:
 * `label` records which repository call is in progress, so a later call to `invokeSuspend`
 * continues after that call. The steps run in a fixed order: load the stored value, compare it,
 * save, then set the flag. If the stored value already equals `purchase.c()`, the coroutine
 * finishes without saving and without setting the flag.
 */
package unnamed

import com.android.billingclient.api.Purchase

class PurchaseAcknowledgeLambda(val owner: PurchaseOwner, val purchase: Purchase, completion: Continuation?, val caseIndex: Int) : SuspendLambda2(2, completion), ComposableFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // Resume point: 1 after reading the saved value, 2 after saving it, 3 after setting the flag
    var label: Int = 0

    /**
     * Both branches build the same copy, because `caseIndex` 0 and 1 differ only in the index
     * passed on. The `value` argument is ignored, and the copy starts at label 0.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        val continuation = completion
        if (caseIndex == 0) {
            return PurchaseAcknowledgeLambda(owner, purchase, continuation, 0)
        }
        return PurchaseAcknowledgeLambda(owner, purchase, continuation, 1)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation
        if (caseIndex == 0) {
            // Each invocation runs a fresh copy from its first step, passing `NoValue` as a
            // placeholder result.
            return (create(continuation, scope) as PurchaseAcknowledgeLambda).invokeSuspend(NoValue.INSTANCE)
        }
        val value = scope
        return (
            create(
                continuation,
                value
            ) as PurchaseAcknowledgeLambda
            ).invokeSuspend(NoValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = NoValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val repository = owner.repository
        var saved = result
        when (label) {
            0 -> {
                Results.throwOnFailure(saved)
                label = 1
                // The label is set before the call, so that resuming with the loaded value lands
                // in case 1.
                saved = repository.loadSavedPurchase(this)
                if (saved === suspended) {
                    return suspended
                }
            }
            1 -> Results.throwOnFailure(saved)
            2 -> Results.throwOnFailure(saved)
            3 -> {
                Results.throwOnFailure(saved)
                return done
            }
            else -> {
                // Any label outside 0 to 3 is an invalid resume.
                Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This is reached when case 0 loaded the value without suspending, or when case 1 resumed.
        // Resuming at label 2 skips ahead to setting the flag.
        if (label == 1) {
            val current = purchase.c()
            if (saved == current) {
                return done
            }
            val token = purchase.c()
            label = 2
            if (repository.savePurchase(token, this) === suspended) {
                return suspended
            }
        }
        // Label 3 makes the resume after `setPurchased` return `done`.
        label = 3
        if (repository.setPurchased(true, this) !== suspended) {
            return done
        }
        return suspended
    }
}
