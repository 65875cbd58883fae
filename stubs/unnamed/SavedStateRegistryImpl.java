// Stands in for androidx.savedstate's SavedStateRegistryImpl: the state an owner restored, kept until
// it is saved again.
package unnamed;

import android.os.Bundle;

public class SavedStateRegistryImpl {
    public final Object owner;
    public final Producer onAttach;
    public Bundle restoredState;

    public SavedStateRegistryImpl(Object owner, Producer onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
