/*
 * Reports its count by invoking, on every call, a producer kept in a state holder created at
 * construction.
 */
package unnamed;

public final class LazyIntSupplier extends AlertState {
    public static final SaverSpec DEFAULT_LAZY = BuildersKt2.saverOf(new SaveLambda(2), new RestoreLambda(9));
    public final ValueHolder lazyValue;

    public LazyIntSupplier(int i, float f, Producer producer) {
        super(i, f);
        this.lazyValue = StateFactory.holderOf(producer);
    }

    /**
     * The producer must return a Number; non-integral values are truncated by intValue.
     */
    @Override
    public final int count() {
        return ((Number) ((Producer) this.lazyValue.getValue()).invoke()).intValue();
    }
}
