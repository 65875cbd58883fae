// Stands in for androidx.core's ViewCompat static state (its view tag map) under the name DispatchRunnable reads.
package unnamed;

public final class ViewStore {
    public static final java.util.WeakHashMap tagMap = new java.util.WeakHashMap();

    private ViewStore() {
    }
}
