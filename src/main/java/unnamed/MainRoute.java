/*
 * A singleton navigation route with a lazily built object serializer and value-style equality.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Main screen (MainActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class MainRoute extends Routes {
    public static final MainRoute INSTANCE = new MainRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Main", INSTANCE)));

    private MainRoute() {
    }

    /**
     * PUBLICATION lets racing threads each build the serializer, but only the first value stored
     * is ever returned.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Any MainRoute equals any other, and hashCode below uses the fixed name, so equal routes
        // share one hash.
        return obj instanceof MainRoute;
    }

    @Override
    public int hashCode() {
        return "Main".hashCode();
    }

    @Override
    public String toString() {
        return "Main";
    }
}
