/*
 * Reads one current setting from the calculator screen's view model. The case index picks which
 * flow to read, and run suspends until that flow emits, then returns that first value.
 */
package unnamed

import com.gardatro.mybudgetbookpro.rechner.RechnerActivity
import kotlinx.coroutines.flow.first

class CalculatorTotalsCoroutine(
    private val activity: RechnerActivity,
    private val caseIndex: Int
) {
    suspend fun run(): Any? {
        val defaultValue = RechnerActivity.DEFAULT_INDEX
        // Indexes 0 to 9 each map to a fixed flow. Any other index, negatives included, falls
        // through to the calculator theme flow.
        val flow = when (caseIndex) {
            0 -> activity.viewModel().keyVibration()
            1 -> activity.viewModel().keySound()
            2 -> activity.viewModel().decimalPlaces()
            3 -> activity.viewModel().thousandsSeparator()
            4 -> activity.viewModel().decimalSeparator()
            5 -> activity.viewModel().currencySymbol()
            6 -> activity.viewModel().currencyPosition()
            7 -> activity.viewModel().roundingMode()
            8 -> activity.viewModel().lastResult()
            9 -> activity.viewModel().memoryValue()
            else -> activity.viewModel().calculatorTheme()
        }
        // first() suspends until one value is emitted, then stops collecting.
        return flow.first()
    }
}
