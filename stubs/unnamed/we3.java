// Stands in for the Kotlin compiler's hash-chaining helper of data classes with packed long fields
// (inlined hashCode step) under the name its callers use.
package unnamed;

public final class we3 {
    private we3() {
    }

    /** one step of a data class's hashCode: (result + hash of value) * factor. */
    public static int l(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
