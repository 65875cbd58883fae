/*
 * Holds semaphore tuning values and four named marker symbols, all set once when the class loads.
 * The spin-cycle limit and the segment size are read through MathUtils.systemProp under the
 * kotlinx.coroutines.semaphore property names. The four symbols are PERMIT, TAKEN, BROKEN and
 * CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final NamedSymbol permitSymbol;
    public static final NamedSymbol takenSymbol;
    public static final NamedSymbol brokenSymbol;
    public static final NamedSymbol cancelledSymbol;
    public static final int segmentSize;

    static {
        maxSpinCycles = MathUtils.systemProp(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
        permitSymbol = new NamedSymbol("PERMIT", 5);
        takenSymbol = new NamedSymbol("TAKEN", 5);
        brokenSymbol = new NamedSymbol("BROKEN", 5);
        cancelledSymbol = new NamedSymbol("CANCELLED", 5);
        segmentSize = MathUtils.systemProp(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    }
}
