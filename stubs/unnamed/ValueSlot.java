// Stands in for a latest-value slot delivered on another thread (lifecycle's LiveData postValue) under the name DispatchRunnable reads.
package unnamed;

public abstract class ValueSlot {
    public static final Object EMPTY = new Object();
    public final Object lock = new Object();
    public Object value = EMPTY;

    public abstract void deliver(Object value);
}
