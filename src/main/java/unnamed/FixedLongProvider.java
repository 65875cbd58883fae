/*
 * A ClockSource whose now() always returns the value fixed at construction.
 */
package unnamed;

public final class FixedLongProvider implements ClockSource {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long now() {
        return this.value;
    }
}
