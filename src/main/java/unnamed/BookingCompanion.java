/*
 * Hands every caller the same shared BuchungSerializer instance.
 */
package unnamed;

public final class BookingCompanion {
    /**
     * Returns the single BuchungSerializer instance.
     */
    public final KSerializer serializer() {
        return BuchungSerializer.instance;
    }
}
