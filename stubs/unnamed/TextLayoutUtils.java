// Stands in for Compose foundation's text field layout helper (TextFieldDelegate), which a text
// field's layout callback hands its new text layout to, under the name its caller uses. The
// Compose stand-in measures and draws no text, so there is nothing to lay out.
package unnamed;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** Lays out the range [start, end) of the field's text in the given layout: nothing here. */
    public static void layoutText(Object layout, Object value, Object layoutResult, int start, int end) {
    }
}
