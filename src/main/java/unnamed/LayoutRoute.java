/*
 * A singleton navigation route for the layout screen. It has a lazily built kotlinx.serialization
 * object serializer and fixed equals, hashCode and toString.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Layout screen (LayoutActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class LayoutRoute extends Routes {
    public static final LayoutRoute INSTANCE = new LayoutRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Layout", INSTANCE)));

    private LayoutRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LayoutRoute;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps all instances, which are all equal, consistent with equals.
        return "Layout".hashCode();
    }

    @Override
    public String toString() {
        return "Layout";
    }
}
