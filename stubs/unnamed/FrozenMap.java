// Stands in for kotlinx.collections.immutable's PersistentMap: a map that does not change.
package unnamed;

import java.util.Map;

public interface FrozenMap extends Map {
}
