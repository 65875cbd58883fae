// Stands in for kotlin's Intrinsics.areEqual under the name its callers use.
package unnamed;

public final class ReportRow2 {
    private ReportRow2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
