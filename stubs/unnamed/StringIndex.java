// Stand-in for kotlin-stdlib's kotlin.text string functions (StringsKt: split, isBlank, trim,
// single, indexOf, contains, regionMatches) under the name the callers use; each hands on to
// kotlin.text.StringsKt.
package unnamed;

import java.util.List;

public final class StringIndex {
    private StringIndex() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static char singleChar(CharSequence text) {
        return kotlin.text.StringsKt.single(text);
    }

    /** indexOf with Kotlin's default-argument mask: bit 2 set leaves ignoreCase false. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        // Mask ignored: startIndex is used as given and ignoreCase is always false; Kotlin's
        // default form would put 0 and false for masked arguments.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, s, startIndex, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean regionMatchesAt(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
