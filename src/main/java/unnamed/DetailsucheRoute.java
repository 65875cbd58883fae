/*
 * A route object that carries no data. It has one shared INSTANCE, equality by type alone, a fixed
 * hash and text, and a serializer built lazily on the first call, wrapped around INSTANCE under
 * its serial name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Detailsuche screen (DetailsucheActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class DetailsucheRoute extends Routes {
    public static final DetailsucheRoute INSTANCE = new DetailsucheRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Detailsuche", INSTANCE)));

    private DetailsucheRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Any DetailsucheRoute equals any other, and hashCode returns a constant so that it agrees
        // with this equality.
        return obj instanceof DetailsucheRoute;
    }

    @Override
    public int hashCode() {
        return "Detailsuche".hashCode();
    }

    @Override
    public String toString() {
        return "Detailsuche";
    }
}
