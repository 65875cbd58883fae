// Stand-in for androidx.compose.runtime.MutableState: a state that can be written; writing it
// makes the compositions pass again. The app's own name for it is SettableState.
package unnamed;

public interface MutableState extends SettableState {
    void setValue(Object value);
}
