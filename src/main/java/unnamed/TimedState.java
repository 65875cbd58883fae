/*
 * Adds a mutable count and timestamp to BaseState.
 */
package unnamed;

public final class TimedState extends BaseState {
    public int count;
    public long timestamp;

}
