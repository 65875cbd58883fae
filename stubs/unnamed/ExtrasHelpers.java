// Stands in for koin-compose-viewmodel's defaultExtras(ViewModelStoreOwner) under the name its
// callers use; hands on to KoinViewModelExtras (an owner that is no ViewModelStoreOwner has none).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHelpers {
    private ExtrasHelpers() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return owner instanceof ViewModelStoreOwner ? KoinViewModelExtras.defaultExtras((ViewModelStoreOwner) owner) : CreationExtras.Empty.INSTANCE;
    }
}
