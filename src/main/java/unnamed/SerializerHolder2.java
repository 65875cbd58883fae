/*
 * Supplies the shared SparzielSerializer instance as its value serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return SparzielSerializer.INSTANCE;
    }
}
