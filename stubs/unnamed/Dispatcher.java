// Stands in for androidx.activity's back-event dispatcher (its callback, queue, inputs and
// listeners; register and schedule add to it) under the name its callers use. It dispatches
// nothing itself.
package unnamed;

import java.util.Set;

public class Dispatcher {
    public Object callback;
    public DispatcherQueue queue;
    public Set<Object> inputs;
    public Set<Object> listeners;

    public void addInput(DispatcherInput input) {
        inputs.add(input);
    }

    public void schedule(Object callback, int flags) {
        queue.entries.add(callback);
    }

    public static void register(Dispatcher dispatcher, Object callback) {
        dispatcher.queue.entries.add(callback);
    }
}
