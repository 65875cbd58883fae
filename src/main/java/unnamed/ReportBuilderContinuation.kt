/*
 * Builds the start state by reading the currency config once and passing that same config to every
 * formatting call. invoke runs run as a coroutine, formats the digit labels, loads and formats the
 * six amounts, then fills UiState2 positionally.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the calculator's start state (UiState2) from the owner's repository: the currency
 * settings, the labels of the digit keys and the six special amounts with their labels. As a
 * block for runBlocking (DispatchingSupplier kind 5) it hands back that state.
 */
class ReportBuilderContinuation(private val owner: RechnerViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Starts run with the caller's continuation and no dispatcher hop. If run finishes without
     * suspending, the UiState2 is returned here directly. Otherwise the suspension marker is
     * returned and the state arrives through completion.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() : UiState2 {
        val repository = owner.repository
        // This one config object feeds all ten integer labels and all six amount labels, so they
        // are formatted alike.
        val eventJob = repository.getCurrencyConfig()

        // The digits go in keypad order 1 to 9, then 0. UiState2 takes them by position, so
        // reordering these lines would put labels on the wrong keys.
        val probabilityPrintValue = NumberFormatHelper.formatInteger(eventJob, 1)
        val roundingPrintValue = NumberFormatHelper.formatInteger(eventJob, 2)
        val method2PrintValue = NumberFormatHelper.formatInteger(eventJob, 3)
        val method3PrintValue = NumberFormatHelper.formatInteger(eventJob, 4)
        val usdchfPrintValue = NumberFormatHelper.formatInteger(eventJob, 5)
        val majorPrintValue = NumberFormatHelper.formatInteger(eventJob, 6)
        val euribPrintValue = NumberFormatHelper.formatInteger(eventJob, 7)
        val bidAskPrintValue = NumberFormatHelper.formatInteger(eventJob, 8)
        val deviPrintValue = NumberFormatHelper.formatInteger(eventJob, 9)
        val negPrintValue = NumberFormatHelper.formatInteger(eventJob, 0)

        // These six Doubles are the raw amounts kept as numbers in the state, apart from their
        // formatted labels below.
        val probability = repository.loadValue1().toDouble()
        val roundingNumber = repository.loadValue2().toDouble()
        val method2Number = repository.loadValue3().toDouble()
        val method3Number = repository.loadValue4().toDouble()
        val usdchfNumber = repository.loadValue5().toDouble()
        val majorNumber = repository.loadValue6().toDouble()

        // The values are loaded a second time and formatted against the record
        val probabilityDouble = repository.loadValue1().toDouble()
        val probabilityPrintEurDouble = NumberFormatHelper.formatDouble(probabilityDouble, eventJob)

        val roundingNumberDouble = repository.loadValue2().toDouble()
        val roundingDoublePrintEur = NumberFormatHelper.formatDouble(roundingNumberDouble, eventJob)

        val method2NumberDouble = repository.loadValue3().toDouble()
        val method2DoublePrintEur = NumberFormatHelper.formatDouble(method2NumberDouble, eventJob)

        val method3NumberDouble = repository.loadValue4().toDouble()
        val method3DoublePrintEur = NumberFormatHelper.formatDouble(method3NumberDouble, eventJob)

        val usdchfNumberDouble = repository.loadValue5().toDouble()
        val usdchfDoublePrintEur = NumberFormatHelper.formatDouble(usdchfNumberDouble, eventJob)

        val majorNumberDouble = repository.loadValue6().toDouble()
        val majorDoublePrintEur = NumberFormatHelper.formatDouble(majorNumberDouble, eventJob)


        // Every argument is positional. The first three strings are empty, then the config, ten
        // digit labels, six numbers and six labels follow. After them come fixed starting values.
        // Swapping two same-typed arguments still compiles but silently mislabels the state.
        return UiState2(
            "",
            "",
            "",
            eventJob,
            probabilityPrintValue,
            roundingPrintValue,
            method2PrintValue,
            method3PrintValue,
            usdchfPrintValue,
            majorPrintValue,
            euribPrintValue,
            bidAskPrintValue,
            deviPrintValue,
            negPrintValue,
            probability,
            roundingNumber,
            method2Number,
            method3Number,
            usdchfNumber,
            majorNumber,
            probabilityPrintEurDouble,
            roundingDoublePrintEur,
            method2DoublePrintEur,
            method3DoublePrintEur,
            usdchfDoublePrintEur,
            majorDoublePrintEur,
            false,
            false,
            false,
            false,
            "",
            true,
            "",
            0.0,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        )

    }
}
