/*
 * Returns the shared ZahlungsartSerializer instance; each call gives the same object.
 */
package unnamed;

public final class SerializerHolder6 {

    public final KSerializer serializer() {
        return ZahlungsartSerializer.INSTANCE;
    }
}
