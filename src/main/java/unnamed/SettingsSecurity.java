/*
 * Singleton route object. Its kotlinx serializer is built on first use under a fixed serial name.
 * Every instance compares equal to every other, and all share one constant hash.
 */
package unnamed;

@SerializableMarker
public final class SettingsSecurity extends Routes {
    public static final SettingsSecurity INSTANCE = new SettingsSecurity();
    public static final FieldSerializer descriptor;

    static {
        // The serial name string identifies this object in encoded form, so encoder and decoder
        // must agree on it.
        kotlin.jvm.functions.Function0 initializer = () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsSicherheit", INSTANCE));
        descriptor = ErrorLogger.create(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality by type alone; with a single instance, any two values of this type compare
        // equal.
        return obj instanceof SettingsSecurity;
    }

    public final KSerializer serializer() {
        // Reads the lazy holder; the serializer is created on the first read and reused
        // afterwards.
        return (KSerializer) descriptor.getValue();
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with type-only equality.
        return -350383743;
    }

    @Override
    public final String toString() {
        return "SettingsSicherheit";
    }
}
