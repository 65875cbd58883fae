/*
 * Nested-scroll hook tied to one AlertState: before a scroll of kind 1 it can consume the x delta
 * while the state has velocity, after a scroll of kind 2 with leftover x it throws
 * CancellationException, and flings report zero or adjusted values. Offsets arrive packed in
 * longs, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class ScrollFlingConnection implements FlowOperator {
    public final AlertState scrollState;

    public ScrollFlingConnection(AlertState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        // Only kind 2 is checked; a zero high float in the available delta means nothing is
        // consumed.
        if (i != 2) {
            return 0L;
        }
        if (Float.intBitsToFloat((int) (j2 >> 32)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object onPreFling(long j, Continuation h) {
        return new TimeSpan(0L);
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation h) {
        long remaining = TimeSpan.a(j2, 0.0f, 0.0f, 1);
        return new TimeSpan(remaining);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        if (i == 1) {
            AlertState alertState = this.scrollState;
            if (Math.abs(alertState.getVelocity()) > 1e-06) {
                int xBits = (int) (j >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0f) {
                    // While the state is offset, the x delta is clamped to the remaining distance and consumed
                    ScrollBounds bounds = alertState.getBounds();
                    float density = alertState.getVelocity() * alertState.getDensityValue();
                    // Example with velocity -2, density value 3 and b + c = 10: density is -6 and
                    // fSignum 4; with velocity 2 they are 6 and -4 and are swapped to -4 and 6,
                    // keeping the lower end first.
                    float fSignum = (bounds.b + bounds.c) * -Math.signum(alertState.getVelocity()) + density;
                    if (alertState.getVelocity() > 0.0f) {
                        float swap = density;
                        density = fSignum;
                        fSignum = swap;
                    }
                    float clamped = -Pivot.u(Float.intBitsToFloat(xBits), density, fSignum);
                    float consumed = -alertState.k.d(clamped);
                    float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    // Only x is replaced, by the negated result of k.d; y is passed back
                    // unchanged.
                    return (long) Float.floatToRawIntBits(consumed) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                }
            }
        }
        return 0L;
    }
}
