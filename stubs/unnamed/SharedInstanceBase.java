// Stands in for androidx.lifecycle's CreationExtras as the base of its Empty object (CreationExtras.Empty): no extras at all.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class SharedInstanceBase extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
