// Stands in for the modifier node that a Compose modifier element of three keys (state, flow,
// mode) creates and updates, under the name its callers use. It draws nothing.
package unnamed;

public class CompositeKeyNode extends ComposeNode {
    public FlowTarget target;
    public kotlinx.coroutines.flow.Flow source;
    public FlowMode mode;
}
