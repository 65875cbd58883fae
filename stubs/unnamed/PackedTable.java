// Stands in for the packed-integer table of a copied character-set detector (juniversalchardet's
// PkgInt under the name LookupTables and EncodingProber use): eight 4-bit values per int.
package unnamed;

public class PackedTable {
    public final int[] data;

    public PackedTable(int[] data) {
        this.data = data;
    }

    public static int pack(int a, int b, int c, int d, int e, int f, int g, int h) {
        return PackedInts.pack4bits(a, b, c, d, e, f, g, h);
    }
}
