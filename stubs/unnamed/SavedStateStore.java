// Stands in for androidx.savedstate's SavedStateRegistryImpl state (restored bundle, registered providers) under the name HistoryNode reads.
package unnamed;

public class SavedStateStore {
    public final Object lock = new Object();
    public final java.util.Map providers = new java.util.LinkedHashMap();
    public boolean restored;
    public android.os.Bundle restoredState;
    public boolean allowingSavingState = true;
}
