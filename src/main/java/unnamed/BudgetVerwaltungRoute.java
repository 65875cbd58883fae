/*
 * Serves as the navigation key for the budget management screen: one stateless object whose
 * serializer is created on first use and whose equality depends on type alone.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the BudgetVerwaltung screen (BudgetVerwaltungActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class BudgetVerwaltungRoute extends Routes {
    public static final BudgetVerwaltungRoute INSTANCE = new BudgetVerwaltungRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.BudgetVerwaltung", INSTANCE)));

    private BudgetVerwaltungRoute() {
    }

    /**
     * With PUBLICATION mode, several threads making the first call at once may each build a
     * serializer, but every caller then gets the one value that was published.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BudgetVerwaltungRoute;
    }

    @Override
    public int hashCode() {
        // Hashing a fixed text keeps hashCode consistent with equals, because every instance
        // equals every other.
        return "BudgetVerwaltung".hashCode();
    }

    @Override
    public String toString() {
        return "BudgetVerwaltung";
    }
}
