// Stands in for Compose runtime's DynamicValueHolder: a composition local's value kept in a state.
package unnamed;

public class DynamicStateHolder implements MapValue {
    public final SnapshotState state;

    public DynamicStateHolder(SnapshotState state) {
        this.state = state;
    }
}
