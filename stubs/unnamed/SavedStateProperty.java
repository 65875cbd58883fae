// Stands in for the saved-state property delegate a view model declares on its SavedStateHandle
// (value saved under a key, with a start value when the key is not saved yet): reads and writes
// go to androidx.lifecycle's SavedStateHandle, which also gives the value as a StateFlow.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.StateFlow;

public final class SavedStateProperty {
    public final SavedStateHandle handle;
    public final String key;
    /** The saved value as a short-named mutable state flow (cd6) that each write through this property updates. */
    public final cd6 flow;
    /** The same flow under the name NumberFormatViewModel reads it by. */
    public final cd6 stateFlow;

    public SavedStateProperty(SavedStateHandle handle, String key, Object initialValue) {
        this.handle = handle;
        this.key = key;
        Object value = initialValue;
        if (handle.contains(key)) {
            value = handle.get(key);
        } else {
            try {
                handle.set(key, initialValue);
            } catch (IllegalArgumentException refused) {
                // a value the JVM build of SavedStateHandle refuses (see setValue) stays in the flow
            }
        }
        // The flow is made once from the handle's value here, so a later handle.set(key, ...) made
        // elsewhere does not reach it, unlike SavedStateHandle.getStateFlow, whose flow follows
        // every set of the key.
        this.flow = StateFlows.create(value);
        this.stateFlow = this.flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public Object get() {
        return getValue();
    }

    public void setValue(Object value) {
        // Android's SavedStateHandle takes a Parcelable or Serializable (an enum, an entity); the
        // JVM build of it here refuses those, so such a value is kept by this property's flow alone.
        if (!(value instanceof android.os.Parcelable)) {
            try {
                handle.set(key, value);
            } catch (IllegalArgumentException refused) {
                handle.remove(key);
            }
        }
        flow.setValue(value);
    }

    public void set(Object value) {
        setValue(value);
    }

    /** The saved value as a flow that follows every write. */
    public StateFlow<Object> getFlow() {
        return flow;
    }
}
