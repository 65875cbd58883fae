// Stand-in for Room's SQLiteStatementUtil under the name some DAO code uses; see CursorUtil. Some
// composables' code reaches three Compose runtime helpers under the same name: updateChangedFlags
// (updateFlags), and the packing of two floats into a long (Offset, Size).
package unnamed;

public final class CursorColumns extends CursorUtil {
    /** The Compose stand-in runs every composable body, so a call's changed flags pass on unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** Two floats in one long: the first in the upper, the second in the lower 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
