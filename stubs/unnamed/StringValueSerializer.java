/*
 * Stands in for kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class StringValueSerializer extends KxBuiltin {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
