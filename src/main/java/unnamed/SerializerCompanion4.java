/*
 * Hands out the shared UiStateSerializer5 instance, the same object on every call.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final ValueSerializer serializer() {
        return UiStateSerializer5.INSTANCE;
    }
}
