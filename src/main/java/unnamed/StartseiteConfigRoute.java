/*
 * Serves as the single route value of the start page configuration, serialised as a Kotlin object
 * under its qualified name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the StartseiteConfig screen (StartseiteConfigActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class StartseiteConfigRoute extends Routes {
    public static final StartseiteConfigRoute INSTANCE = new StartseiteConfigRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.StartseiteConfig", INSTANCE)));

    private StartseiteConfigRoute() {
    }

    /**
     * With PUBLICATION, threads racing on the first call may each build a serializer, but all of
     * them get the one value that was stored first.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StartseiteConfigRoute;
    }

    @Override
    public int hashCode() {
        // A constant hash from the name fits equals, which holds for any two instances of the
        // type.
        return "StartseiteConfig".hashCode();
    }

    @Override
    public String toString() {
        return "StartseiteConfig";
    }
}
