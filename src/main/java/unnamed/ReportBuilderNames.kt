/*
 * Gives the report builder its names: the state alias, the settings repository taken from Koin's
 * global container, the currency read and the amount formatting, each of which forwards to one
 * existing call.
 */
package unnamed

import org.koin.core.context.GlobalContext

// The names ReportBuilderLambda (TaskRunner kind 14) reads: its result is the state TaskRunner
// names ReportJob; its datastore is the settings repository.
typealias ReportState = ReportJob

val KontostandViewModel.datastore: Repository get() = GlobalContext.get().get()

suspend fun Repository.loadCurrencyFormat(): CurrencyConfig = getCurrency()

fun formatAmount(amount: Double, config: CurrencyConfig): String = DateFields.formatAmount(amount, config)

/** The label the report starts with for the other account and the end date. */
val otherAccountResource: Lazy<Any?> = lazyOf(null)
