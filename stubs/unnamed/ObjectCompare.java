// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ReportRow uses; hands on
// to it.
package unnamed;

public final class ObjectCompare {
    private ObjectCompare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
