/*
 * A mutable Map, marked MutableMapMarker, whose build yields a FrozenMap.
 */
package unnamed;

import java.util.Map;

public interface MapBuilder extends Map, MutableMapMarker {
    FrozenMap build();
}
