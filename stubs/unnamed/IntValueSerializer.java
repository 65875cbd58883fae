/*
 * Stands in for kotlinx.serialization's IntSerializer (kotlinx.serialization.internal.IntSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class IntValueSerializer extends KxBuiltin {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
