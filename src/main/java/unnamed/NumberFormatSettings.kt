package unnamed

// The number format the currency screen stores, one value each, as NumberFormatViewModel reads
// them (through SuspendLambdaDispatch) for its entries and their initial values.

suspend fun Repository.loadDecimalSeparator(): String = getCurrency().decimalSeparator

suspend fun Repository.loadFractionDigits(): Int = getCurrency().fractionDigits

suspend fun Repository.loadNegativeInParentheses(): Boolean = getCurrency().negativeInParentheses

suspend fun Repository.loadGroupingSeparator(): String = getCurrency().groupingSeparator

suspend fun Repository.loadCurrencySymbol(): String = getCurrency().currencySymbol

suspend fun Repository.loadSymbolFirst(): Boolean = getCurrency().symbolFirst
