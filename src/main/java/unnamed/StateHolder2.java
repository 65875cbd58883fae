package unnamed;

/**
 * Holds a {@link BorderCanvas} store.
 */
public final class StateHolder2 {
    public final BorderCanvas store;

    /**
     * Each holder creates its own store, so stores are never shared between holders.
     */
    public StateHolder2() {
        this.store = new BorderCanvas();
    }
}
