/*
 * Declares one serializable navigation route object. Its serial name ends in Spenden. All
 * instances are equal by type, and its object serializer is built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class DonationRoute extends Routes {
    public static final DonationRoute INSTANCE;
    public static final Lazy serializerDelegate;

    static {
        DonationRoute donationRoute = new DonationRoute();
        INSTANCE = donationRoute;
        // PUBLICATION mode lets several threads build the serializer at the same time, but only
        // the first finished value is kept and returned to every caller.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Spenden", INSTANCE)));
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DonationRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash is consistent with equals, which treats every DonationRoute instance as
        // equal to every other.
        return 787099737;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    public String toString() {
        return "Spenden";
    }
}
