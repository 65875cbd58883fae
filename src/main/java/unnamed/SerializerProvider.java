/*
 * Returns the serializer held in ModelSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
