/*
 * Static helpers built on GregorianCalendar in the device's default time zone: midnight today,
 * midnight of a given day, and a shift by whole days.
 */
package unnamed

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * The app's date helpers under the name that Java callers use (DateUtils.today(), DateUtils.makeDate(...)),
 * as static members. They follow [GermanDates]: a date is local midnight of its day.
 */
object DateUtils {

    /** Local midnight today. */
    @JvmStatic
    fun today(): Date {
        val calendar = GregorianCalendar()
        // HOUR_OF_DAY rather than HOUR, so a 15:30 time is cleared just like a morning one.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    /** Local midnight of the given day; month runs from 1 to 12. */
    @JvmStatic
    fun makeDate(day: Int, month: Int, year: Int): Date {
        val calendar = GregorianCalendar()
        // The calendar starts from now and is lenient, so out-of-range values roll over:
        // makeDate(31, 2, 2023) gives 3 March 2023.
        calendar.set(Calendar.DAY_OF_MONTH, day)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    /** The date moved by the given number of days (negative: back). */
    @JvmStatic
    fun addDays(days: Int, date: Date): Date {
        val calendar = GregorianCalendar()
        calendar.time = date
        // Adding days keeps the time of day, even across a daylight-saving change, where the step
        // is then not exactly 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return calendar.time
    }
}
