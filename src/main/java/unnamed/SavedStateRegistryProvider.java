/*
 * A StateSaver with two modes chosen by the constructor. Built from a HistoryNode (kind 1), it
 * keeps a LinkedHashSet and registers itself as the provider for the androidx.savedstate.Restarter
 * key; saveState then stores the set as the string list classes_to_restore. Built from a
 * ComponentHost (kind 0), saveState returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateRegistryProvider implements StateSaver {
    public final int kind;
    public final Object state;

    public SavedStateRegistryProvider(HistoryNode historyNode) {
        this.kind = 1;
        this.state = new LinkedHashSet<>();
        historyNode.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    Bundle bundle = new Bundle();
                    ((ComponentHost) state).getStateHolder().getClass();
                    return bundle;
                }
            default:
                {
                    Bundle bundle = ActionRunner.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    bundle.putStringArrayList("classes_to_restore", CollectionConverters.toArrayList(ListUtils.toList((LinkedHashSet) state)));
                    return bundle;
                }
        }
    }

    public SavedStateRegistryProvider(ComponentHost componentHost) {
        this.kind = 0;
        this.state = componentHost;
    }
}
