// Stand-in for org.jetbrains.compose.resources.Resource (compose components-resources), the base of a resource:
// its id ("font:NAME") and its items (one file per qualifier set).
package unnamed;

import java.util.Set;

public abstract class BaseDescriptor {
    public final String id;
    public final Set items;

    public BaseDescriptor(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
