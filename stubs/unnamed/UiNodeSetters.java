// Stand-in for Compose UI/foundation/material library code that callers reach under the name UiNodeSetters
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface UiNodeSetters {
    public static final ComposeValue applyKeyHash = new ComposeValue("UiNodeSetters.applyKeyHash");
    public static final ComposeValue constructor = new ComposeValue("UiNodeSetters.constructor");
    public static final ComposeValue onAttach = new ComposeValue("UiNodeSetters.onAttach");
    public static final ComposeValue setCompoundKeyHash = new ComposeValue("UiNodeSetters.setCompoundKeyHash");
    public static final ComposeValue setInitialize = new ComposeValue("UiNodeSetters.setInitialize");
    public static final NodeSetter setKeyHash = new ComposeValue("UiNodeSetters.setKeyHash");
    public static final NodeSetter setLocalMap = new ComposeValue("UiNodeSetters.setLocalMap");
    public static final NodeSetter setLocals = new ComposeValue("UiNodeSetters.setLocals");
    public static final NodeSetter setMeasurePolicy = new ComposeValue("UiNodeSetters.setMeasurePolicy");
    public static final NodeSetter setModifier = new ComposeValue("UiNodeSetters.setModifier");
}
