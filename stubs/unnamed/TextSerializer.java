/*
 * Stands in for kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer) under the name
 * the app's serializers use for it; hands on to the real one.
 */
package unnamed;

public final class TextSerializer extends KxBuiltin {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
