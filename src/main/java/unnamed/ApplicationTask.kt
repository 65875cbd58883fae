/*
 * Returns a suspend block that runs one preferences operation picked by variant; only 1 refreshes,
 * and any other value prefetches.
 */
package unnamed

import com.gardatro.mybudgetbookpro.base.CustomApplication
import kotlinx.coroutines.CoroutineScope

fun CustomApplication.preferencesTask(variant: Int): suspend CoroutineScope.() -> Any? = {
    when (variant) {
        0 -> preferences.prefetch()
        1 -> preferences.refresh()
        else -> preferences.prefetch()
    }
}
