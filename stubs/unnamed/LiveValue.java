// Stands in for androidx.lifecycle's MutableLiveData (an AAR, not served as a jar) under the name
// DialogClickListener uses: it holds the last value set.
package unnamed;

public class LiveValue {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // This stub sets the value on any thread and notifies no one, unlike MutableLiveData,
        // which throws off the main thread and dispatches to active observers.
        this.value = value;
    }
}
