/*
 * Immutable value holding paragraph-level text settings such as alignment, direction, line height
 * and indent. The constructor rejects a negative line height. merge lets another style's fields
 * combine with this one through ParagraphStyleMerger. equals, hashCode and toString all cover
 * every stored field, so they must be kept in step when a field is added.
 */
package unnamed;

public final class ParagraphStyle implements StyleBase {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final TextIndentSpec textIndent;
   public final PlatformStyle platformStyle;
   public final LineHeightStyleSpec lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final TextMotionSpec textMotion;

   public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformStyle platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // An unspecified line height skips the check. Any other value that is not at least 0 is
      // reported through Checks.fail, including NaN, because NaN >= 0 is false. For example, -2.0
      // gives the message "lineHeight can't be negative (-2.0)".
      if (!TextUnits.isSame(lineHeight, TextUnits.UNSPECIFIED) && !(TextUnits.getValue(lineHeight) >= 0.0F)) {
         Checks.fail("lineHeight can't be negative (" + TextUnits.getValue(lineHeight) + ')');
      }
   }

   /**
    * A null argument returns this style unchanged. Otherwise every field of the other style is
    * handed to ParagraphStyleMerger together with this style.
    */
   public final ParagraphStyle merge(ParagraphStyle other) {
      return other == null ? this : ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof ParagraphStyle) {
         ParagraphStyle style = (ParagraphStyle) other;
         // Line heights are compared with TextUnits.isSame, primitives with ==, and object fields
         // through CommonUtils.areEqual.
         if (this.textAlign == style.textAlign && this.textDirection == style.textDirection && TextUnits.isSame(this.lineHeight, style.lineHeight)
               && CommonUtils.areEqual(this.textIndent, style.textIndent) && CommonUtils.areEqual(this.platformStyle, style.platformStyle)
               && CommonUtils.areEqual(this.lineHeightStyle, style.lineHeightStyle) && this.lineBreak == style.lineBreak
               && this.hyphens == style.hyphens && CommonUtils.areEqual(this.textMotion, style.textMotion)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in equals order, multiplying by 31 at each step, and a null object field
      // contributes 0. Any field added to equals must also join this chain.
      int result = (this.textAlign * 31 + this.textDirection) * 31;
      result = (TextUnits.hash(this.lineHeight) + result) * 31;
      TextIndentSpec textIndent = this.textIndent;
      result = (result + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
      PlatformStyle platformStyle = this.platformStyle;
      result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
      LineHeightStyleSpec lineHeightStyle = this.lineHeightStyle;
      result = (((result + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31 + this.lineBreak) * 31 + this.hyphens) * 31;
      TextMotionSpec textMotion = this.textMotion;
      return result + (textMotion != null ? textMotion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ParagraphStyle(textAlign=" + TextAligns.describe(this.textAlign) + ", textDirection=" + TextDirections.describe(this.textDirection) + ", lineHeight=" + TextUnits.describe(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreaks.describe(this.lineBreak) + ", hyphens=" + HyphensModes.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
   }

   public ParagraphStyle(int textAlign, TextIndentSpec textIndent, int mask) {
      // Bit 1 of mask discards textAlign for 0, and bit 8 discards textIndent for null. Everything
      // else gets fixed defaults: direction, line break and hyphens 0, an unspecified line height
      // and null objects. Example: mask 9 ignores both arguments.
      this((mask & 1) != 0 ? 0 : textAlign, 0, TextUnits.UNSPECIFIED, (mask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
   }
}
