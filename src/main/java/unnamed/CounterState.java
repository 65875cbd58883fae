/*
 * Pairs a capacity fixed at construction with a dirty flag that starts false.
 */
package unnamed;

public final class CounterState {
    public boolean dirty = false;

    public CounterState( int capacity) {
        this.capacity = capacity;
    }

    public final int capacity;


}
