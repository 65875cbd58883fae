// Stands in for koin-compose-viewmodel's defaultExtras(ViewModelStoreOwner) under the name its
// callers use; hands on to KoinViewModelExtras.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHelpers {
    private ExtrasHelpers() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return KoinViewModelExtras.defaultExtras(owner);
    }
}
