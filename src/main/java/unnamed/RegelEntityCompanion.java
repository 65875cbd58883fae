/*
 * Hands out the shared serializer instead of creating one.
 */
package unnamed;

public final class RegelEntityCompanion {
    /**
     * Returns the single RegelEntitySerializer instance.
     */
    public final KSerializer serializer() {
        return RegelEntitySerializer.INSTANCE;
    }
}
