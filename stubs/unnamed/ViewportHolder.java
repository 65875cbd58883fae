// Stands in for Compose foundation's LegacyTextFieldState under the name its callers use: the
// field's input (its text) and its layout.
package unnamed;

public class ViewportHolder {
    /** The text the field lays out. */
    public static class Input {
        public Key content;
    }

    public final Input input = new Input();
    public Object layout;

    /** The field's layout (a ViewportMapper), null before the first layout. */
    @SuppressWarnings("unchecked")
    public <T> T layoutResult() {
        return (T) layout;
    }
}
