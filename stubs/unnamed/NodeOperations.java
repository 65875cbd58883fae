// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeOperations
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeOperations {
    public static final NodeConstructor create = new ComposeValue("NodeOperations.create");
    public static final ComposeValue deferredUpdate = new ComposeValue("NodeOperations.deferredUpdate");
    public static final ComposeValue setKeyHash = new ComposeValue("NodeOperations.setKeyHash");
    public static final ComposeValue setLocals = new ComposeValue("NodeOperations.setLocals");
    public static final ComposeValue setMeasurePolicy = new ComposeValue("NodeOperations.setMeasurePolicy");
    public static final ComposeValue setModifier = new ComposeValue("NodeOperations.setModifier");
}
