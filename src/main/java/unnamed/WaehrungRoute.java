/*
 * A singleton navigation route with no data. Its serializer is built lazily in PUBLICATION mode:
 * several threads may build it at once, but all of them get the first value stored. Equality is by
 * type alone, and both the hash and the text are fixed to "Waehrung", so any instance matches
 * INSTANCE.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Waehrung screen (WaehrungActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class WaehrungRoute extends Routes {
    public static final WaehrungRoute INSTANCE = new WaehrungRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Waehrung", INSTANCE)));

    private WaehrungRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WaehrungRoute;
    }

    @Override
    public int hashCode() {
        return "Waehrung".hashCode();
    }

    @Override
    public String toString() {
        return "Waehrung";
    }
}
