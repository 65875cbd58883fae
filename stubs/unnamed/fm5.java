// Stands in for Compose runtime-saveable's SaveableStateHolderImpl (restored from its saved states
// by map) under its machine name; it keeps the map and draws nothing.
package unnamed;

import java.util.Map;

public final class fm5 {
    public final Map a;

    public fm5(Map a) {
        this.a = a;
    }
}
