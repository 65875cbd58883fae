package unnamed

import unnamed.AppFlags
import unnamed.RechnerViewModel

/**
 * Builds a UiState2 snapshot from the owner's savedStateHandle, using the formatter held in
 * AppFlags.
 */
class ReportBuilderContinuation(private val owner: RechnerViewModel) {
    /**
     * Every load here runs in sequence, so the state is built only after all of them finish.
     */
    suspend fun run() : UiState2 {
        val repository = owner.savedStateHandle
        val currency = AppFlags.formatter
        // The record is loaded once and then reused by every integer and double formatting call
        // below.
        val eventJob = repository.loadRecord()

        // Indexes 1 through 9 come first and 0 comes last; the ten print values follow this order
        // in the constructor.
        val probabilityPrintValue = currency.formatInteger(eventJob, 1)
        val roundingPrintValue = currency.formatInteger(eventJob, 2)
        val method2PrintValue = currency.formatInteger(eventJob, 3)
        val method3PrintValue = currency.formatInteger(eventJob, 4)
        val usdchfPrintValue = currency.formatInteger(eventJob, 5)
        val majorPrintValue = currency.formatInteger(eventJob, 6)
        val euribPrintValue = currency.formatInteger(eventJob, 7)
        val bidAskPrintValue = currency.formatInteger(eventJob, 8)
        val deviPrintValue = currency.formatInteger(eventJob, 9)
        val negPrintValue = currency.formatInteger(eventJob, 0)

        // These raw doubles fill the number slots of UiState2, and the formatted copies below fill
        // the PrintEur slots.
        val probability = repository.loadValue1().toDouble()
        val roundingNumber = repository.loadValue2().toDouble()
        val method2Number = repository.loadValue3().toDouble()
        val method3Number = repository.loadValue4().toDouble()
        val usdchfNumber = repository.loadValue5().toDouble()
        val majorNumber = repository.loadValue6().toDouble()

        // The values are loaded a second time and formatted against the record
        val probabilityDouble = repository.loadValue1().toDouble()
        val probabilityPrintEurDouble = currency.formatDouble(probabilityDouble, eventJob)

        val roundingNumberDouble = repository.loadValue2().toDouble()
        val roundingDoublePrintEur = currency.formatDouble(roundingNumberDouble, eventJob)

        val method2NumberDouble = repository.loadValue3().toDouble()
        val method2DoublePrintEur = currency.formatDouble(method2NumberDouble, eventJob)

        val method3NumberDouble = repository.loadValue4().toDouble()
        val method3DoublePrintEur = currency.formatDouble(method3NumberDouble, eventJob)

        val usdchfNumberDouble = repository.loadValue5().toDouble()
        val usdchfDoublePrintEur = currency.formatDouble(usdchfNumberDouble, eventJob)

        val majorNumberDouble = repository.loadValue6().toDouble()
        val majorDoublePrintEur = currency.formatDouble(majorNumberDouble, eventJob)


        // Most arguments are positional, so adding or reordering any value here shifts every later
        // slot in UiState2.
        return UiState2(
            impliedEventProbabilityTestTitle = "",
            impliedEventProbabilityTest = "",
            inAscendingOrder = "",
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
            probabilityPrintEur = probabilityPrintEurDouble,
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
