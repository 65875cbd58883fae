// Stands in for the packed-integer table of a copied character-set detector (the "PkgInt" of
// juniversalchardet-like code): pack4bits puts eight 4-bit values into one int, the first in the
// lowest bits.
package unnamed;

public final class PackedInts {
    private PackedInts() {
    }

    public static int pack4bits(int a, int b, int c, int d, int e, int f, int g, int h) {
        return pack8bits((b << 4) | a, (d << 4) | c, (f << 4) | e, (h << 4) | g);
    }

    public static int pack8bits(int a, int b, int c, int d) {
        return pack16bits((b << 8) | a, (d << 8) | c);
    }

    public static int pack16bits(int a, int b) {
        return (b << 16) | a;
    }
}
