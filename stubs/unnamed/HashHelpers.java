// Stand-in for the hash step that Kotlin data classes compile to for a non-null field
// ("(hash + value.hashCode()) * 31"), under the name some callers use; it hands on to
// DoubleHashUtils.combineHash.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return DoubleHashUtils.combineHash(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return DoubleHashUtils.combineHash(hash, multiplier, value);
    }
}
