/*
 * Turns an optional Measurement into a message. A null value yields nullFormat filled with the
 * upper-cased unit name. A value outside range yields rangeFormat filled with the locale-formatted
 * minimum and maximum. A value inside the range yields an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class RangeFormatter {
    public final Flow2 range;
    public final LabelSet labels;
    public final d61 unit;
    public final String nullFormat;
    public final String rangeFormat;

    public RangeFormatter(Flow2 range, LabelSet labels, d61 unit, DateFormatCache timeSinceEpoch, String nullFormat, String rangeFormat, String timeSinceEpoch1) {
        this.range = range;
        this.labels = labels;
        this.unit = unit;
        this.nullFormat = nullFormat;
        this.rangeFormat = rangeFormat;
    }

    public final String format(Measurement value, Locale locale) {
        if (value == null) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so
            // letters such as i convert identically everywhere.
            String unit = this.unit.a.toUpperCase(Locale.ROOT);
            unit.getClass();
            String[] formatArgs = {unit};
            formatArgs = Arrays.copyOf(formatArgs, formatArgs.length);
            return String.format(this.nullFormat, formatArgs);
        }
        int num = value.value;
        if (!range.contains(num)) {
            // Both bounds go through NumberFormatter with the caller's locale and the same third
            // argument, 7. For a range of 1 to 100 and a value of 250, rangeFormat receives the
            // formatted 1 and 100.
            String low = NumberFormatter.format(range.min, locale, 7);
            String hi = NumberFormatter.format(range.max, locale, 7);
            final String[] formatArgs = Arrays.copyOf(
                    new String[] {low, hi},
                    2);
            return String.format(rangeFormat,formatArgs);
        }
        labels.getClass();
        // An in-range value produces no message.
        return "";
    }

}
