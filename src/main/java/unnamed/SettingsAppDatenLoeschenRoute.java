/*
 * Singleton navigation destination for the app-data deletion page. It has no fields, so it is
 * serialized by its serial name alone.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsAppDatenLoeschen screen (SettingsAppDatenLoeschenActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsAppDatenLoeschenRoute extends Routes {
    public static final SettingsAppDatenLoeschenRoute INSTANCE = new SettingsAppDatenLoeschenRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsAppDatenLoeschen", INSTANCE)));

    private SettingsAppDatenLoeschenRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsAppDatenLoeschenRoute;
    }

    @Override
    public int hashCode() {
        return "SettingsAppDatenLoeschen".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsAppDatenLoeschen";
    }
}
