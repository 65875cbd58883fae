package unnamed;

public final class c08 extends ly7 {
    private static final c08 zzb;

    static {
        c08 protoDefault = new c08();
        zzb = protoDefault;
        ly7.f(c08.class, protoDefault);
    }

    // Dispatches on a one-based method index.
    @Override
    public final Object j(int methodToInvoke) {
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new gz7(c08.zzb, "\u0004\u0000", null);
        }
        if (ordinal == 3) {
            return new c08();
        }
        if (ordinal == 4) {
            return new ox7(c08.zzb);
        }
        if (ordinal == 5) {
            return c08.zzb;
        }
        throw null;
    }

    public static c08 o() {
        return c08.zzb;
    }
}
