// Stands in for the CreationExtras key of the saved-state owner (androidx.lifecycle's
// SAVED_STATE_REGISTRY_OWNER_KEY) under the name DependencyModule kind 11 uses.
package unnamed;

public class OwnerKeys {
    /**
     * A plain Object here, where androidx.lifecycle's SAVED_STATE_REGISTRY_OWNER_KEY is a
     * CreationExtras.Key, so this value never equals the library's key.
     */
    public static final Object savedStateOwner = new Object();
}
