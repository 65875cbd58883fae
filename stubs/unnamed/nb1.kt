// Stands in for kotlinx's Dispatchers under a machine name: h is Dispatchers.IO, the dispatcher the app's loads and
// writes run on.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object nb1 {
    @JvmField
    val h: CoroutineDispatcher = Dispatchers.IO
}
