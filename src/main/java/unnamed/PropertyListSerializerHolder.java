/*
 * Exposes the shared PropertyListSerializer; serializer returns the same INSTANCE on every call.
 */
package unnamed;

public final class PropertyListSerializerHolder {
    public final KSerializer serializer() {
        return PropertyListSerializer.INSTANCE;
    }
}
