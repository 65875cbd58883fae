// Stands in for androidx.savedstate's SavedStateRegistryOwner (with the LifecycleOwner it extends)
// under the name its callers use.
package unnamed;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
    /**
     * This gives Object here, while SavedStateRegistryOwner gives a SavedStateRegistry.
     */
    Object getSavedStateRegistry();
}
