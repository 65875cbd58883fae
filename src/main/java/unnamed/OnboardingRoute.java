/*
 * Holds one shared instance, INSTANCE, and its kotlinx serializer, an ObjectSerializer that always
 * decodes to INSTANCE.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the Onboarding screen (OnboardingActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class OnboardingRoute extends Routes {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Onboarding", INSTANCE)));

    private OnboardingRoute() {
    }

    public final KSerializer serializer() {
        // PUBLICATION lets racing threads each build a serializer, but only the first published
        // value is ever returned.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OnboardingRoute;
    }

    @Override
    public int hashCode() {
        // Hashing a fixed text keeps equal routes on equal hash codes, as the equals contract
        // requires.
        return "Onboarding".hashCode();
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
