/*
 * Names the field-free navigation destination of the standing-order tab. serializer() gives the
 * kotlinx object serializer under its fully qualified serial name, and equality is by type alone.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Route of the DauerauftragTab screen (DauerauftragTabActivity); it carries nothing, so every instance equals every
 * other.
 */
public final class DauerauftragTabRoute extends Routes {
    public static final DauerauftragTabRoute INSTANCE = new DauerauftragTabRoute();
    /** built on first use, as the serializer of a route object */
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.DauerauftragTab", INSTANCE)));

    private DauerauftragTabRoute() {
    }

    /**
     * PUBLICATION mode lets racing first calls each build a serializer, but every caller gets the
     * one value that was stored first.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DauerauftragTabRoute;
    }

    /**
     * A constant hash keeps equal instances hashing equally, since equals accepts any instance of
     * this class.
     */
    @Override
    public int hashCode() {
        return "DauerauftragTab".hashCode();
    }

    @Override
    public String toString() {
        return "DauerauftragTab";
    }
}
