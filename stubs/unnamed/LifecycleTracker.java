// Stands in for androidx.lifecycle's Lifecycle (its current state and its observers) under the name
// BackCallbackDispatcher uses.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleTracker {
    public Object currentState = LifecycleStage.INITIALIZED;
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    /**
     * Only stores the observer, while a LifecycleRegistry also moves it up to the current state.
     */
    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
