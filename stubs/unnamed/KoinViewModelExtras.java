// Stands in for koin-compose-viewmodel's defaultExtras(ViewModelStoreOwner) (served only with the
// Compose toolkit it composes in): the owner's default creation extras (the activity stand-in's own), else none.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class KoinViewModelExtras {
    private KoinViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HostActivity) {
            return ((HostActivity) owner).creationExtras();
        }
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
