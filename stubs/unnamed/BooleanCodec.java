/*
 * Stands in for kotlinx.serialization's BooleanSerializer (kotlinx.serialization.internal.BooleanSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class BooleanCodec extends KxBuiltin {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
