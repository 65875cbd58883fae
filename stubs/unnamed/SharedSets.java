// Stands in for the empty set a compiled Compose call site reads and drops (a shared constant of the
// Compose library) under the name its callers use.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SharedSets {
    public static final Set DEFAULT = Collections.emptySet();
    public static final Set defaults = DEFAULT;

    private SharedSets() {
    }
}
