/*
 * Stands in for kotlinx.serialization's BooleanSerializer (kotlinx.serialization.internal.BooleanSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class BooleanValueSerializer extends KxBuiltin {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
