/*
 * Two-argument function object for an integer min, exposed through the shared MIN instance.
 */
package unnamed;

public final class MinIntFunction extends BaseLambda implements Function2 {

    public static final MinIntFunction MIN = new MinIntFunction(2, CoroutineScopeExtKt.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // Both arguments go through Number.intValue, so longs are truncated first; invoke(3, 7)
        // returns 3.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
