// Stands in for MPAndroidChart's ObjectPool as PooledOffsetTask (a view port job) uses it: created with a capacity and
// a template object, a replenish percentage (loadFactor), and release of a used object (nothing takes one out, so none is kept).
package unnamed;

public class Pool {
    public float loadFactor = 1.0f;

    public static Pool create(int capacity, Copyable template) {
        return new Pool();
    }

    public void release(Copyable object) {
    }
}
