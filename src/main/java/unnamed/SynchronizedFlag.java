/*
 * getFlag reads flag under the monitor of lock, so lock must be non-null before it is called.
 */
package unnamed;

public final class SynchronizedFlag {
    public Object value;
    public boolean flag;
    public Object lock;
    public Object extra;

    public boolean getFlag() {
        synchronized (lock) {
            return this.flag;
        }
    }
}
