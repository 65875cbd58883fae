/*
 * Stands in for kotlinx.serialization's DoubleSerializer (kotlinx.serialization.internal.DoubleSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class DoubleElementSerializer extends KxBuiltin {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();

    private DoubleElementSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
