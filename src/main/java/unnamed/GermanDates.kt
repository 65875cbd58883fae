/*
 * Stateless date helpers built on java.util.Date and GregorianCalendar: they build dates from day,
 * month and year, clamp and move days within months, count days, shift weekend days, and parse and
 * format text. Calendars made with GregorianCalendar() use the JVM default time zone, while
 * daysBetweenUtc works in UTC. Text goes through createDateFormat's dd.MM.yyyy pattern, which is
 * used by format, by parseWith and by the first attempt in parseDate. parseRelativeDate turns
 * German day words and short numeric forms into that same pattern. loadMonthNames builds a
 * 19-entry list that getMonthName indexes with the 1-based month.
 */
package unnamed

import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

object GermanDates {

    fun addMonths(
        months: Int,
        date: Date
    ): Date {
        return addToDate(date, date, 2, months)
    }

    fun addDays(
        days: Int,
        date: Date
    ): Date {
        return addToDate(date, date, 5, days)
    }

    fun today(): Date {
        val calendar = GregorianCalendar()
        // Hour of day (field 11) and minute (field 12) are zeroed here, so the result falls at
        // local midnight of the current day.
        calendar.set(11, 0)
        calendar.set(12, 0)
        return setCalendarDate(calendar, 13, 0, 14, 0)
    }

    fun makeDate(
        day: Int,
        month: Int,
        year: Int
    ): Date {
        val calendar = createCalendar(5, day)
        // Callers pass a 1-based month, while Calendar months start at 0, so 3 becomes 2 for
        // March.
        calendar.set(2, month - 1)
        calendar.set(1, year)
        calendar.set(11, 0)
        calendar.set(12, 0)
        return setCalendarDate(calendar, 13, 0, 14, 0)
    }

    fun makeDateTime(
        day: Int,
        month: Int,
        year: Int,
        hour: Int,
        minute: Int
    ): Date {
        val calendar = createCalendar(5, day)
        calendar.set(2, month - 1)
        calendar.set(1, year)
        calendar.set(11, hour)
        calendar.set(12, minute)
        return setCalendarDate(calendar, 13, 0, 14, 0)
    }

    fun firstDayOfMonth(date: Date): Date {
        val calendar = GregorianCalendar()
        calendar.setTime(date)
        // Only the day of month changes, so the time of day of the input is kept in the result.
        calendar.set(5, 1)
        return calendar.time
    }

    fun toCalendar(date: Date): GregorianCalendar {
        return calendarFromDate(date)
    }

    fun daysInMonth(date: Date): Int {
        val calendar = GregorianCalendar()
        calendar.setTime(date)
        return calendar.getActualMaximum(5)
    }

    fun lastDayOfMonth(date: Date): Date {
        val calendar = calendarFromDate(date)
        // getActualMaximum uses the month and year already in the calendar, so February 2024 gives
        // 29 and February 2023 gives 28.
        calendar.set(5, calendar.getActualMaximum(5))
        return calendar.time
    }

    fun daysBetweenInclusive(firstDate: Date, lastDate: Date): Long {
        // The absolute millisecond gap is cut down to whole days by integer division and then 1 is
        // added, so two equal instants give 1 and instants 36 hours apart give 1 + 1 = 2.
        return 1 + Math.abs((firstDate.time - lastDate.time) / 1000 / 60 / 60 / 24)
    }

    // Returns the day before the given day of the next month (clamped to its length), at 23:59:59.999
    fun dayInNextMonth(day: Int, date: Date): Date {
        val calendar = GregorianCalendar()
        calendar.setTime(date)
        // Moving to day 1 before adding a month keeps the increment from overflowing; January 31
        // plus one month would otherwise resolve to early March.
        calendar.set(5, 1)
        // For December, month 12 rolls over to January of the next year, because the calendar is
        // lenient by default.
        calendar.set(2, calendar.get(2) + 1)
        val daysInMonth = calendar.getActualMaximum(5)
        if (day <= daysInMonth) {
            // Example: day 31 and a date in January 2024 give February with 29 days, which takes
            // the else branch and sets day 28, so the result is 28 February 23:59:59.999. Day 1
            // sets day 0, which a lenient calendar resolves to the last day of the month before.
            calendar.set(5, day - 1)
        } else {
            calendar.set(5, daysInMonth - 1)
        }
        calendar.set(11, 23)
        calendar.set(12, 59)
        return setCalendarDate(calendar, 13, 59, 14, 999)
    }

