/*
 * Reads property ids from an activity result's extras and passes them to one of three view model
 * setters chosen by i.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import com.gardatro.mybudgetbookpro.filter.FilterActivity

class FilterResultLoader(val activity: FilterActivity, val activityResult: ActivityResult, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val i: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        var result = activity.getViewModel()
        val longArray = activityResult.data?.extras?.getLongArray("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS")
        var longList: List<Long>? = null
        // Missing data, extras or array passes null on, not an empty list.
        if (longArray != null) {
            longList = longArray.toList()
        }
        // Any i other than 0 or 1 selects the third setter.
        if (i==0) {
            result.applyFirstPropertyIds(longList)
        } else
        if (i==1) {
            result.applySecondPropertyIds(longList)
        } else {
            result.applyThirdPropertyIds(longList)
        }
    }
}
