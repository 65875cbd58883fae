/*
 * Declares a locale-bound calendar whose subclasses format and parse dates, turn millisecond
 * timestamps into dates and months, step months forward, and supply today, the first weekday and
 * weekday names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class Chronology {
    public final Locale locale;
    /**
     * Starts empty; nothing in this class reads or writes it.
     */
    public final LinkedHashMap cache;

    public Chronology(Locale locale) {
        this.locale = locale;
        this.cache = new LinkedHashMap<>();
    }

    public abstract String formatWithSkeleton(long timeInMillis, String skeleton, Locale locale);

    public abstract CalendarDate getCanonicalDate(long timeInMillis);

    public abstract UnitSymbol getDateInputFormat(Locale locale);

    public abstract int getFirstDayOfWeek();

    /**
     * Three getMonth overloads reach a month from a year and month number, a timestamp or a date.
     */
    public abstract CalendarMonth getMonth(int year, int month);

    public abstract CalendarMonth getMonth(long timeInMillis);

    public abstract CalendarMonth getMonth(CalendarDate date);

    public abstract CalendarDate getToday();

    public abstract List getWeekdayNames();

    public abstract CalendarDate parse(String date, String pattern, Locale locale);

    public abstract CalendarMonth plusMonths(CalendarMonth from, int addedMonths);
}
