package unnamed;

/**
 * A readable state that can also be written; the value type is not checked here.
 */
public interface SettableState extends ObservableState {
    void setValue(Object newValue);
}
