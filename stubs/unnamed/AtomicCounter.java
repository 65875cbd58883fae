// Stands in for kotlinx.atomicfu's AtomicInt under the name its callers use.
package unnamed;

public class AtomicCounter {
    private final java.util.concurrent.atomic.AtomicInteger value = new java.util.concurrent.atomic.AtomicInteger();

    public int get() {
        return value.get();
    }
}
