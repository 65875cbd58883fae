/*
 * A singleton navigation route with no arguments. INSTANCE is the only value, and equality is
 * decided by type alone. hashCode and toString both come from one fixed name, so they stay the
 * same for every instance. The serializer is built the first time serializer() is called and then
 * reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Settings screen (SettingsActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsRoute extends Routes {
    /**
     * Created before serializerDelegate; the delegate's lambda reads INSTANCE only when it first
     * runs, by which time INSTANCE is set.
     */
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Settings", INSTANCE)));

    private SettingsRoute() {
    }

    public final KSerializer serializer() {
        // In PUBLICATION mode, concurrent first calls may each build a serializer, but every
        // caller receives the first one published.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsRoute;
    }

    @Override
    public int hashCode() {
        return "Settings".hashCode();
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
