package unnamed;

public interface ClockSource {
    /**
     * Returns the current time as a long. The unit is set by the implementer.
     */
    long now();

    /** The wall clock. */
    ClockSource DEFAULT = System::currentTimeMillis;
}
