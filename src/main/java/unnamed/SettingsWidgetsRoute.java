/*
 * A singleton route object for the widgets settings screen with no arguments. Equality depends
 * only on the type, so every instance matches every other. hashCode and toString use one constant
 * name. The serializer is created lazily on the first serializer() call and reused for every later
 * call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsWidgets screen (SettingsWidgetsActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsWidgetsRoute extends Routes {
    /**
     * Set before serializerDelegate, so the lazy lambda finds it when it first runs.
     */
    public static final SettingsWidgetsRoute INSTANCE = new SettingsWidgetsRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsWidgets", INSTANCE)));

    private SettingsWidgetsRoute() {
    }

    public final KSerializer serializer() {
        // Builds the ObjectSerializer at most once per published value, then always hands back
        // that value.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsWidgetsRoute;
    }

    @Override
    public int hashCode() {
        // Derived from the constant name, so it is the same for all instances.
        return "SettingsWidgets".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsWidgets";
    }
}
