// Stands in for kotlinx.coroutines' DefaultScheduler (the dispatcher behind Dispatchers.Default) under the name its callers use; it hands work on to Dispatchers.Default.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
