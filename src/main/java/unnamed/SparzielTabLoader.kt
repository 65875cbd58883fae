/*
 * Reads the current value of one formatting or display preference, picked by tabIndex, from the
 * activity's preferences. Each branch takes that setting's flow and suspends on first(), returning
 * its first emission as Any?, so the caller must cast it to the setting's type.
 */
package unnamed

import com.gardatro.mybudgetbookpro.sparziel.detail.SparzielDetailActivity
import kotlinx.coroutines.flow.first

class SparzielTabLoader(
        private val activity: SparzielDetailActivity,
        private val tabIndex: Int
) {

    // Returns the current value of the selected setting
    suspend operator fun invoke(): Any? {
        // tabIndex is fixed per instance, so every call reads the same setting.
        return when (tabIndex) {
            0 -> {
                val flow = activity.preferences.dateFormatFlow()
                // first() suspends until a value is emitted and then stops collecting; a flow that
                // completes without emitting makes it throw NoSuchElementException.
                flow.first()
            }
            1 -> {
                val flow = activity.preferences.currencyFlow()
                flow.first()
            }
            2 -> {
                val flow = activity.preferences.decimalPlacesFlow()
                flow.first()
            }
            3 -> {
                val flow = activity.preferences.thousandsSeparatorFlow()
                flow.first()
            }
            4 -> {
                val flow = activity.preferences.symbolPositionFlow()
                flow.first()
            }
            5 -> {
                val flow = activity.preferences.negativeFormatFlow()
                flow.first()
            }
            6 -> {
                val flow = activity.preferences.incomeColorFlow()
                flow.first()
            }
            7 -> {
                val flow = activity.preferences.expenseColorFlow()
                flow.first()
            }
            8 -> {
                val flow = activity.preferences.themeFlow()
                flow.first()
            }
            9 -> {
                val flow = activity.preferences.languageFlow()
                flow.first()
            }
            else -> {
                // Index 10 and every out-of-range index, negatives included, land here.
                val flow = activity.preferences.fontScaleFlow()
                flow.first()
            }
        }
    }
}
