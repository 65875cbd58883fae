/*
 * invoke ignores its scope and acts on kind. For 17 it casts first and second and suspends inside
 * scrollToPage until that call returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 17: scrolls the pager (first) to the page the event (second) asks for. */
class ScopedTask(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws IllegalStateException naming the kind, and arguments of the wrong
        // type fail with ClassCastException.
        when (kind) {
            17 -> (first as AlertState).scrollToPage((second as TcEvent).page)
            else -> throw IllegalStateException("ScopedTask kind $kind")
        }
    }
}
