/*
 * Static helpers for the text the screens show. Amounts go through NumberFormatHelper and date
 * patterns through AppFlags. The calendar fields, a backup's time from its file name, backup
 * titles and file sizes are worked out here. The field readers share one private lookup in the
 * device's time zone.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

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
        // Returns exactly what formatDate returns; it only forwards under a second name.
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

    /**
     * When a backup file was made, in epoch milliseconds: the time the folder gives for it, or,
     * when the folder gives none (0), the time in the name of an automatic backup
     * ("AutoBackup_2024.01.31_14.05.09..."); 0 when neither says.
     */
    public static long toEpochMillis(long lastModified, String fileName) {
        // lastModified comes back as is when it is positive, when the name is null or when the
        // name lacks the prefix. Only a zero or negative time with a prefixed name gets parsed.
        if (lastModified > 0L || fileName == null || !fileName.startsWith("AutoBackup_")) {
            return lastModified;
        }
        // Parsing starts after the 11-character prefix. With a ParsePosition a mismatch gives null
        // instead of an exception, text after the seconds is ignored, and the time is read in the
        // default zone.
        Date date = new SimpleDateFormat("yyyy.MM.dd_HH.mm.ss", Locale.US).parse(fileName, new ParsePosition("AutoBackup_".length()));
        // When the name does not parse, the original lastModified comes back, which is zero or
        // below.
        return date != null ? date.getTime() : lastModified;
    }

    /** A backup's date as the lists title it: the medium date format of the language code's locale. */
    public static String formatTitle(String languageCode, Date date) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtils.toLocale(languageCode, false)).format(date);
    }

    /** A file size for the lists: bytes, KB or MB with one decimal ("1.5 MB"). */
    public static String formatSize(long bytes) {
        // Steps at 1024: 1023 gives "1023 B", 1536 gives "1.5 KB", and 1572864 gives "1.5 MB";
        // larger sizes stay in MB.
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            // The default locale picks the decimal mark, so a German device shows "1,5 KB".
            return String.format(Locale.getDefault(), "%.1f KB", bytes / 1024.0);
        }
        return String.format(Locale.getDefault(), "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    private static int field(Date date, int field) {
        // Each call builds a calendar in the default time zone, so the same Date can give another
        // hour or day on a device set to another zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }

    /** A field label another version's export screen reads under this name. */
    public static ComposeValue extraFieldLabel() {
        return new ComposeValue("DateFields.extraFieldLabel");
    }
}
