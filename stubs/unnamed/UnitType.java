// Stands in for Compose's TextUnitType (androidx.compose.ui.unit.TextUnitType): the unit tag of a packed
// text size (0 unspecified, 1 << 32 sp, 2 << 32 em).
package unnamed;

public final class UnitType {
    public final long bits;

    public UnitType(long bits) {
        this.bits = bits;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
