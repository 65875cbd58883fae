/*
 * Returns the single UiStateSerializer7 instance as the serializer for this state.
 */
package unnamed;

public final class StateSerializer {
    public final KSerializer2 serializer() {
        return UiStateSerializer7.INSTANCE;
    }
}
