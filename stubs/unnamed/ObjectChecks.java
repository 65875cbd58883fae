// Stands in for kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under the name its callers use.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
