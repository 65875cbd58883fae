/*
 * Singleton navigation destination for the overview settings page; it has no fields, so only its
 * serial name is written.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the SettingsUebersicht screen (SettingsUebersichtActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class SettingsOverview extends Routes {
    /**
     * Decoding returns this same object, because the ObjectSerializer wraps it.
     */
    public static final SettingsOverview INSTANCE = new SettingsOverview();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.SettingsUebersicht", INSTANCE)));

    private SettingsOverview() {
    }

    /**
     * Built lazily; under PUBLICATION mode, concurrent first calls may each build a serializer,
     * but all get the first stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Matches any instance of this type rather than only this object, and the fixed-name
        // hashCode keeps hashing consistent with that.
        return obj instanceof SettingsOverview;
    }

    @Override
    public int hashCode() {
        return "SettingsUebersicht".hashCode();
    }

    @Override
    public String toString() {
        return "SettingsUebersicht";
    }
}
