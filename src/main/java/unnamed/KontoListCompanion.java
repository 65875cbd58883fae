/*
 * A stateless companion holder whose only job is to hand callers the serializer.
 */
package unnamed;

public final class KontoListCompanion {
    /**
     * Returns the single KontoListSerializer instance.
     */
    public final KSerializer serializer() {
        return KontoListSerializer.INSTANCE;
    }
}
