/*
 * Stands in for kotlinx.serialization's IntSerializer (kotlinx.serialization.internal.IntSerializer)
 * under the name SerializerRegistry and StringResourceFactory4 use for it; hands on to the real one.
 */
package unnamed;

public final class DefaultLocale extends KxBuiltin {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    private DefaultLocale() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
