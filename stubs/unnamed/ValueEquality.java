// Stand-in for kotlin-stdlib's Intrinsics.areEqual (null-safe equals) under the name the callers use.
package unnamed;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
