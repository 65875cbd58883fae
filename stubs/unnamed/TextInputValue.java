// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name these callers use;
// the value is the Attribute stand-in's.
package unnamed;

public class TextInputValue extends Attribute {
    public TextInputValue(String text) {
        this(text, range(text.length(), text.length()));
    }

    public TextInputValue(String text, long range) {
        super(text, range);
    }

    /** (selection, mask, text) as the Kotlin constructor with defaults is called. */
    public TextInputValue(long range, int mask, String text) {
        super(range, mask, text);
    }
}
