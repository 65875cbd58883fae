/*
 * Returns the shared EventSerializer.instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder8 {
    public final TypeSerializer serializer() {
        return EventSerializer.instance;
    }
}
