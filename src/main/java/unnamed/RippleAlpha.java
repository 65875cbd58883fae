/*
 * Value type with fixed ripple alpha values: dragged 0.16, focused 0.1, hovered 0.08 and pressed
 * 0.1. It has no fields, so every instance equals every other instance, and all instances share
 * one hash built from those four constants.
 */
package unnamed;

public final class RippleAlpha {

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RippleAlpha)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = HashUtils.hashFloat(0.08F, HashUtils.hashFloat(0.1F, Float.floatToIntBits(0.16F) * 31, 31), 31);
      return Float.floatToIntBits(0.1F) + result;
   }

   @Override
   public final String toString() {
      return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
   }
}
