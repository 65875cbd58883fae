// Stands in for Compose's TextUnitType under its machine name: a compares two packed types (UnitType.isSame).
package unnamed;

public final class cr6 {
    private cr6() {
    }

    public static boolean a(long type, long other) {
        return UnitType.isSame(type, other);
    }
}
