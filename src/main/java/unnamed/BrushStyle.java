/*
 * Immutable style brush that pairs a ShaderBrush with an alpha, reports Color2.unspecified as its
 * colour, and compares by both the brush and the alpha.
 */
package unnamed;

public final class BrushStyle implements StyleBrush {
   public final float alpha;
   public final ShaderBrush value;

   public BrushStyle(ShaderBrush value, float alpha) {
      super();
      this.value = value;
      this.alpha = alpha;
   }

   @Override
   public final float getAlpha() {
      return this.alpha;
   }

   @Override
   public final Brush e() {
      return this.value;
   }

   @Override
   public final long b() {
      // Reading the field makes sure Color2 is initialized.
      int flag = Color2.initFlag;
      return Color2.unspecified;
   }

   @Override
   public final StyleBrush merge(StyleBrush other) {
      return BudgetDbKt.mergeBounds(this, other);
   }

   @Override
   public final StyleBrush d(ResourceSource fallback) {
      // Only an instance equal to UnspecifiedBrush.INSTANCE defers to the fallback's result;
      // otherwise this style is returned as it is.
      if (!this.equals(UnspecifiedBrush.INSTANCE)) {
         return this;
      }
      return (StyleBrush)fallback.invoke();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrushStyle)) {
         return false;
      } else {
         BrushStyle that = (BrushStyle)other;
         if (!Objects2.areEqual(this.value, that.value)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F. This
            // matches floatToIntBits in hashCode, so equal objects hash alike.
            return Float.compare(this.alpha, that.alpha) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: two equal brushes with alphas 0.5F and 1.0F get different hashes only through
      // floatToIntBits of the alpha.
      return Float.floatToIntBits(this.alpha) + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BrushStyle(value=");
      builder.append(this.value);
      builder.append(", alpha=");
      return LikeParams.appendClosing(builder, this.alpha, ')');
   }
}
