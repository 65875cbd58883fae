/*
 * Formats epoch milliseconds as a localized date, sharing one LinkedHashMap cache across calls;
 * any two instances count as equal, matching the constant hashCode.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatCache {
    public final LinkedHashMap cache = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DateFormatCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }

    /**
     * Null millis yields null; otherwise longFormat selects skeleton yMMMMEEEEd, else yMMMd.
     */
    public final String format(Long millis, Locale locale, boolean longFormat) {
        if (millis == null) {
            return null;
        }
        return DateFormatting.formatWithSkeleton(millis, longFormat ? "yMMMMEEEEd" : "yMMMd", locale, this.cache);
    }
}
