/*
 * Extension helpers on DateUtils that shift months and set the day of month, each on a new
 * calendar.
 */
package unnamed

import java.util.Calendar
import java.util.Date

// The period helpers that the period searches call on DateUtils.

/** The date moved by a number of months. */
fun DateUtils.addMonths(months: Int, date: Date): Date =
    Calendar.getInstance().apply { time = date; add(Calendar.MONTH, months) }.time

/** The date with its day of month set (kept within the month's days). */
fun DateUtils.withDayOfMonth(day: Int, date: Date): Date =
    Calendar.getInstance().apply {
        // The time is set before the clamp, so getActualMaximum reads this date's month: day 31 in
        // a February 2024 date becomes 29, and day 0 becomes 1.
        time = date
        set(Calendar.DAY_OF_MONTH, day.coerceIn(1, getActualMaximum(Calendar.DAY_OF_MONTH)))
    }.time
