/*
 * Runs one suspend call that passes its four stored values, in order, to
 * AccountBalances.expandRecurring.
 */
package unnamed

import kotlin.Function1

class PairedInvokeCoroutine(
    private val first: BuchungDao,
    private val second: CurrencyConfig,
    private val third: ComposableFunction3,
    private val fourth: Function1<*, *>,
) {
    suspend operator fun invoke() {
        AccountBalances.expandRecurring(first, second, third, fourth)
    }
}
