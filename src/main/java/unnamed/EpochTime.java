/*
 * Converts a stored epoch second plus a nanosecond adjustment into a ps2. The nanoseconds are
 * normalized into [0, 1e9), and totals outside the fixed range are clamped to ps2.h or ps2.i.
 */
package unnamed;

public final class EpochTime implements ts2 {
    public final long epochSecond;
    public final int nanos;

    public EpochTime(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
    }

    @Override
    public final ps2 toInstant() {
        ps2 min = ps2.h;
        long minSeconds = min.f;
        long seconds = this.epochSecond;
        // Seconds outside ps2.h.f..ps2.i.f throw rs2 before any arithmetic is done; inside that
        // range, nanos may still push the total past either end, and that case clamps instead of
        // throwing.
        if (seconds >= minSeconds) {
            ps2 max = ps2.i;
            if (seconds <= max.f) {
                long nanosValue = this.nanos;
                // floor division of the nanoseconds into whole seconds
                long carry = nanosValue / 1000000000L;
                if ((nanosValue ^ 1000000000L) < 0L && carry * 1000000000L != nanosValue) {
                    carry += -1L;
                }
                long total = seconds + carry;
                if ((seconds ^ total) < 0L && (carry ^ seconds) >= 0L) {
                    // the addition overflowed
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (total >= -31557014167219200L) {
                    if (total > 31556889864403199L) {
                        return max;
                    }
                    // A negative remainder gets 1e9 added. For example, nanos -1 with epochSecond
                    // 10 gives carry -1 and total 9, and rest -1 becomes 999999999, giving
                    // ps2(999999999, 9).
                    long rest = nanosValue % 1000000000L;
                    return new ps2((int) (rest + (((rest ^ 1000000000L) & (-rest | rest)) >> 63 & 1000000000L)), total);
                }
                return min;
            }
        }
        throw new rs2("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
