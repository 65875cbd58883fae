/*
 * Runs one keyed write on a WriteScope as a resumable suspend lambda. create stores the scope in
 * owner, and the first invokeSuspend builds a CursorRowWriter from pending, source and stateIndex,
 * then hands it to write together with key.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation

class KeyedRequestCoroutine(
    val key: String,
    val pending: IntHolder,
    val source: BackupSource,
    completion: Continuation<Unit>?,
    val stateIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var owner: Any? = null

    override fun invoke(scopeObj: Any?, contObj: Any?): Any? {
        val scope = scopeObj as WriteScope
        val cont = contObj as Continuation<Unit>
        val inst = create(cont, scope) as KeyedRequestCoroutine
        return inst.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val c = KeyedRequestCoroutine(key, pending, source, completion as Continuation<Unit>, stateIndex)
        c.owner = value
        return c
    }

    override fun invokeSuspend(result: Any?): Any? {
        val impl: DatabaseWriter? = owner as WriteScope?

        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val inner = CursorRowWriter(pending, source, stateIndex)
                // owner is cleared before the write so the scope is not held while suspended; the
                // resume at label 1 only checks the result.
                owner = null
                label = 1
                // impl is the scope that create stored; if owner was never set, the !! throws.
                if (impl!!.write(key, inner, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            1 -> ResultUtils.throwOnFailure(result)

            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
