// Stands in for kotlin's Ref.IntRef (kotlin.jvm.internal.Ref, a captured int that a lambda writes)
// under the name its callers use.
package unnamed;

public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }

    /** Ref.FloatRef's value, where a callback keeps a float running total (MergedLambda case 12). */
    public float offset;
}
