/*
 * Holds three constant integer tables built once at class load. The constructor passes its
 * arguments straight to PackedTableSet. Two of the tables hold PackedTable.pack results, each
 * packing eight small values from 0 to 3. The third is a plain array of four ints.
 */
package unnamed;

public final class LookupTables extends PackedTableSet
{
    /**
     * Thirty-two packed words of eight values each, 256 values in all.
     */
    public static final int[] bitTable;
    /**
     * Two packed words of eight values each.
     */
    public static final int[] pairTable;
    public static final int[] indexTable;

    /**
     * Stores nothing itself; all five arguments go to the PackedTableSet constructor.
     */
    public LookupTables(final PackedTable first, final int count, final PackedTable second, final int[] values, final String name) {
        super(first, count, second, values, name);
    }

    static {
        bitTable = new int[] { PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 0, 0), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 0, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(1, 1, 1, 1, 1, 1, 1, 1), PackedTable.pack(0, 0, 0, 0, 0, 0, 0, 0), PackedTable.pack(0, 0, 0, 0, 0, 0, 0, 0), PackedTable.pack(0, 0, 0, 0, 0, 0, 0, 0), PackedTable.pack(0, 0, 0, 0, 0, 0, 0, 0), PackedTable.pack(0, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 3, 3, 3), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 3, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 2), PackedTable.pack(2, 2, 2, 2, 2, 2, 2, 0) };
        pairTable = new int[] { PackedTable.pack(1, 0, 3, 1, 1, 1, 1, 1), PackedTable.pack(2, 2, 2, 2, 1, 1, 0, 0) };
        indexTable = new int[] { 0, 1, 2, 0 };
    }
}
