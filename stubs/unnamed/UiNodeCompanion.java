// Stand-in for Compose UI/foundation/material library code that callers reach under the name UiNodeCompanion
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface UiNodeCompanion {
    public static final NodeFactory factory = new ComposeValue("UiNodeCompanion.factory");
    public static final ComposeValue keyHashAction = new ComposeValue("UiNodeCompanion.keyHashAction");
    public static final NodeSetter setKeyHash = new ComposeValue("UiNodeCompanion.setKeyHash");
    public static final NodeSetter setLocals = new ComposeValue("UiNodeCompanion.setLocals");
    public static final NodeSetter setMeasurePolicy = new ComposeValue("UiNodeCompanion.setMeasurePolicy");
    public static final NodeSetter setModifier = new ComposeValue("UiNodeCompanion.setModifier");
}
