/*
 * Decides whether to set one of two reminder flags on the host cache, using the stored entry count
 * and stored dates. When a sync is due and the count is above 80 and a multiple of 30, such as 90,
 * only the first check runs and the function returns. Otherwise the second check needs a due
 * reminder and a count above 500 that is a multiple of 30, such as 510.
 */
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.flow.update

suspend fun expiryCheck(host: ViewModelHost) {
    val bookingRepository = host.cache
    val userPreferences = host.repository
    val entryCount = userPreferences.getEntryCount()
    if (userPreferences.isSyncDue() && entryCount > 80 && entryCount % 30 == 0) {
        val now = Date()
        val cutoff = userPreferences.loadExpiryDate()
        // An empty string gives null, so no dialog is set.
        val cutoffDate = cutoff.takeIf { it != "" }?.let {
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            DbDateTimeString(format.parse(it)).date
        }
        if (cutoffDate != null) {
            val calendar = GregorianCalendar().apply {
                setTime(cutoffDate)
                add(Calendar.DAY_OF_MONTH, 30)
            }
            // Holds the stored date plus 30 days; once that moment is before now, the expiry
            // reminder flag is set.
            val sixteenDaysAgo = calendar.getTime()
            if (sixteenDaysAgo.before(now)) {
               bookingRepository.update { it.copy(showExpiryReminderDialog = true,) }
            }
        }
        return
    }

    if (!userPreferences.isReminderDue() || entryCount <= 500 || entryCount % 30 != 0) return

    // An empty stored date goes straight to the long-term check below
    if (userPreferences.loadExpiryDateString().isNotEmpty()) {
        val parser = DateTimeParser(0)
        // An unparsable string falls back to now; now plus 365 days is not before now, so the
        // function returns.
        val lastDate = parser.parse(userPreferences.loadExpiryDateString())?.date ?: Date()
        val eightDaysAgo = GregorianCalendar().apply { setTime(lastDate); add(Calendar.DAY_OF_MONTH, 365) }.getTime()
        if (!eightDaysAgo.before(Date())) return
    }

    val now = Date()
    val cutoff = userPreferences.loadExpiryDate()
    val cutoffDate = cutoff.takeIf { it != "" }?.let {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        DbDateTimeString(format.parse(it)).date
    }
    if (cutoffDate == null) return
    val calendar = GregorianCalendar().apply {
        setTime(cutoffDate)
        add(Calendar.DAY_OF_MONTH, 730)
    }
    val reminderDate = calendar.getTime()
    if (reminderDate.before(now)) {
        bookingRepository.update { it.copy(showReminderDialog = true) }
    }
}
