// Stands in for Compose foundation's VerticalAlignNode (the node VerticalAlignElement creates and updates); it carries values and lays out nothing.
package unnamed;

public class VerticalAlignNode extends ComposeNode {
    public StateHolder3 holder;
    public ComposableFunction block;
    public Object alignment;
    public boolean dirty;
}
