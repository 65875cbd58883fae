/*
 * Singleton route with a lazily built object serializer. Its equality, hash and text depend only
 * on its type.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the TabConfig screen (TabConfigActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class TabConfigRoute extends Routes {
    public static final TabConfigRoute INSTANCE = new TabConfigRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.TabConfig", INSTANCE)));

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TabConfigRoute() {
    }

    public final KSerializer serializer() {
        // serializerDelegate uses PUBLICATION mode: racing threads may each build a serializer,
        // but every caller gets the first one published, and it decodes to INSTANCE.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Any TabConfigRoute equals this one, and the constant hash keeps hashed collections
        // consistent with that.
        return obj instanceof TabConfigRoute;
    }

    @Override
    public int hashCode() {
        return "TabConfig".hashCode();
    }

    @Override
    public String toString() {
        return "TabConfig";
    }
}
