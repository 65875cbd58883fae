// Stands in for androidx.customview's list of listeners (a copy-on-write list a view notifies)
// under the name its callers use.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
