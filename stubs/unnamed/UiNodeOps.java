// Stand-in for Compose UI/foundation/material library code that callers reach under the name UiNodeOps
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface UiNodeOps {
    public static final ComposeValue APPLY_PENDING = new ComposeValue("UiNodeOps.APPLY_PENDING");
    public static final NodeConstructor CONSTRUCTOR = new ComposeValue("UiNodeOps.CONSTRUCTOR");
    public static final NodeSetter SET_KEY_HASH = new ComposeValue("UiNodeOps.SET_KEY_HASH");
    public static final NodeSetter SET_LOCAL_MAP = new ComposeValue("UiNodeOps.SET_LOCAL_MAP");
    public static final NodeSetter SET_MEASURE_POLICY = new ComposeValue("UiNodeOps.SET_MEASURE_POLICY");
    public static final NodeSetter SET_MODIFIER = new ComposeValue("UiNodeOps.SET_MODIFIER");

    public static <T> T constructor(Object... a) {
        return ComposeCalls.call("UiNodeOps.constructor", a);
    }

    public static <T> T onReuse(Object... a) {
        return ComposeCalls.call("UiNodeOps.onReuse", a);
    }

    public static <T> T setCompositeKeyHash(Object... a) {
        return ComposeCalls.call("UiNodeOps.setCompositeKeyHash", a);
    }

    public static <T> T setLocalMap(Object... a) {
        return ComposeCalls.call("UiNodeOps.setLocalMap", a);
    }

    public static <T> T setMeasurePolicy(Object... a) {
        return ComposeCalls.call("UiNodeOps.setMeasurePolicy", a);
    }

    public static <T> T setModifier(Object... a) {
        return ComposeCalls.call("UiNodeOps.setModifier", a);
    }
}
