// Stand-in for Compose collection's MutableScatterMap under the name KeyedMap: a hash map.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
