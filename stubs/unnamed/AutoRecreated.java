// Stands in for the class a saved-state registry recreates after a process restart (SavedStateRegistry.AutoRecreated) under the name HistoryNode names.
package unnamed;

public class AutoRecreated {
    public AutoRecreated() {
    }
}
