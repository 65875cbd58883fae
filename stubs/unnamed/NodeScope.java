// Stands in for the Compose scope whose registry ScopedNode (a Modifier.Node) joins while attached; no source of
// this version holds it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NodeScope {
    public final Set<Object> registry = new LinkedHashSet<>();
}
