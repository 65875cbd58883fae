/*
 * Value wrapper around one packed long. Static helpers read, compare, hash and format the packed
 * form, and the instance methods delegate to them with packedValue.
 */
package unnamed;

// Packed text size: the upper bits hold the unit type, the lower 32 bits the float value.
public final class TextUnitValue {
   /**
    * Indexed by the type byte: 0, 1 and 2 map to 0, 1<<32 and 2<<32, which format prints as
    * Unspecified, sp and em. A type byte above 2 has no entry.
    */
   public static final UnitType[] TYPES = new UnitType[]{new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
   public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);
   public final long packedValue;

   public TextUnitValue(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean isEqual(long first, long second) {
      return first == second;
   }

   public static final long getType(long value) {
      // Masks bits 32 to 39 and shifts them down to index TYPES. For example, 0x1_41800000L gives
      // index 1 and returns 4294967296.
      return TYPES[(int)((value & 0xFF00000000L) >>> 32)].bits;
   }

   public static final float getValue(long value) {
      // Keeps the low 32 bits as float bits; 0x1_41800000L gives 16.0.
      return Float.intBitsToFloat((int)(value & 4294967295L));
   }

   public static int hashOf(long value) {
      return (int)(value ^ value >>> 32);
   }

   public static final boolean isEm(long value) {
      // Compares only the type byte, so any float with type 2 counts as em.
      return (value & 0xFF00000000L) == 8589934592L;
   }

   public static String format(long value) {
      // For 0x1_41800000L this returns "16.0.sp". A type matching none of the three cases keeps
      // the text "Invalid".
      long type = getType(value);
      String text = "Invalid";
      if (UnitType.isSame(type, 0L)) {
         text = "Unspecified";
      } else if (UnitType.isSame(type, 4294967296L)) {
         text = getValue(value) + ".sp";
      } else if (UnitType.isSame(type, 8589934592L)) {
         text = getValue(value) + ".em";
      }

      return text;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TextUnitValue) {
         long otherValue = ((TextUnitValue)other).packedValue;
         // Compares raw bits, so two values holding the same NaN pattern are equal even though NaN
         // == NaN is false for floats.
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the high half into the low half, as Long.hashCode does, so equal packed values hash
      // alike.
      return hashOf(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
