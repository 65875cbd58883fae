// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name IterableUtils;
// it has only the members its callers use.
package unnamed;

public class IterableUtils {

    public static Object firstOrNull(Object... a) {
        return null;
    }
}
