/*
 * Stands in for kotlinx.serialization's LongSerializer (kotlinx.serialization.internal.LongSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class LongCodec extends KxBuiltin {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
