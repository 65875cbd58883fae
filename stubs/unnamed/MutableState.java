// Stand-in for androidx.compose.runtime.MutableState: a state that can be written; writing it
// makes the compositions pass again.
package unnamed;

public interface MutableState extends ObservableState {
    void setValue(Object value);
}
