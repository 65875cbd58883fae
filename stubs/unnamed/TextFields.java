// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextFields
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextFields {

    public static <T> T outlinedField(Object... a) {
        return ComposeCalls.call("TextFields.outlinedField", a);
    }

    public static <T> T textField(Object... a) {
        return ComposeCalls.call("TextFields.textField", a);
    }
}
