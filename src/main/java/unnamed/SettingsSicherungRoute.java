/*
 * A singleton route object for the backup screen with no arguments. Any two instances compare
 * equal because equals checks only the type. hashCode and toString are derived from the same
 * constant name, so they agree for every instance. The serializer is made once, lazily, on the
 * first call to serializer().
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsSicherung screen (SettingsSicherungActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsSicherungRoute extends Routes {
    /**
     * Initialised before serializerDelegate, whose lambda reads it only later, on first use.
     */
    public static final SettingsSicherungRoute INSTANCE = new SettingsSicherungRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsSicherung", INSTANCE)));

    private SettingsSicherungRoute() {
    }

    public final KSerializer serializer() {
        // The first call builds the ObjectSerializer; later calls return that same object.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsSicherungRoute;
    }

    @Override
    public int hashCode() {
        // Hashing the constant name keeps equal routes hashing alike.
        return "SettingsSicherung".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsSicherung";
    }
}
