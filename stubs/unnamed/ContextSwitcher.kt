// Stands in for kotlinx's withContext (kotlinx.coroutines.BuildersKt) under the name the callers
// use: runIn(context) { block } from Kotlin, withContext(context, block, continuation) as compiled
// callers call it; both hand on to the real withContext.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ContextSwitcher {
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        Coroutines.withContext(context, block, continuation)
}
