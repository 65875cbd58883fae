// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name SpecFactory;
// it has only the members its callers use.
package unnamed;

public class SpecFactory {

    public static <T> T createFloatPair(Object... a) {
        return null;
    }
}
