/*
 * Stateless accessor whose serializer() always returns the shared CompanionSerializer instance.
 */
package unnamed;

public final class SerializerHolder5 {
    public SerializerHolder5() {
    }



    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
