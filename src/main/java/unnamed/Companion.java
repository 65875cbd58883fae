/*
 * Supplies its serializer by returning the shared EntrySerializer instance.
 */
package unnamed;

public final class Companion {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
