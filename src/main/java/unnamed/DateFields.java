package unnamed;

import java.util.Calendar;
import java.util.Date;

/**
 * Reads and writes the amounts and dates the screens show: amounts in the user's currency
 * settings (see NumberFormatHelper), dates in the user's date pattern, and the fields of a date.
 */
public final class DateFields {
    private DateFields() {
    }

    /**
     * An amount as the user typed it, read in the currency settings' number format: "1.234,5" with
     * German separators gives 1234.5; text that is no number gives 0.0.
     */
    public static double parseAmount(CurrencyConfig config, String text) {
        return NumberFormatHelper.parseDouble(config, text);
    }

    /** An amount with the currency of the settings, e.g. -1000.0 as "-1.000,00 €". */
    public static String formatAmount(double amount, CurrencyConfig config) {
        return NumberFormatHelper.createCurrencyFormat(config).format(amount);
    }

    /** A date in the user's date pattern ("dd.MM.yyyy"). */
    public static String formatDate(String pattern, Date date) {
        return AppFlags.formatDate(pattern, date);
    }

    /** A date in the user's date pattern (the name the account screen uses). */
    public static String format(String pattern, Date date) {
        return formatDate(pattern, date);
    }

    public static int dayOfMonth(Date date) {
        return field(date, Calendar.DAY_OF_MONTH);
    }

    /** The hour of the day, 0 to 23. */
    public static int hour(Date date) {
        return field(date, Calendar.HOUR_OF_DAY);
    }

    public static int minute(Date date) {
        return field(date, Calendar.MINUTE);
    }

    public static int second(Date date) {
        return field(date, Calendar.SECOND);
    }

    private static int field(Date date, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }
}
