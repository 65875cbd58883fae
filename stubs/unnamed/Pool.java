// Stands in for MPAndroidChart's ObjectPool as PooledOffsetTask (a view port job) uses it: created with a capacity and
// a template object, a replenish percentage (loadFactor), and release of a used object back into the pool.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pool {
    public float loadFactor = 1.0f;
    private final List<Copyable> free = new ArrayList<>();

    public static Pool create(int capacity, Copyable template) {
        return new Pool();
    }

    public synchronized void release(Copyable object) {
        free.add(object);
    }
}
