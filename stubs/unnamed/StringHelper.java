// Stands in for kotlin.text's string functions (StringsKt: replace, endsWith, repeat,
// toIntOrNull) under the name the callers use; each hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    /** text.replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.repeat(count), the callers pass the count first. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** text.toIntOrNull(). */
    public static Integer parseLeadingInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
