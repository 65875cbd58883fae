// Stands in for androidx.core.view.WindowInsetsCompat.Type.indexOf: the slot of a single inset type bit (1 to 512).
package unnamed;

public final class InsetTypes {
    private InsetTypes() {
    }

    public static int indexOf(int type) {
        if (type < 1 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
