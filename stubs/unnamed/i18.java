// Stands in for androidx.concurrent's ResolvableFuture: a future that its owner completes (h = set).
package unnamed;

public final class i18 extends a18 {
    public final boolean h(Object value) {
        boolean set = k.M(this, null, value == null ? l : value);
        if (set) {
            c(this);
        }
        return set;
    }
}
