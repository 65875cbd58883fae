// Stands in for androidx.savedstate's Recreator.SavedStateProvider (the names of the classes to recreate) under the name HistoryNode uses.
package unnamed;

public final class RecreatorProvider implements StateProvider {
    public final java.util.Set classNames = new java.util.LinkedHashSet();

    /**
     * The registry is ignored here, whereas androidx's provider registers itself with the registry
     * it is given.
     */
    public RecreatorProvider(HistoryNode registry) {
    }

    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<String>(classNames));
        return bundle;
    }
}
