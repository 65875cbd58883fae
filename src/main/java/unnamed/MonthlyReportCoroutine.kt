/*
 * Sends a bookings navigation event for one account, with a date set to the last day of the
 * current month.
 */
package unnamed

import java.util.Calendar

/**
 * A null startsaldo makes the third flag false but appears as 0 in the list; February in a leap
 * year gives day 29.
 */
internal suspend fun buildMonthlyReport(
    model: AccountPickerViewModel,
    account: Account2,
): Unit = model.events.send(

ShowBuchungenDestination(
    account.name,
    false,
    account.startsaldo == 0L,
    true,
    false,
    true,
    false,
    false,
    false,
    true,
        // last day of the current month
        toCalendar(today()).apply {
            set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        }.time,
    listOf(account.startsaldo ?: 0L),
    false,
    model.repository.isAvailable(),
    )
)
