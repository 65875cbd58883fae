/*
 * Converts between the database text forms of dates and Java Date values. "yyyy-MM-dd HH:mm:ss"
 * text maps to DbDateTimeString, "yyyy-MM-dd" text maps to DbDateString, and Long epoch
 * milliseconds map to Date. Most short static methods are aliases that forward to these core
 * converters, and the core converters return null for null input. A second group supports a period
 * search: midnight today, a date built from day, month and year, month arithmetic and localized
 * month names.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateConverter {
    public DateConverter() {
    }

    /**
     * Returns null for both the empty string and null. Any other text is parsed in the US locale,
     * and a ParseException reaches the caller unchanged.
     */
    public static final DbDateTimeString parseDateTime(String value) throws ParseException {
        if (Intrinsics.areEqual(value, "")) {
            return null;
        }
        DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        if (value == null) {
            return null;
        }
        // DateFormat.parse reads from the start of the text and ignores any characters after a
        // valid date-time; it fails only when nothing at the start can be parsed.
        Date date = dateTimeFormat.parse(value);
        return new DbDateTimeString(date);
    }

    /**
     * Unlike parseDateTime, this also treats the literal text "null" as absent. A ParseException
     * is rethrown through rethrow, so callers need no throws clause.
     */
    public static final DbDateString parseDate(String value) {
        try {
            if (Intrinsics.areEqual(value, "") || Intrinsics.areEqual(value, "null")) {
                return null;
            }
            DateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            if (value == null) {
                return null;
            }
            Date date = dateformat.parse(value);
            return new DbDateString(date);
        } catch (ParseException e) {
            throw rethrow(e);
        }
    }

    public static final String formatDate(DbDateString value) {
        Date it;
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // A wrapper whose date is null formats to null, just as a null wrapper does.
        if (value == null || (it = value.date) == null) {
            return null;
        }
        return dateFormat.format(it);
    }

    public static final String formatDateTime(DbDateTimeString value) {
        Date it;
        DateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        if (value == null || (it = value.dateTime) == null) {
            return null;
        }
        return dateTimeFormat.format(it);
    }

    /**
     * Null maps to null in both directions. Zero is a real instant, the epoch, and does not mean
     * null.
     */
    public static final Date fromEpochMillis(Long value) {
        if (value != null) {
            return new Date(value.longValue());
        }
        return null;
    }

    public static final Long toEpochMillis(Date value) {
        if (value != null) {
            return Long.valueOf(value.getTime());
        }
        return null;
    }

    // The names below are the ones the statement binders and row readers use for the same
    // conversions.

    public static final Long dateToTimestamp(Date value) {
        return toEpochMillis(value);
    }

    public static final Date fromTimestamp(Long value) {
        return fromEpochMillis(value);
    }

    public static final Date toDate(Long value) {
        return fromEpochMillis(value);
    }

    public static final String localDateTimeToString(DbDateTimeString value) {
        return formatDateTime(value);
    }

    public static final DbDateTimeString toDateTimeString(String value) {
        try {
            return parseDateTime(value);
        } catch (ParseException e) {
            throw rethrow(e);
        }
    }

    public static final String dateToString(DbDateString value) {
        return formatDate(value);
    }

    public static final String toDbString(DbDateString value) {
        return formatDate(value);
    }

    /**
     * Among the aliases, only this one declares ParseException. The other parsing aliases route
     * the exception through rethrow.
     */
    public static final DbDateTimeString fromDateTimeString(String value) throws ParseException {
        return parseDateTime(value);
    }

    public static final DbDateTimeString fromText(String value) {
        return toDateTimeString(value);
    }

    public static final DbDateTimeString toDbDateTimeString(String value) {
        return toDateTimeString(value);
    }

    public static final DbDateString toDbDateString(String value) {
        return parseDate(value);
    }

    public DateConverter(int ignored) {
    }

    // Throws a checked exception without declaring it in the caller's signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. The declared RuntimeException is never returned; it only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }

    // --- The calendar helpers of the period search (SyncContinuation4).

    public static Date today() {
        // Uses the default time zone. Clearing hour, minute, second and millisecond gives the
        // start of the current day.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** The date of day, month (1 to 12) and year. */
    public static Date dateOf(int day, int month, int year) {
        // Calendar months are zero-based, so month 1 becomes 0. For example, dateOf(15, 3, y) is
        // the fifteenth of March of year y. The calendar is lenient, so day 32 of month 1 rolls
        // over to the first of February.
        return new java.util.GregorianCalendar(year, month - 1, day).getTime();
    }

    /**
     * Calendar.add pins the day to the target month's length, so one month after the 31st of
     * January is the last day of February. A negative count moves back.
     */
    public static Date plusMonths(int months, Date date) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(date);
        c.add(java.util.Calendar.MONTH, months);
        return c.getTime();
    }

    /** The month's name, as "Januar". */
    public static String monthLabel(Date date, java.util.Locale locale) {
        return new java.text.SimpleDateFormat("LLLL", locale).format(date);
    }

    /** The names of the twelve months. */
    public static java.util.List<String> periodLabels(java.util.Locale locale) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("LLLL", locale);
        for (int month = 1; month <= 12; month++) {
            // The first day of each month of the fixed year 2000 serves only as a sample date. The
            // result holds twelve names, month 1 first, each in the given locale's standalone
            // form.
            labels.add(format.format(dateOf(1, month, 2000)));
        }
        return labels;
    }
}
