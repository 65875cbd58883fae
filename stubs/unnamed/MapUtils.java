// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name its callers use, over
// the app's Pair: a map in the order of the pairs, a later pair replacing an earlier key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        // Even with no pairs this gives a new mutable map, unlike Kotlin's mapOf, which returns
        // emptyMap then.
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
