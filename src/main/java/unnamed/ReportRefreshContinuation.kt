package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Suspend block of the calculator, picked by stateId. Id 3 (the OK key) reads the currency config,
 * rounds the current amount and sends an AmountUiEvent. Any other id only returns the currency
 * config.
 */
class ReportRefreshContinuation(val holder: RechnerViewModel, completion: Continuation<Unit?>?, val stateId: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val currencyConfig = holder.repository.getCurrencyConfig() as CurrencyConfig
        // In the non-3 branch the currency config itself is the block's result.
        if (stateId != 3) {
            return currencyConfig
        }
        val state = holder._uiState
        // The first value is the absolute value of the rounded amount and the second keeps its
        // sign. For example, -12.345 rounded to two places gives 12.35 and -12.35, given
        // round-half-up.
        val rounded = roundAmount(currencyConfig, (state.value as UiState2).betrag)
        val event = AmountUiEvent(Math.abs(rounded), rounded)
        holder._eventChannel.send(event)
        return Unit
    }

    /** The amount text read in the currency's format, rounded half up to its fraction digits. */
    private fun roundAmount(config: CurrencyConfig, amount: String): Double =
        BigDecimal.valueOf(NumberFormatHelper.parseDouble(config, amount))
            .setScale(NumberFormatHelper.maxFractionDigits(config), RoundingMode.HALF_UP)
            .toDouble()
}
