/*
 * Gives access to the shared CompanionStateSerializer instance through serializer().
 */
package unnamed;

public final class SerializerCompanion5 {
    public final ValueSerializer serializer() {
        return CompanionStateSerializer.INSTANCE;
    }
}
