/*
 * Stands in for kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class StringCodec extends KxBuiltin {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
