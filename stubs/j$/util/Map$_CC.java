// Stands in for the desugared-library companion of java.util.Map's default methods (j$.util.Map$-CC).
package j$.util;

import java.util.Map;

public final class Map$_CC {
    private Map$_CC() {
    }

    public static Object $default$getOrDefault(Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}
