// Stand-in for Compose UI/foundation/material library code that callers reach under the name InlineHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface InlineHelpers {

    public static <T> T appendBooleanAndStrings(Object... a) {
        return ComposeCalls.call("InlineHelpers.appendBooleanAndStrings", a);
    }

    public static <T> T groupedBoolean(Object... a) {
        return ComposeCalls.call("InlineHelpers.groupedBoolean", a);
    }

    public static <T> T groupedValue(Object... a) {
        return ComposeCalls.call("InlineHelpers.groupedValue", a);
    }

    public static int hashWithString(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("InlineHelpers.hashWithString", a));
    }

    public static <T> T setModifierAndWeight(Object... a) {
        return ComposeCalls.call("InlineHelpers.setModifierAndWeight", a);
    }
}
