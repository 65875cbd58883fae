// Stands in for Compose runtime's RememberEventDispatcher (what a composition collects while it
// applies changes) under a name of its own: the remembered objects that leave (made on the first),
// those that were remembered, and the reusable nodes to deactivate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberEventDispatcher {
    public ObjectSet leaving;
    public final ObjectSet remembering = new ObjectSet();
    public final List<ReusableNode> deactivating = new ArrayList<>();

    public void deactivate(ReusableNode node) {
        deactivating.add(node);
    }
}
