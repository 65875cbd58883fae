/*
 * A singleton route whose serializer is built lazily on first request and then reused. Equality
 * goes by type, and hashCode and toString are constants, so the route behaves as a stable key in
 * maps and navigation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Ueber screen (UeberActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class UeberRoute extends Routes {
    public static final UeberRoute INSTANCE = new UeberRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Ueber", INSTANCE)));

    private UeberRoute() {
    }

    public final KSerializer serializer() {
        // With PUBLICATION mode, racing threads may each build a serializer, but only the first
        // stored value is ever returned.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UeberRoute;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats all UeberRoute objects as equal.
        return "Ueber".hashCode();
    }

    @Override
    public String toString() {
        return "Ueber";
    }
}
