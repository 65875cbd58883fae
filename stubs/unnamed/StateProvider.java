// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (the state a component saves) under the name HistoryNode uses.
package unnamed;

public interface StateProvider {
    android.os.Bundle saveState();
}
