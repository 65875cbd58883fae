// Stands in for kotlin.time's TimeSource.Monotonic.ValueTimeMark (a reading of System.nanoTime) under
// the name its callers use.
package unnamed;

public final class TimeSourceValue {
    public final long reading;

    public TimeSourceValue(long reading) {
        this.reading = reading;
    }
}
