package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Collects values and their elements in two parallel arrays of the same capacity.
 */
public final class SlotBuffer {
    /**
     * Number of slots in use; values and entries are indexed in parallel and both have the
     * capacity set at construction.
     */
    public int size;
    public final CoroutineContext scope;
    public final Object[] values;
    public final ThreadLocalElement[] entries;

    public SlotBuffer(int capacity, CoroutineContext scope) {
        this.scope = scope;
        values = new Object[capacity];
        entries = new ThreadLocalElement[capacity];
    }
}
