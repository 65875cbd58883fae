/*
 * Navigation route to the recent CSV imports screen, always used as the single INSTANCE. Its
 * kotlinx serializer is an object serializer built the first time serializer() is called. In
 * PUBLICATION mode, concurrent first calls may each build one, but all of them get the first one
 * stored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the LetzteCsvImporte screen (LetzteCsvImporteActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class LetzteCsvImporteRoute extends Routes {
    public static final LetzteCsvImporteRoute INSTANCE = new LetzteCsvImporteRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.LetzteCsvImporte", INSTANCE)));

    private LetzteCsvImporteRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LetzteCsvImporteRoute;
    }

    @Override
    public int hashCode() {
        // The hash comes from the constant route name, so it is the same for every instance, as
        // equals needs.
        return "LetzteCsvImporte".hashCode();
    }

    @Override
    public String toString() {
        return "LetzteCsvImporte";
    }
}
