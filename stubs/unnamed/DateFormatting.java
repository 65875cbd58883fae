// Stand-in for Compose Material3's date formatting (CalendarModel's formatWithSkeleton): formats
// UTC epoch millis with the locale's best pattern for the skeleton, caching the formatter by key.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatWithSkeleton(long millis, String skeleton, Locale locale, Map cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        SimpleDateFormat format = (SimpleDateFormat) cache.get(key);
        if (format == null) {
            format = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new Date(millis));
    }
}
