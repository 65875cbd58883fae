/*
 * Supplies three fixed tables to PackedTableSet through static fields; the constructor only
 * forwards its arguments to the superclass. firstTable packs 32 ints of eight 4-bit entries each,
 * 256 entries in all, enough for an index from 0 to 255. secondTable packs 26 ints, 208 entries,
 * and smallTable is a plain array of 16 values.
 */
package unnamed;

/**
 * Every packed value must fit in four bits, 0 to 15. firstTable reaches 15 and secondTable reaches
 * 12, so any edit to these tables must stay in that range. Entry i of a packed table sits in int i
 * / 8, e.g. entry 130 is in int 16.
 */
public final class SymbolTables extends PackedTableSet {
   // Character classes, packed eight 4-bit values per int
   public static final int[] firstTable = new int[]{
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 0, 0),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 0, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(2, 2, 2, 2, 3, 3, 3, 3),
      PackedInts.pack4bits(4, 4, 4, 4, 4, 4, 4, 4),
      PackedInts.pack4bits(4, 4, 4, 4, 4, 4, 4, 4),
      PackedInts.pack4bits(4, 4, 4, 4, 4, 4, 4, 4),
      PackedInts.pack4bits(5, 5, 5, 5, 5, 5, 5, 5),
      PackedInts.pack4bits(5, 5, 5, 5, 5, 5, 5, 5),
      PackedInts.pack4bits(5, 5, 5, 5, 5, 5, 5, 5),
      PackedInts.pack4bits(5, 5, 5, 5, 5, 5, 5, 5),
      PackedInts.pack4bits(0, 0, 6, 6, 6, 6, 6, 6),
      PackedInts.pack4bits(6, 6, 6, 6, 6, 6, 6, 6),
      PackedInts.pack4bits(6, 6, 6, 6, 6, 6, 6, 6),
      PackedInts.pack4bits(6, 6, 6, 6, 6, 6, 6, 6),
      PackedInts.pack4bits(7, 8, 8, 8, 8, 8, 8, 8),
      PackedInts.pack4bits(8, 8, 8, 8, 8, 9, 8, 8),
      PackedInts.pack4bits(10, 11, 11, 11, 11, 11, 11, 11),
      PackedInts.pack4bits(12, 13, 13, 13, 14, 15, 0, 0)
   };
   // State transitions, packed the same way
   public static final int[] secondTable = new int[]{
      PackedInts.pack4bits(1, 0, 1, 1, 1, 1, 12, 10),
      PackedInts.pack4bits(9, 11, 8, 7, 6, 5, 4, 3),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(2, 2, 2, 2, 2, 2, 2, 2),
      PackedInts.pack4bits(2, 2, 2, 2, 2, 2, 2, 2),
      PackedInts.pack4bits(1, 1, 5, 5, 5, 5, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 5, 5, 5, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 7, 7, 7, 7, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 7, 7, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 9, 9, 9, 9, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 9, 9, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 12, 12, 12, 12, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 12, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 12, 12, 12, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1),
      PackedInts.pack4bits(1, 1, 0, 0, 0, 0, 1, 1),
      PackedInts.pack4bits(1, 1, 1, 1, 1, 1, 1, 1)
   };
   /**
    * Sixteen entries, one per possible 4-bit value, e.g. index 7 gives 3 and index 12 gives 5.
    */
   public static final int[] smallTable = new int[]{0, 1, 0, 0, 0, 0, 2, 3, 3, 3, 4, 4, 5, 5, 6, 6};

   /**
    * classTable, stateTable and charLengths go to PackedTableSet unchanged, together with
    * classFactor and name; this class adds no behaviour of its own.
    */
   public SymbolTables(PackedTable classTable, int classFactor, PackedTable stateTable, int[] charLengths, String name) {
      super(classTable, classFactor, stateTable, charLengths, name);
   }
}
