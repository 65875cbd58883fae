/*
 * Navigation route to the recent searches screen, always used as the single INSTANCE. Its kotlinx
 * object serializer is built on the first serializer() call. Concurrent first calls may each build
 * one, but all of them get the first one stored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the LetzteSuchen screen (LetzteSuchenActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class LetzteSuchenRoute extends Routes {
    public static final LetzteSuchenRoute INSTANCE = new LetzteSuchenRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.LetzteSuchen", INSTANCE)));

    private LetzteSuchenRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LetzteSuchenRoute;
    }

    @Override
    public int hashCode() {
        // The hash comes from the constant route name, so it is equal for every instance, as
        // equals requires.
        return "LetzteSuchen".hashCode();
    }

    @Override
    public String toString() {
        return "LetzteSuchen";
    }
}
