// Stands in for small library helpers that callers reach under the name DateFieldUtils: the string
// building of Kotlin's string templates (finishWithInt: value then suffix; concatStrings), the
// hash step of a data class's generated hashCode for a Float (hashFloat: the running hash plus the
// float's hash, times the factor) and Compose's DrawScope.drawCircle/drawRect with their defaults, which
// draw nothing here.
package unnamed;

public final class DateFieldUtils {
    private DateFieldUtils() {
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatStrings(String first, String second) {
        return String.valueOf(first) + second;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void drawCircleDefaults(Object... a) {
        ComposeCalls.call("DateFieldUtils.drawCircleDefaults", a);
    }

    public static void drawRectDefaults(Object... a) {
        ComposeCalls.call("DateFieldUtils.drawRectDefaults", a);
    }

    /** The date with its day of month set to the number in str (RetryScheduler's period start). */
    public static java.util.Date parseDateOffset(String str, Object dates, java.util.Date date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        int day = Integer.parseInt(str);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, Math.max(1, Math.min(day, calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))));
        return calendar.getTime();
    }
}
