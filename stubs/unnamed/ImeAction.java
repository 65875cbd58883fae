// Stands in for androidx.compose.ui.text.input.ImeAction (an inline value class over an int) under the
// name the keyboard options use: the boxed value a, and a(int) for its text.
package unnamed;

public final class ImeAction {
    public final int a;

    public ImeAction(int value) {
        this.a = value;
    }

    /** The text of a value, as the options' toString shows it. */
    public static String a(int value) {
        // Gives ImeAction(n), where Compose's ImeAction text names the action, such as Done.
        return "ImeAction(" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
