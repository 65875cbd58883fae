package unnamed;

/**
 * A readable state that can also be written; the value type is not checked here.
 */
public interface SettableState extends ObservableState {
    void setValue(Object newValue);

    /** Marks a holder that has held no value yet (kotlinx's NULL symbol of distinctUntilChanged). */
    Object EMPTY = new Object();
}
