/*
 * Singleton navigation destination for the general settings page, serialized by its serial name
 * alone because it has no fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsAllgemein screen (SettingsAllgemeinActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsAllgemeinRoute extends Routes {
    /**
     * Decoding hands back this same object, because the ObjectSerializer is built around it.
     */
    public static final SettingsAllgemeinRoute INSTANCE = new SettingsAllgemeinRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsAllgemein", INSTANCE)));

    private SettingsAllgemeinRoute() {
    }

    /**
     * With PUBLICATION mode, threads racing on the first call may each build a serializer, but all
     * of them get the first one stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality goes by type rather than identity, and hashCode hashes a fixed name, so every
        // instance hashes alike, as equals requires.
        return obj instanceof SettingsAllgemeinRoute;
    }

    @Override
    public int hashCode() {
        return "SettingsAllgemein".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsAllgemein";
    }
}
