/*
 * Every call of serializer returns the same UiStateSerializer2 INSTANCE, never a new one.
 */
package unnamed;

public final class UiState5Companion {
    /**
     * Returns the single UiStateSerializer2 instance.
     */
    public final KSerializer serializer() {
        return UiStateSerializer2.INSTANCE;
    }
}
