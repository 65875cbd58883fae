/*
 * Returns the shared GruppeSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return GruppeSerializer.INSTANCE;
    }
}
