/*
 * Singleton navigation destination for the filter settings page; with no fields, only its serial
 * name is written.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsFilter screen (SettingsFilterActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsFilterRoute extends Routes {
    public static final SettingsFilterRoute INSTANCE = new SettingsFilterRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsFilter", INSTANCE)));

    private SettingsFilterRoute() {
    }

    /**
     * Built on first use; racing first calls may each create a serializer, but the first stored
     * one is returned to all.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsFilterRoute;
    }

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps hashCode identical for all instances, in step with the
        // type-based equals.
        return "SettingsFilter".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsFilter";
    }
}
