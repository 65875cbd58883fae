// Stands in for Compose runtime-saveable's SaveableStateHolderImpl (restored from its saved states
// by map) under its machine name, a SaveableHolder (SaveableStateHolder); it keeps the map and draws nothing.
package unnamed;

import java.util.Map;

public final class fm5 implements SaveableHolder {
    public final Map a;

    public fm5(Map a) {
        this.a = a;
    }
}
