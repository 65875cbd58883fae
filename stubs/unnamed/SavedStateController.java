// Stands in for androidx.savedstate's SavedStateRegistryController (tm5) under the name its callers use.
package unnamed;

public class SavedStateController extends tm5 {
    public SavedStateController(SavedStateRegistryImpl registry) {
        super(registry);
    }
}
