// Stands in for Compose runtime's MutableState (androidx.compose.runtime) under a machine name.
package unnamed;

public interface yh4 {
    Object getValue();

    void setValue(Object value);
}
