/*
 * Reads the stored currency number format one property at a time and writes the chosen format
 * preset. Every loader suspends on getCurrency and takes one field of the result. The preset is
 * written through the settings DataStore under FORMAT_KEY. ioContext names Dispatchers.IO for
 * callers to run these calls on.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

// The number format the currency screen stores, one value each, as NumberFormatViewModel reads
// them (through SuspendLambdaDispatch) for its entries and their initial values.

suspend fun Repository.loadDecimalSeparator(): String = getCurrency().decimalSeparator

/**
 * Each loader calls getCurrency again, so reading several fields means several reads, one per
 * loader.
 */
suspend fun Repository.loadFractionDigits(): Int = getCurrency().fractionDigits

suspend fun Repository.loadNegativeInParentheses(): Boolean = getCurrency().negativeInParentheses

suspend fun Repository.loadGroupingSeparator(): String = getCurrency().groupingSeparator

suspend fun Repository.loadCurrencySymbol(): String = getCurrency().currencySymbol

suspend fun Repository.loadSymbolFirst(): Boolean = getCurrency().symbolFirst

/** The currency format chosen ("Benutzerdefiniert" for the user's own), which the locale sync leaves alone. */
suspend fun Repository.getFormatPreset(): String = getCurrency().formatRegion

suspend fun Repository.setFormatPreset(preset: String) {
    // edit is one atomic read-modify-write of the DataStore; only FORMAT_KEY changes, and every
    // other stored key is kept.
    SettingsPageScreens.store().edit { it[WaehrungSettings.FORMAT_KEY] = preset }
}

/** Where the number format writes run. */
val Repository.ioContext: CoroutineContext get() = Dispatchers.IO
