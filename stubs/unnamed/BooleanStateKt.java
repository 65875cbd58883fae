// Stand-in for Compose UI/foundation/material library code that callers reach under the name BooleanStateKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BooleanStateKt {

    public static boolean bindAndCheck(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("BooleanStateKt.bindAndCheck", a));
    }

    public static <T> T bindAndGetValue(Object... a) {
        return ComposeCalls.call("BooleanStateKt.bindAndGetValue", a);
    }

    public static <T> T concatStringAndInt(Object... a) {
        return ComposeCalls.call("BooleanStateKt.concatStringAndInt", a);
    }

    /** Another version's period end: the day before the next period starts on day startDay after date's period. */
    static java.util.Date parseRange(String startDay, Object dates, java.util.Date date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(java.util.Calendar.MONTH, 1);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, Math.min(Integer.parseInt(startDay.trim()), calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)));
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
        return calendar.getTime();
    }
}
