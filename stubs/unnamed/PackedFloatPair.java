// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name PackedFloatPair;
// it has only the members its callers use.
package unnamed;

public class PackedFloatPair {

    public PackedFloatPair(Object... a) {
    }

    public long packed;
}
