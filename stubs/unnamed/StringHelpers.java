// Stands in for kotlin's string helpers (kotlin.text.StringsKt: trimIndent, isBlank) and the
// string-building and hash steps that compiled Kotlin code (toString and hashCode of data classes,
// string templates) is made of, under the name the callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The template "prefix$value suffix": prefix, the number, then suffix. */
    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** sb.append(label).append(value).append(next): one field of a data class's toString. */
    public static StringBuilder appendDouble(StringBuilder sb, String label, double value, String next) {
        return sb.append(label).append(value).append(next);
    }

    /** (hash + value.hashCode()) * multiplier for a non-null string field. */
    public static int hashWith(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
