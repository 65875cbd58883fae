/*
 * Wraps a cancellation cause and exposes two shared static instances, fullCancel and lightCancel.
 * Both are null when DebugFlags.ENABLED is set; otherwise each holds a sentinel whose cause is
 * null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationSentinel {

    public static CancellationSentinel fullCancel;

    public static CancellationSentinel lightCancel;

    public final Throwable cause;

    public CancellationSentinel(CancellationException cause) {
        this.cause = cause;
    }

    static {
        if (DebugFlags.ENABLED) {
            fullCancel = null;
            lightCancel = null;
        } else {
            fullCancel = new CancellationSentinel(null);
            lightCancel = new CancellationSentinel(null);
        }
    }
}
