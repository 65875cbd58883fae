/*
 * Hands out the shared LastSearchListSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return LastSearchListSerializer.INSTANCE;
    }
}
