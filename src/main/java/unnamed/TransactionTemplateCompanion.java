/*
 * Each call yields the same shared serializer object, so callers may cache or compare it.
 */
package unnamed;

public final class TransactionTemplateCompanion {
    /**
     * Returns the single VorlageSerializer instance.
     */
    public final KSerializer serializer() {
        return VorlageSerializer.INSTANCE;
    }
}
