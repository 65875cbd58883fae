/*
 * Returns the shared SerializerHolder.INSTANCE on each serializer call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final DataSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