    fun withDayOfMonth(day: Int, date: Date): Date {
        val calendar = GregorianCalendar()
        calendar.setTime(date)
        val daysInMonth = calendar.getActualMaximum(5)
        // Days past the end are clamped, so 31 in April gives April 30, while values of zero or
        // below are passed to the calendar unchanged.
        if (day <= daysInMonth) {
            calendar.set(5, day)
        } else {
            calendar.set(5, daysInMonth)
        }
        return calendar.time
    }

    fun daysBetweenUtc(date1: Date, date2: Date): Int {
        val tz = TimeZone.getTimeZone("UTC")
        // Each date's local day, month and year are rebuilt as UTC midnight, so the difference is
        // a whole number of days with no daylight-saving hour to cut off.
        val startCalendar = GregorianCalendar(tz)
        startCalendar.set(5, dayOfMonth(date1))
        startCalendar.set(2, month(date1) - 1)
        startCalendar.set(1, year(date1))
        startCalendar.set(11, 0)
        startCalendar.set(12, 0)
        startCalendar.set(13, 0)
        startCalendar.set(14, 0)
        val endCalendar = GregorianCalendar(tz)
        endCalendar.set(5, dayOfMonth(date2))
        endCalendar.set(2, month(date2) - 1)
        endCalendar.set(1, year(date2))
        endCalendar.set(11, 0)
        endCalendar.set(12, 0)
        endCalendar.set(13, 0)
        endCalendar.set(14, 0)
        val millisPerDay = 1000 * 60 * 60 * 24
        // The result is signed: it is positive when date2 falls on a later day than date1, and 1
        // to 3 March gives 2.
        return ((endCalendar.timeInMillis - startCalendar.timeInMillis) / millisPerDay).toInt()
    }

    fun adjustToWorkday(direction: Int, date: Date): Date {
        val calendar = calendarFromDate(date)
        // Direction 0 leaves every day unchanged. Saturday (7) goes back 1 day to Friday when
        // direction is 1 and otherwise forward 2 days to Monday. Sunday (1) goes back 2 days or
        // forward 1 day.
        if (direction != 0) {
            val dayOfWeek = calendar.get(7)
            if (dayOfWeek == 7) {
                calendar.add(5, if (direction == 1) -1 else 2)
            } else if (calendar.get(7) == 1) {
                calendar.add(5, if (direction == 1) -2 else 1)
            }
        }
        return calendar.time
    }

    fun formatWeekday(locale: String, date: Date): String {
        return SimpleDateFormat("EE", toLocale(locale, false)).format(date)
    }

