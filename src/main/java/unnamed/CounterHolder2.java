/*
 * Moves a counter held by another object up or down by one, and kind decides which counter: 0
 * updates field A of an xb2, and any other value updates count of a Counter.
 */
package unnamed;

public final class CounterHolder2 {
    /**
     * Fixed at construction and must match the type of target, because a mismatch throws
     * ClassCastException on the first increment or decrement.
     */
    public final int kind;
    public final Object target;

    public CounterHolder2(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((xb2) target).A--;
                return;
            }
            default: {
                ((Counter) target).count--;
                return;
            }
        }
    }

    public final void increment() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ((xb2) target).A++;
                return;
            }
            default: {
                ((Counter) target).count++;
                return;
            }
        }
    }
}
