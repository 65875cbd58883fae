/*
 * Gives callers the shared ReportsStateSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class ReportsStateCompanion {
    public final gy2 serializer() {
        return ReportsStateSerializer.INSTANCE;
    }
}
