/*
 * Singleton navigation destination for the autofill settings page, written by serial name only
 * since it carries no fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsAutofill screen (SettingsAutofillActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsAutofillRoute extends Routes {
    /**
     * Decoding returns this very object, because the ObjectSerializer wraps it.
     */
    public static final SettingsAutofillRoute INSTANCE = new SettingsAutofillRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsAutofill", INSTANCE)));

    private SettingsAutofillRoute() {
    }

    /**
     * The serializer is created on first use; under a race more than one may be built, but only
     * the first stored is handed out.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SettingsAutofillRoute;
    }

    @Override
    public int hashCode() {
        return "SettingsAutofill".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsAutofill";
    }
}
