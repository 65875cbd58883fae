// Stand-in for Compose UI/foundation/material library code that callers reach under the name SizeModifiers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SizeModifiers {
    public static final ComposeValue FILL = new ComposeValue("SizeModifiers.FILL");
    public static final SizeFillModifier FILL_MAX_SIZE = new ComposeValue("SizeModifiers.FILL_MAX_SIZE");
    public static final ComposeValue fillMaxSize = new ComposeValue("SizeModifiers.fillMaxSize");

    public static <T> T defaultMinSize(Object... a) {
        return ComposeCalls.call("SizeModifiers.defaultMinSize", a);
    }

    public static <T> T fill(Object... a) {
        return ComposeCalls.call("SizeModifiers.fill", a);
    }

    public static <T> T fillMaxHeight(Object... a) {
        return ComposeCalls.call("SizeModifiers.fillMaxHeight", a);
    }

    /** One modifier argument (often another modifier call): taken as one value, not as the argument array. */
    public static <T> T fillMaxSize(Object a) {
        return ComposeCalls.call("SizeModifiers.fillMaxSize", new Object[] {a});
    }

    public static <T> T fillMaxWidth(Object... a) {
        return ComposeCalls.call("SizeModifiers.fillMaxWidth", a);
    }

    public static <T> T fillWidth(Object... a) {
        return ComposeCalls.call("SizeModifiers.fillWidth", a);
    }

    public static <T> T height(Object... a) {
        return ComposeCalls.call("SizeModifiers.height", a);
    }

    public static <T> T heightIn(Object... a) {
        return ComposeCalls.call("SizeModifiers.heightIn", a);
    }

    public static <T> T size(Object... a) {
        return ComposeCalls.call("SizeModifiers.size", a);
    }

    public static <T> T sizeIn(Object... a) {
        return ComposeCalls.call("SizeModifiers.sizeIn", a);
    }

    public static <T> T width(Object... a) {
        return ComposeCalls.call("SizeModifiers.width", a);
    }

    /** One modifier argument (often another modifier call): taken as one value, not as the argument array. */
    public static <T> T wrapContentSize(Object a) {
        return ComposeCalls.call("SizeModifiers.wrapContentSize", new Object[] {a});
    }
}
