// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeOps
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeOps {
    public static final ComposeValue applyKeyHash = new ComposeValue("NodeOps.applyKeyHash");
    public static final ComposeValue attachAction = new ComposeValue("NodeOps.attachAction");
    public static final ComposeValue constructor = new ComposeValue("NodeOps.constructor");
    public static final ComposeValue keyHashSetter = new ComposeValue("NodeOps.keyHashSetter");
    public static final ComposeValue localMapSetter = new ComposeValue("NodeOps.localMapSetter");
    public static final ComposeValue measurePolicySetter = new ComposeValue("NodeOps.measurePolicySetter");
    public static final ComposeValue modifierSetter = new ComposeValue("NodeOps.modifierSetter");
    public static final NodeFactory nodeFactory = new ComposeValue("NodeOps.nodeFactory");
    public static final NodeHook onAttach = new ComposeValue("NodeOps.onAttach");
    public static final NodeSetter setKeyHash = new ComposeValue("NodeOps.setKeyHash");
    public static final NodeSetter setLocalMap = new ComposeValue("NodeOps.setLocalMap");
    public static final NodeSetter setLocals = new ComposeValue("NodeOps.setLocals");
    public static final NodeSetter setMeasurePolicy = new ComposeValue("NodeOps.setMeasurePolicy");
    public static final NodeSetter setModifier = new ComposeValue("NodeOps.setModifier");
    public static final NodeSetter setPolicy = new ComposeValue("NodeOps.setPolicy");

    public static <T> T constructor(Object... a) {
        return ComposeCalls.call("NodeOps.constructor", a);
    }

    public static <T> T setLocalValues(Object... a) {
        return ComposeCalls.call("NodeOps.setLocalValues", a);
    }

    public static <T> T setMeasurePolicy(Object... a) {
        return ComposeCalls.call("NodeOps.setMeasurePolicy", a);
    }
}
