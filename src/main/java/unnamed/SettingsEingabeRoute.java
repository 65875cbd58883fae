/*
 * Singleton navigation destination for the input settings page, serialized by serial name only
 * because it has no fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsEingabe screen (SettingsEingabeActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsEingabeRoute extends Routes {
    /**
     * Decoding yields this same object, since the ObjectSerializer is constructed around it.
     */
    public static final SettingsEingabeRoute INSTANCE = new SettingsEingabeRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsEingabe", INSTANCE)));

    private SettingsEingabeRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any instance of this type, not only to this object, and hashCode is fixed to
        // match.
        return obj instanceof SettingsEingabeRoute;
    }

    @Override
    public int hashCode() {
        return "SettingsEingabe".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsEingabe";
    }
}
