/*
 * Wraps a text range packed into one long, with start in the high 32 bits and end in the low 32
 * bits. Static helpers read the raw long directly.
 */
package unnamed;

public final class TextRange {
   public static final int Default = 0;

   public static final long Zero = IntPacking.pack(0, 0);
   public final long packedValue;

   public TextRange(long j) {
      this.packedValue = j;
   }

   public static boolean valueEquals(long j, Object obj) {
      if (!(obj instanceof TextRange) || j != ((TextRange) obj).packedValue) {
         return false;
      }
      return true;
   }

   public static final boolean packedEquals(long j, long j2) {
      if (j == j2) {
         return true;
      }
      return false;
   }

   public static final boolean isCollapsed(long j) {
      // Collapsed means start equals end, as for a caret.
      if ((int) (j >> 32) == (int) (4294967295L & j)) {
         return true;
      }
      return false;
   }

   public static final int getLength(long j) {
      return getMax(j) - getMin(j);
   }

   public static final int getMax(long j) {
      return Math.max((int) (j >> 32), (int) (4294967295L & j));
   }

   public static final int getMin(long j) {
      return Math.min((int) (j >> 32), (int) (4294967295L & j));
   }

   /**
    * A range is reversed when start exceeds end; for example, start 5 and end 2 is reversed, with
    * min 2, max 5 and length 3.
    */
   public static final boolean isReversed(long j) {
      if ((int) (j >> 32) > (int) (4294967295L & j)) {
         return true;
      }
      return false;
   }

   public static String format(long j) {
      return StringBuilderUtils.appendAndFinish(new StringBuilder("TextRange(").append((int) (j >> 32)).append(", "), (int) (4294967295L & j), ')');
   }

   @Override
   public final boolean equals(Object obj) {
      return valueEquals(this.packedValue, obj);
   }

   @Override
   public final int hashCode() {
      long value = this.packedValue;
      // Folds the two halves with XOR, the same formula Long.hashCode uses.
      return (int) (value ^ value >>> 32);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
