// Stands in for Compose's derived State (androidx.compose.runtime.State) under the name the tab indicator uses.
package unnamed;

public interface ComputedState extends ReadOnlyState {
}
