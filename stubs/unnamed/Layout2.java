// Stand-in for Compose UI/foundation/material library code that callers reach under the name Layout2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Layout2 {
    public static final ComposeValue applyNode = new ComposeValue("Layout2.applyNode");
    public static final ComposeValue centerVertically = new ComposeValue("Layout2.centerVertically");
    public static final NodeConstructor constructor = new ComposeValue("Layout2.constructor");
    public static final NodeSetter setKeyHash = new ComposeValue("Layout2.setKeyHash");
    public static final NodeSetter setLocals = new ComposeValue("Layout2.setLocals");
    public static final NodeSetter setMeasurePolicy = new ComposeValue("Layout2.setMeasurePolicy");
    public static final NodeSetter setModifier = new ComposeValue("Layout2.setModifier");
    public static final ComposeValue start = new ComposeValue("Layout2.start");

    public static <T> T J(Object... a) {
        return ComposeCalls.call("Layout2.J", a);
    }

    public static <T> T M(Object... a) {
        return ComposeCalls.call("Layout2.M", a);
    }

    public static <T> T apply(Object... a) {
        return ComposeCalls.call("Layout2.apply", a);
    }

    public static <T> T applyAction(Object... a) {
        return ComposeCalls.call("Layout2.applyAction", a);
    }

    public static void bind(Object... a) {
        ComposeCalls.call("Layout2.bind", a);
    }

    public static ComposeValue colors(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Layout2.colors", a));
    }

    public static <T> T init(Object... a) {
        return ComposeCalls.call("Layout2.init", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("Layout2.render", a);
    }

    public static <T> T reset(Object... a) {
        return ComposeCalls.call("Layout2.reset", a);
    }

    public static <T> T run(Object... a) {
        return ComposeCalls.call("Layout2.run", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("Layout2.set", a);
    }

    public static <T> T setKeyHash(Object... a) {
        return ComposeCalls.call("Layout2.setKeyHash", a);
    }

    public static ComposeValue typography(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Layout2.typography", a));
    }

    public static <T> T update(Object... a) {
        return ComposeCalls.call("Layout2.update", a);
    }
}
