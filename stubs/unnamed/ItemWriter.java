// Stands in for androidx.lifecycle's SavedStateHandle.getMutableStateFlow(key, initialValue)
// (lifecycle 2.9; the served 2.8 has only the read-only getStateFlow): a MutableStateFlow that
// starts from the value saved under the key (or the initial value when none is saved) and writes
// every new value back into the SavedStateHandle. Java callers use it as flow (the short-named
// face cd6) and set(value); Kotlin callers as state. (The saved-state properties that other view
// models call SavedStateProperty are the same thing.)
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ItemWriter<T> {
    public final SavedStateHandle handle;
    public final String key;
    public final cd6 flow;

    public ItemWriter(SavedStateHandle handle, String key, T initialValue) {
        this.handle = handle;
        this.key = key;
        Object start = handle.contains(key) ? handle.get(key) : initialValue;
        handle.set(key, start);
        // Each writer makes its own flow, so a second writer on this key, or handle.set, does not
        // update it; lifecycle's getMutableStateFlow shares one flow per key and follows set.
        this.flow = new SavedFlow(StateFlowKt.MutableStateFlow(start));
    }

    @SuppressWarnings("unchecked")
    public MutableStateFlow<T> getState() {
        return (MutableStateFlow<T>) (MutableStateFlow<?>) flow;
    }

    public void set(T value) {
        flow.setValue(value);
    }

    /** kotlinx's MutableStateFlow, with each accepted value also written to the handle. */
    private final class SavedFlow implements cd6 {
        private final MutableStateFlow inner;

        SavedFlow(MutableStateFlow inner) {
            this.inner = inner;
        }

        @Override public Object getValue() { return inner.getValue(); }
        @Override public void setValue(Object value) { inner.setValue(value); save(value); }
        @Override public boolean compareAndSet(Object expect, Object update) {
            boolean set = inner.compareAndSet(expect, update);
            if (set) {
                save(update);
            }
            return set;
        }

        // Android's SavedStateHandle takes a Parcelable or a list; the JVM build of it here
        // refuses them, so such a value is kept by this flow alone.
        private void save(Object value) {
            try {
                handle.set(key, value);
            } catch (IllegalArgumentException refused) {
                // kept by the flow only
            }
        }
        @Override public List getReplayCache() { return inner.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return inner.collect(collector, continuation); }
        @Override public Object emit(Object value, Continuation continuation) { setValue(value); return kotlin.Unit.INSTANCE; }
        @Override public boolean tryEmit(Object value) { setValue(value); return true; }
        @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return inner.getSubscriptionCount(); }
        @Override public void resetReplayCache() { inner.resetReplayCache(); }
        @Override public String toString() { return inner.toString(); }
    }
}
