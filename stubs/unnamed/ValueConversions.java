// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name ValueConversions;
// it has only the members its callers use.
package unnamed;

public class ValueConversions {

    public static <T> T convert(Object... a) {
        return null;
    }
}
