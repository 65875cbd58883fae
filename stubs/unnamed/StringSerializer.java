/*
 * Stands in for kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class StringSerializer extends KxBuiltin {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
