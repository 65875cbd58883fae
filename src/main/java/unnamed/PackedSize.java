/*
 * Packs a width and height into one long as two 32-bit float bit patterns, with width in the high
 * half and height in the low half. The static helpers read and build packed longs directly, and
 * the instance wrapper adds value equality, hashing and a readable toString.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float getHeight(long packed) {
      // Masking to the low 32 bits before the int cast isolates the height bits.
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   // Smaller of the absolute width and height
   public static final float minDimension(long packed) {
      // The 0x7fffffff masks clear each half's sign bit, so this compares absolute values. For
      // example, width -3 and height 2 give 2.
      return Math.min(Float.intBitsToFloat((int)(packed >> 32 & 0x7fffffffL)),
            Float.intBitsToFloat((int)(packed & 0x7fffffffL)));
   }

   public static final float getWidth(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   // 9205357640488583168L marks an unspecified size
   public static final boolean isEmpty(long packed) {
      // Uses non-short-circuit | so all three tests run. Zero or negative width or height also
      // counts as empty. A NaN half compares false, so NaN alone does not make the size empty.
      return packed == 9205357640488583168L | Float.intBitsToFloat((int)(packed >> 32)) <= 0.0F
            | Float.intBitsToFloat((int)(packed & 4294967295L)) <= 0.0F;
   }

   public static final long times(float factor, long packed) {
      float width = Float.intBitsToFloat((int)(packed >> 32)) * factor;
      float height = Float.intBitsToFloat((int)(packed & 4294967295L)) * factor;
      // Width goes to the high half, and height is masked so a negative height's sign extension
      // cannot overwrite the width bits. For example, factor 2 on (3, 4) gives (6, 8).
      long widthBits = Float.floatToRawIntBits(width);
      return Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
   }

   public static String toStringImpl(long packed) {
      if (packed != 9205357640488583168L) {
         return "Size(" + Delays.formatFloat(Float.intBitsToFloat((int)(packed >> 32))) + ", "
               + Delays.formatFloat(Float.intBitsToFloat((int)(packed & 4294967295L))) + ")";
      }
      return "Size.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherValue = ((PackedSize)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      long value = this.packedValue;
      // Folds the high and low halves together, the same way Long.hashCode does.
      return (int)(value ^ value >>> 32);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
