// Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, internal to
// the stdlib, so not reachable by name) under a machine name: a suspend block that is its own
// continuation; create is s(completion, value), invokeSuspend is u(result). When u ends without
// suspending, the outcome goes on to the completion, as the stdlib's continuation does.
// Written in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class vj6(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {

    /** create(value, completion): a fresh block for the completion; blocks of three arguments have none, as in the stdlib. */
    open fun s(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend(result): runs the block from its saved label; result is a value or a failure. */
    abstract fun u(result: Any?): Any?

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // u takes the result as the stdlib passes it on: the value, or the failure box.
        val failure = result.exceptionOrNull()
        val given: Any? = if (failure != null) ResultKt.r(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = u(given)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // A missing completion drops the outcome here; the stdlib fails fast and unrolls chained
        // blocks without recursion.
        completion?.resumeWith(outcome)
    }
}
