/*
 * Companion of UiStateZeitraumsuche that hands out the shared serializer object from its INSTANCE
 * field, so no serializer is built per call.
 */
package unnamed;

public final class ZeitraumsucheUiStateCompanion {
    /**
     * Returns the single UiStateZeitraumsucheSerializer instance.
     */
    public final KSerializer serializer() {
        return UiStateZeitraumsucheSerializer.INSTANCE;
    }
}
