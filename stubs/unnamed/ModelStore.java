// Stands in for the value type a kotlin Ref.ObjectRef holds where its callers name it; CalendarUtils
// applies an update to it (apply) and reads the value it then holds (snapshot).
package unnamed;

public class ModelStore {
    private Object value;

    public void apply(ModelUpdate update) {
        value = update.applyTo(value);
    }

    public Object snapshot() {
        return value;
    }
}
