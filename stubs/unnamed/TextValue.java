// Stands in for androidx.compose.ui.text.AnnotatedString (a text with no styles here) under the
// name its callers use.
package unnamed;

public class TextValue implements CharSequence {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    /** AnnotatedString(spanStyles, text): the styles are not kept here. */
    public TextValue(java.util.List spanStyles, String text) {
        this(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * This gives a plain String, while AnnotatedString.subSequence gives an AnnotatedString.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
