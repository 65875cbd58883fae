/*
 * Font variation setting for the fixed "ital" axis, carrying one float value and compared by that
 * value.
 */
package unnamed;

public final class ItalicFontVariation implements FontVariationSetting {
   public final float value;

   public ItalicFontVariation(float value) {
      this.value = value;
   }

   @Override
   public final float getValue() {
      return this.value;
   }

   @Override
   public final String getAxisName() {
      return "ital";
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItalicFontVariation)) {
         return false;
      } else {
         float ownValue = this.value;
         ItalicFontVariation variation = (ItalicFontVariation)other;
         float otherValue = variation.value;
         // This is a primitive float comparison, so an instance holding NaN is never equal to
         // another instance, even one that also holds NaN.
         return ownValue == otherValue;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the float's raw bit pattern plus a fixed constant.
      return Float.floatToIntBits(this.value) + 100522026;
   }

   @Override
   public final String toString() {
      return LikeParams.appendValue(new StringBuilder("FontVariation.Setting(axisName='ital', value="), this.value, ')');
   }
}
