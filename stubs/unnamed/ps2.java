// Stands in for kotlinx-datetime's Instant (kotlinx.datetime.Instant) under its machine name: epoch seconds f
// and nanoseconds g, with the smallest (h) and largest (i) instant it can hold.
package unnamed;

public final class ps2 {
    public static final ps2 h = new ps2(0, -31557014167219200L);
    public static final ps2 i = new ps2(999999999, 31556889864403199L);
    public final long f;
    public final int g;

    public ps2(int nanos, long epochSeconds) {
        this.f = epochSeconds;
        this.g = nanos;
    }
}
