// Stands in for Compose runtime's State (androidx.compose.runtime.State, what derivedStateOf gives)
// under its machine name.
package unnamed;

public interface ke1 {
    Object getValue();
}