    /**
     * Patterns are tried in a fixed order and the first that parses wins, with null only after all
     * of them fail. Strict MM/dd comes before dd/MM, so "03/04/2024" reads as March 4, while
     * "13/04/2024" fails as MM/dd and is read by the dd/MM pattern.
     */
    fun parseDate(str: String, locale: String): Date? {
        return try {
            parseWith(str, locale)
        } catch (e: ParseException) {
            val sdf = SimpleDateFormat("dd.MM.yyyy", toLocale(locale, false))
            sdf.isLenient = false
            try {
                return sdf.parse(str)
            } catch (e2: ParseException) {
                val sdf2 = SimpleDateFormat("MM/dd/yyyy", toLocale(locale, false))
                sdf2.isLenient = false
                try {
                    return sdf2.parse(str)
                } catch (e3: ParseException) {
                    val sdf3 = SimpleDateFormat("dd/MM/yyyy", toLocale(locale, false))
                    try {
                        return sdf3.parse(str)
                    } catch (e4: ParseException) {
                        val sdf4 = SimpleDateFormat("dd-MM-yyyy", toLocale(locale, false))
                        try {
                            return sdf4.parse(str)
                        } catch (e5: ParseException) {
                            val sdf5 = SimpleDateFormat("yyyy.MM.dd.", toLocale(locale, false))
                            try {
                                return sdf5.parse(str)
                            } catch (e6: ParseException) {
                                val sdf6 = SimpleDateFormat("dd.MM.yyyy.", toLocale(locale, false))
                                try {
                                    return sdf6.parse(str)
                                } catch (e7: ParseException) {
                                    val sdf7 = SimpleDateFormat("EE, dd.MM.yyyy", toLocale(locale, false))
                                    try {
                                        return sdf7.parse(str)
                                    } catch (e8: ParseException) {
                                        return null
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun parseRelativeDate(inputValue: String, locale: String): String? {
        // Blank or empty input yields today's date. The four words are matched after German
        // lowercasing, so "Übermorgen" also matches, and each one is shifted by whole days of
        // 86,400,000 ms from the current instant.
        val dateString = inputValue.trim()
        if (dateString == "") {
            return format(locale, today())
        }
        val lowerCaseValueDe = dateString.lowercase(Locale.GERMANY)
        if (lowerCaseValueDe == "gestern") {
            return format(locale, Date(System.currentTimeMillis() - 86400000))
        }
        val lowerCaseValueDe2 = dateString.lowercase(Locale.GERMANY)
        if (lowerCaseValueDe2 == "vorgestern") {
            return format(locale, Date(System.currentTimeMillis() - 172800000))
        }
        val lowerCaseValueDe3 = dateString.lowercase(Locale.GERMANY)
        if (lowerCaseValueDe3 == "morgen") {
            return format(locale, Date(System.currentTimeMillis() + 86400000))
        }
        val lowerCaseValueDe4 = dateString.lowercase(Locale.GERMANY)
        if (lowerCaseValueDe4 == "übermorgen") {
            return format(locale, Date(System.currentTimeMillis() + 172800000))
        }
        // matches() needs the whole string to fit. The three forms are d.m.yy or d.m.yyyy, d.m.
        // with a trailing dot, and d.m without one, and the last two take the current year.
        val shortRegExp = Regex("\\d{1,2}\\.\\d{1,2}\\.(\\d{2}|\\d{4})")
        val monthYearRegExp = Regex("\\d{1,2}\\.\\d{1,2}\\.")
        val dayMonthRegExp = Regex("\\d{1,2}\\.\\d{1,2}")
        var dayMatch = false
        var monthYearMatch = false
        var monthNameInString = false
        var dayMonthMatch = false
        if (shortRegExp.matches(dateString)) {
            dayMatch = true
            monthYearMatch = true
        } else if (monthYearRegExp.matches(dateString)) {
            dayMatch = true
            monthNameInString = true
        } else if (dayMonthRegExp.matches(dateString)) {
            dayMatch = true
            dayMonthMatch = true
        }
        if (dayMatch) {
            val firstPointIndex = dateString.indexOf(".")
            // This is -1 for the d.m form, which is why that branch reads the month up to the end
            // of the string.
            val secondPointIndex = dateString.indexOf(".", firstPointIndex + 1)
            val day = dateString.substring(0, firstPointIndex).toInt()
            
            var month = 0
            var year = 0
            if (monthYearMatch) {
                month = dateString.substring(firstPointIndex + 1, secondPointIndex).toInt()
                year = dateString.substring(secondPointIndex + 1).toInt()
            } else if (monthNameInString) {
                month = dateString.substring(firstPointIndex + 1, secondPointIndex).toInt()
                year = year(today())
            } else if (dayMonthMatch) {
                month = dateString.substring(firstPointIndex + 1, dateString.length).toInt()
                year = year(today())
            }
            
            // Day and month are zero-padded to two digits, so "3.4." becomes "03.04." followed by
            // the current year.
            var properlyFormattedDate = if (day < 10) "0$day." else "$day."
            if (month < 10) {
                properlyFormattedDate += "0$month."
            } else {
                properlyFormattedDate += "$month."
            }
            // Two-digit years: 51-99 become 19xx, 0-50 become 20xx
            if (year <= 99) {
                year = if (year > 50) (1900 + year) else (2000 + year)
            }
            properlyFormattedDate += year.toString()
            return try {
                val sdf = createDateFormat(locale)
                // The strict parse rejects impossible dates, so "31.2.24" becomes "31.02.2024" and
                // the method returns null. On success the padded string is returned, not a Date.
                sdf.isLenient = false
                sdf.parse(properlyFormattedDate)
                properlyFormattedDate
            } catch (e: ParseException) {
                null
            }
        }
        return null
    }

    suspend fun getMonthName(date: Date, locale: String): String {
        val monthNames = loadMonthNames(locale)
        return monthNames[month(date) - 1]
    }

    suspend fun loadMonthNames(locale: String): List<String> {
        // Slots 0 to 11 hold the month names and slots 12 to 18 hold the seven labels loaded
        // below, so getMonthName only reads the first twelve.
        val monthNames = arrayOfNulls<String>(19)
        var names = arrayOfNulls<String>(12)
        val javaLocale: Locale = toLocale(locale, false)
        val combinedLocale: String = javaLocale.language + "_" + javaLocale.country
        if (combinedLocale == "cs_CZ" || combinedLocale == "pl_PL" || combinedLocale == "ru_RU") {
            // Standalone month forms (LLLL) for these locales
            val sdf = SimpleDateFormat("MM", javaLocale)
            val sdf2 = SimpleDateFormat("LLLL", javaLocale)
            // Each month number is parsed into a date and then formatted with the LLLL pattern. If
            // any step throws, the loop stops and the format-context names from DateFormatSymbols
            // are used instead.
            for (i in 1..12) {
                try {
                    val date = sdf.parse(i.toString())
                    names[i - 1] = sdf2.format(date)
                } catch (e: Exception) {
                    names = DateFormatSymbols(javaLocale).months
                    break
                }
            }
        } else {
            names = DateFormatSymbols(javaLocale).months
        }
        // Only twelve entries are copied, because DateFormatSymbols.getMonths can return a
        // thirteenth entry.
        System.arraycopy(names, 0, monthNames, 0, 12)
        // The labels are awaited one after another in slot order.
        monthNames[12] = getMonthLabelsA(locale).await()
        monthNames[13] = getMonthLabelsB(locale).await()
        monthNames[14] = getMonthLabelsC(locale).await()
        monthNames[15] = getMonthLabelsD(locale).await()
        monthNames[16] = getMonthLabelsE(locale).await()
        monthNames[17] = getMonthLabelsF(locale).await()
        monthNames[18] = getSpecC(locale).await()
        return monthNames.map { it.toString() }
    }

    fun toLocale(locale: String, flag: Boolean): Locale = LocaleUtils.toLocale(locale, flag)

    fun dayOfMonth(date: Date): Int = calendarFromDate(date).get(5)

    /** The month, 1 to 12. */
    fun month(date: Date): Int = calendarFromDate(date).get(2) + 1

    fun year(date: Date): Int = calendarFromDate(date).get(1)

    fun createDateFormat(locale: String): SimpleDateFormat = SimpleDateFormat("dd.MM.yyyy", toLocale(locale, false))

    fun format(locale: String, date: Date): String = createDateFormat(locale).format(date)

    /**
     * The parse is strict and throws ParseException instead of returning null, and parseDate
     * relies on that to move on to its next pattern.
     */
    fun parseWith(str: String, locale: String): Date? = createDateFormat(locale).apply { isLenient = false }.parse(str)

    // The labels after the twelve months: the quarters, the half years and the year.
    private fun label(resource: Any?, locale: String) =
        kotlinx.coroutines.CompletableDeferred((resource as StringResource).getString(toLocale(locale, false)))

    fun getMonthLabelsA(locale: String) = label(ComposeStringResources(15).invoke(), locale)
    fun getMonthLabelsB(locale: String) = label(ComposeStringResources(16).invoke(), locale)
    fun getMonthLabelsC(locale: String) = label(ComposeStringResources(17).invoke(), locale)
    fun getMonthLabelsD(locale: String) = label(ComposeStringResources(19).invoke(), locale)
    fun getMonthLabelsE(locale: String) = label(ComposeStringResources(13).invoke(), locale)
    fun getMonthLabelsF(locale: String) = label(ComposeStringResources(14).invoke(), locale)
    fun getSpecC(locale: String) = label(StringResourceSource4(18).invoke(), locale)
}
