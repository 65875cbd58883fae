// Stands in for kotlin's string functions (kotlin.text.StringsKt: isBlank, trim, contains,
// lastIndexOf, ...) and Throwable.stackTraceToString (kotlin.ExceptionsKt) under the name the
// callers use; each hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim() of a text that may be missing: a missing text is empty. */
    public static CharSequence trimOrEmpty(CharSequence text) {
        return text == null ? "" : StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf$default(text, string, mask): from the end, case-sensitive (the masked arguments keep their defaults). */
    public static int lastIndexOf(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** The first count characters of text (kotlin's String.take). */
    public static String prefix(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String stackTrace(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
