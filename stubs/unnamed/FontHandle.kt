// Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name Defaults holds it; it hands work on to Dispatchers.IO.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object FontHandle : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
