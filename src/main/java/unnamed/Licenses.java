package unnamed;

/**
 * Singleton; every instance equals every other, and the hash is a fixed constant in keeping with
 * that.
 */
@mt5
public final class Licenses extends Routes {
    public static final Licenses INSTANCE = new Licenses();
    public static final td3 $cachedSerializer$delegate;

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
        SerializerProvider provider = new SerializerProvider(6);
        // The serializer is built lazily on first serializer() call, in PUBLICATION mode.
        $cachedSerializer$delegate = nr0.I(gh3.PUBLICATION, provider);
    }
}
