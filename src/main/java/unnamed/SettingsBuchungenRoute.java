/*
 * Singleton navigation destination for the booking settings page; having no fields, it is
 * serialized by serial name alone.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsBuchungen screen (SettingsBuchungenActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsBuchungenRoute extends Routes {
    public static final SettingsBuchungenRoute INSTANCE = new SettingsBuchungenRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsBuchungen", INSTANCE)));

    private SettingsBuchungenRoute() {
    }

    /**
     * The serializer is built lazily; with PUBLICATION mode, concurrent first calls may each build
     * one, yet all receive the first stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsBuchungenRoute;
    }

    @Override
    public int hashCode() {
        // String.hashCode of a fixed name gives every instance the same hash, matching equals,
        // which accepts any instance of this type.
        return "SettingsBuchungen".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsBuchungen";
    }
}
