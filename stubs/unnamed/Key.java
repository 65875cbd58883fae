// Stands in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under one
// of the names its callers use: its text.
package unnamed;

/**
 * Keeps no spans, unlike AnnotatedString.
 */
public class Key {
    public final String value;
    public final String text;

    public Key(String value) {
        this.value = value;
        this.text = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
