/*
 * Returns the shared CompanionSerializer instance on every call to serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
