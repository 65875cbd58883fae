/*
 * Names the premium screen as a navigation route with no arguments, sharing one instance and one
 * lazily built serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Premium screen (PremiumActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class PremiumRequest extends Routes {
    public static final PremiumRequest INSTANCE = new PremiumRequest();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Premium", INSTANCE)));

    private PremiumRequest() {
    }

    public final KSerializer serializer() {
        // PUBLICATION mode lets racing first calls each build a serializer, but every caller gets
        // the one value published first.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PremiumRequest;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equals and hashCode consistent, since every instance is equal.
        return "Premium".hashCode();
    }

    @Override
    public String toString() {
        return "Premium";
    }
}
