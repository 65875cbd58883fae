// Stands in for androidx.savedstate's SavedStateRegistryController under its machine name: restores
// the registry's state from a bundle and (c, performSave) writes it back.
package unnamed;

import android.os.Bundle;

public class tm5 {
    public final Object registry;

    public tm5(Object registry) {
        this.registry = registry;
    }

    public void performRestore(Bundle state) {
        if (registry instanceof SavedStateRegistryImpl) {
            ((SavedStateRegistryImpl) registry).restoredState = state;
        }
    }

    /** performSave: puts the registry's state into the bundle. */
    public void c(Bundle out) {
        // Only the restored bundle returns here; androidx also saves registered providers' state.
        if (registry instanceof SavedStateRegistryImpl && ((SavedStateRegistryImpl) registry).restoredState != null) {
            out.putAll(((SavedStateRegistryImpl) registry).restoredState);
        }
    }
}
