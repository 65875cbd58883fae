/*
 * Hands out the shared SettingsItemSerializer instance as its serializer.
 */
package unnamed;

public final class SerializersHolder {
    public final TypeSerializer serializer() {
        return SettingsItemSerializer.INSTANCE;
    }
}
