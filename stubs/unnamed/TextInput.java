// Stands in for Compose foundation's TextFieldValue (androidx.compose.ui.text.input) under the name its
// callers use: the field's text.
package unnamed;

public class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
