/*
 * Every call of serializer returns the one shared UiStateSerializer INSTANCE.
 */
package unnamed;

public final class UiStateCompanion {
    /** Returns the single serializer of the detail search's UiState. */
    public final KSerializer serializer() {
        return UiStateSerializer.INSTANCE;
    }
}
