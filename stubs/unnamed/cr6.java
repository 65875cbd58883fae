// Stands in for Compose's TextUnitType under its machine name: a compares two packed types (UnitType.isSame);
// an instance boxes the packed type a.
package unnamed;

public final class cr6 {
    /**
     * Compose compares boxed TextUnitTypes by value; these keep Object's identity equality.
     */
    public final long a;

    public cr6(long a) {
        this.a = a;
    }

    public static boolean a(long type, long other) {
        return UnitType.isSame(type, other);
    }
}
