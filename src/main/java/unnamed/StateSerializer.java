package unnamed;

public final class StateSerializer {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializerType serializer() {
        return UiStateSerializer7.INSTANCE;
    }
}
