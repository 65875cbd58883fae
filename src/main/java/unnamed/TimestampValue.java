/*
 * Immutable LongBase subclass that holds one long given at construction.
 */
package unnamed;

public final class TimestampValue extends LongBase {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}
