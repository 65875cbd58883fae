// Stands in for androidx.savedstate's bundle reads (SavedStateReader.getSavedState) under the name HistoryNode uses.
package unnamed;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        // A missing key gives null here; SavedStateReader's getSavedState throws instead.
        return bundle.getBundle(key);
    }
}
