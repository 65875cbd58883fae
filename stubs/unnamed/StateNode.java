// Stands in for the Compose UI modifier node that StateNodeElement creates and updates (the state value it holds and an updated flag).
package unnamed;

public class StateNode extends ComposeNode {
    public StateValue value;
    public boolean updated;

    public StateNode(int kind) {
        super(kind);
    }
}
