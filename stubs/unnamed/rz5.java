// Stands in for kotlinx.coroutines' SharedFlowImpl under its machine name, as far as its subclasses reach it:
// buffer m from head n (o()) holding p values; q/tryEmit keep the last value emitted (replay of one).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class rz5 {
    public Object[] m = new Object[2];
    public long n;
    public int p;

    /**
     * Arguments ignored here; kotlinx sizes the buffer and overflow policy from them.
     */
    public rz5(int replay, int capacity, BufferOverflow overflow) {
    }

    public final long o() {
        return n;
    }

    public final boolean q(Object value) {
        m[(int) (n + p) & (m.length - 1)] = value;
        if (p < 1) {
            p++;
        } else {
            n++;
        }
        return true;
    }

    public final boolean tryEmit(Object value) {
        return q(value);
    }
}
