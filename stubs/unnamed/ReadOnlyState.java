// Stands in for Compose's State (androidx.compose.runtime.State) under the name the callers use: a
// value that can be read (SettableState adds writing).
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
