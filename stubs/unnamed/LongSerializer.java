/*
 * Stands in for kotlinx.serialization's LongSerializer (kotlinx.serialization.internal.LongSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class LongSerializer extends KxBuiltin {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
