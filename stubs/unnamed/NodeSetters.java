// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeSetters
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeSetters {
    public static final NodeApplier APPLY_KEY_HASH = new ComposeValue("NodeSetters.APPLY_KEY_HASH");
    public static final ComposeValue CONSTRUCTOR = new ComposeValue("NodeSetters.CONSTRUCTOR");
    public static final ComposeValue INIT_HOOK = new ComposeValue("NodeSetters.INIT_HOOK");
    public static final ComposeValue INIT_NODE = new ComposeValue("NodeSetters.INIT_NODE");
    public static final ComposeValue ON_ATTACH = new ComposeValue("NodeSetters.ON_ATTACH");
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = new ComposeValue("NodeSetters.SET_COMPOSITE_KEY_HASH");
    public static final NodeProperty SET_COMPOSITION_LOCALS = new ComposeValue("NodeSetters.SET_COMPOSITION_LOCALS");
    public static final ComposeValue SET_KEY_HASH = new ComposeValue("NodeSetters.SET_KEY_HASH");
    public static final ComposeValue SET_LOCAL_MAP = new ComposeValue("NodeSetters.SET_LOCAL_MAP");
    public static final ComposeValue SET_MEASURE_POLICY = new ComposeValue("NodeSetters.SET_MEASURE_POLICY");
    public static final ComposeValue SET_MODIFIER = new ComposeValue("NodeSetters.SET_MODIFIER");
    public static final ComposeValue constructor = new ComposeValue("NodeSetters.constructor");
    public static final ComposeValue onAttach = new ComposeValue("NodeSetters.onAttach");
    public static final ComposeValue postUpdate = new ComposeValue("NodeSetters.postUpdate");
    public static final NodeSetter setCompositeKeyHash = new ComposeValue("NodeSetters.setCompositeKeyHash");
    public static final ComposeValue setDefault = new ComposeValue("NodeSetters.setDefault");
    public static final ComposeValue setDensity = new ComposeValue("NodeSetters.setDensity");
    public static final ComposeValue setHash = new ComposeValue("NodeSetters.setHash");
    public static final ComposeValue setKeyHash = new ComposeValue("NodeSetters.setKeyHash");
    public static final NodeSetter setLocals = new ComposeValue("NodeSetters.setLocals");
    public static final NodeSetter setMeasurePolicy = new ComposeValue("NodeSetters.setMeasurePolicy");
    public static final NodeSetter setModifier = new ComposeValue("NodeSetters.setModifier");
    public static final ComposeValue setNode = new ComposeValue("NodeSetters.setNode");

    public static <T> T set(Object... a) {
        return ComposeCalls.call("NodeSetters.set", a);
    }

    public static <T> T setNoValue(Object... a) {
        return ComposeCalls.call("NodeSetters.setNoValue", a);
    }
}
