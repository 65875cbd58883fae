/*
 * Gathers static helpers of four kinds. Builders for toString text pass through to
 * CalendarUtilsKt. A remembered interaction state serves Compose. A few helpers join strings. A
 * set of variadic calls forwards its arguments under a fixed name to ComposeCalls.call and returns
 * that result as whatever type the caller expects.
 */
package unnamed;

/** The toString helpers of the data classes (joins of labels and values). */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** prefix + value + sep1 + sep2, left open for the next fields (CalendarUtils.kt's buildWithLong). */
    public static StringBuilder buildWithLong(String prefix, long value, String sep1, String sep2) {
        return CalendarUtilsKt.buildWithLong(prefix, value, sep1, sep2);
    }

    /** CalendarUtils.kt's appendHex: value in hex, then sep. */
    public static void appendHex(int value, StringBuffer buffer, String sep) {
        CalendarUtilsKt.appendHex(value, buffer, sep);
    }

    /** CalendarUtils.kt's joinThreeStrings, the middle as its text. */
    public static String joinThreeStrings(String first, Object middle, String last) {
        // String.valueOf turns a null middle into the text null instead of throwing.
        return CalendarUtilsKt.joinThreeStrings(first, String.valueOf(middle), last);
    }

    /** Compose's remember { MutableInteractionSource() }: CalendarUtils.kt's rememberInteractionState. */
    public static InteractionState rememberDefault(Composer2 composer) {
        // The composer must be a UiComposer; if it is any other Composer2, the cast throws
        // ClassCastException.
        return CalendarUtilsKt.rememberInteractionState((UiComposer) composer);
    }

    /**
     * beginToString and startToString are aliases that give exactly what buildWithLong gives.
     */
    public static StringBuilder beginToString(String prefix, long value, String sep1, String sep2) {
        return buildWithLong(prefix, value, sep1, sep2);
    }

    public static StringBuilder startToString(String prefix, long value, String sep1, String sep2) {
        return buildWithLong(prefix, value, sep1, sep2);
    }

    /**
     * String concatenation also prints a null middle as null; unlike joinThreeStrings, this does
     * not pass through CalendarUtilsKt.
     */
    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String concatStringsTriple(String first, String second, String third) {
        return first + second + third;
    }

    // Compose calls some first-commit screens reach under this name (a node's key-hash setter, a
    // padding modifier, a surface's setup): recorded by the Compose stand-in.
    public static <T> T setKeyHash(Object... a) {
        // The name string tells ComposeCalls which call this is. The generic return is unchecked,
        // so the type the caller expects has to match what ComposeCalls gives back for that name.
        return ComposeCalls.call("CalendarUtils.setKeyHash", a);
    }

    public static <T> T horizontalPadding(Object... a) {
        return ComposeCalls.call("CalendarUtils.horizontalPadding", a);
    }

    public static <T> T configureSurface(Object... a) {
        return ComposeCalls.call("CalendarUtils.configureSurface", a);
    }

    /** A full-width button with its text, handler and enabled flag (another version's sheets, ContentLambda5). */
    public static <T> T button(Object... a) {
        return ComposeCalls.call("CalendarUtils.button", a);
    }

    /** Compose's inline update of a node's composite key hash (Updater.set of SetCompositeKeyHash), for the Compose stand-in. */
    public static <T> T updateCompositeHash(Object... a) {
        return ComposeCalls.call("CalendarUtils.updateCompositeHash", a);
    }
}
