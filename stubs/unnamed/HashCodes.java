/*
 * Stands in for the hash step of a compiled Kotlin data class's hashCode (the running hash plus the
 * hash of a non-null string, times the multiplier), under the name the callers use.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
