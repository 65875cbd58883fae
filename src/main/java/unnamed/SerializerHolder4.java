/*
 * Returns SerializerObject.INSTANCE as its SerializerType on every call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final SerializerType serializer() {
        return SerializerObject.INSTANCE;
    }
}
