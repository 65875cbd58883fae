/*
 * Stands in for kotlinx.serialization's LongSerializer (kotlinx.serialization.internal.LongSerializer)
 * under the name its callers use for the elements of their id lists; hands on to the real one.
 */
package unnamed;

public final class EntrySerializer extends KxBuiltin {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
