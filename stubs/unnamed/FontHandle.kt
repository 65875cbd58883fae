// Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name Defaults holds it; it hands work on to IoDispatcher's.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

object FontHandle : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = IoDispatcher.INSTANCE.dispatch(context, block)
}
