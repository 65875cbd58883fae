/*
 * Small helpers for booking lists: combineText turns a template's date text into a Date,
 * startOfToday gives the list's scroll target, and logError writes caught failures to the Android
 * log.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The day a template's date text names, read as the database writes it ("yyyy-MM-dd"), else in
 * the short date format of the currency's region; today when neither reads it.
 */
fun combineText(text: String, currency: CurrencyConfig): Date {
    // A region written with an underscore, such as de_DE, becomes the tag de-DE; without a region
    // the device locale is used.
    val region = currency.formatRegion?.let { Locale.forLanguageTag(it.replace('_', '-')) } ?: Locale.getDefault()
    for (format in listOf(SimpleDateFormat("yyyy-MM-dd", Locale.US), SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT, region))) {
        try {
            // Strict parsing, so an impossible day or month is rejected instead of rolling over.
            format.isLenient = false
            return format.parse(text.trim()) ?: continue
        } catch (e: java.text.ParseException) {
            // the next format
        }
    }
    return DateUtils.today()
}

/** Local midnight today, the start of the day a booking list scrolls to. */
fun startOfToday(): Date = DateUtils.today()

/** Writes a failure that a view model catches and goes on from to the log. */
fun logError(e: Throwable) {
    android.util.Log.e("MyBudgetBook", e.toString(), e)
}
