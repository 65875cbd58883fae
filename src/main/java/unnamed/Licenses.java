/*
 * Singleton route object: every Licenses instance is equal, hashes to a fixed constant and prints
 * as its name, and its serializer is built lazily on the first serializer() call.
 */
package unnamed;

@mt5
public final class Licenses extends Routes {
    public static final Licenses INSTANCE = new Licenses();
    public static final kotlin.Lazy $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Licenses;
    }

    @Override
    public final int hashCode() {
        return 1627667648;
    }

    public final gy2 serializer() {
        return (gy2) Licenses.$cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Licenses";
    }

    static {
        kotlin.jvm.functions.Function0 provider = () -> KxBuiltin.of(new kotlinx.serialization.internal.ObjectSerializer<>("com.gardatro.mybudgetbookpro.navigation.Routes.Licenses", INSTANCE));
        // In PUBLICATION mode, concurrent first calls may each run the provider, but only one
        // result is kept and returned to all callers.
        $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
