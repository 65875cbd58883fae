// Stands in for kotlin.text.StringsKt (trim) under the name its callers use; hands on to the real one.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
