/*
 * Immutable value holder for a label's two widths, corner radius, four border values, two
 * paddings, line limit, start and end colors, text and tags. Every field is set once in the
 * constructor and compared field by field in equals, while hashCode folds the same fields in a
 * fixed order with factor 31.
 */
package unnamed;

import java.util.List;

public final class LabelStyle extends bi7 {
    public final int maxLines;
    public final float startWidth;
    public final float endWidth;
    public final float cornerRadius;
    public final float borderTop;
    public final float borderBottom;
    public final float borderStart;
    public final float borderEnd;
    public final int paddingStart;
    public final int paddingEnd;
    public final cy startColor;
    public final cy endColor;
    public final String text;
    public final List tags;

    /**
     * The parameter order differs from the field order: the four border floats come before
     * maxLines and the two int paddings, so positional callers must follow this signature, not the
     * field list.
     */
    public LabelStyle(float startWidth, float endWidth, float cornerRadius, float borderTop, float borderBottom,
            float borderStart, float borderEnd, int maxLines, int paddingStart, int paddingEnd, cy startColor,
            cy endColor, String text, List tags) {
        this.text = text;
        this.tags = tags;
        this.maxLines = maxLines;
        this.startColor = startColor;
        this.startWidth = startWidth;
        this.endColor = endColor;
        this.endWidth = endWidth;
        this.cornerRadius = cornerRadius;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.borderTop = borderTop;
        this.borderBottom = borderBottom;
        this.borderStart = borderStart;
        this.borderEnd = borderEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes exactly means an object of any other type, including another bi7,
        // returns false.
        if (obj == null || LabelStyle.class != obj.getClass()) {
            return false;
        }
        LabelStyle labelStyle = (LabelStyle) obj;
        // text is dereferenced without a null check here and in hashCode, so it must be non-null,
        // while colors and tags are compared through ru2.l instead. Floats are compared with ==,
        // so a field holding NaN makes two otherwise identical instances unequal, while 0.0f and
        // -0.0f compare equal.
        return this.text.equals(labelStyle.text) 
                && ru2.l(this.startColor, labelStyle.startColor) 
                && this.startWidth == labelStyle.startWidth 
                && ru2.l(this.endColor, labelStyle.endColor) 
                && this.endWidth == labelStyle.endWidth 
                && this.cornerRadius == labelStyle.cornerRadius 
                && this.paddingStart == labelStyle.paddingStart 
                && this.paddingEnd == labelStyle.paddingEnd 
                && this.borderTop == labelStyle.borderTop 
                && this.borderBottom == labelStyle.borderBottom 
                && this.borderStart == labelStyle.borderStart 
                && this.borderEnd == labelStyle.borderEnd 
                && this.maxLines == labelStyle.maxLines 
                && ru2.l(this.tags, labelStyle.tags);
    }

    @Override
    public final int hashCode() {
        int tagsHash = ge7.m(this.text.hashCode() * 31, 31, this.tags);
        cy startColor = this.startColor;
        // A null color adds 0 before the multiply by 31, so hashing does not dereference a missing
        // color.
        int withStartColor = (tagsHash + (startColor != null ? startColor.hashCode() : 0)) * 31;
        int withStartWidth = c81.J(this.startWidth, withStartColor, 31);
        cy endColor = this.endColor;
        int withEndColor = (withStartWidth + (endColor != null ? endColor.hashCode() : 0)) * 31;
        int withEndWidth = c81.J(this.endWidth, withEndColor, 31);
        int withPadding = ((c81.J(this.cornerRadius, withEndWidth, 31) + this.paddingStart) * 31 + this.paddingEnd) * 31;
        int withBorderTop = c81.J(this.borderTop, withPadding, 31);
        int withBorderBottom = c81.J(this.borderBottom, withBorderTop, 31);
        int withBorderStart = c81.J(this.borderStart, withBorderBottom, 31);
        return c81.J(this.borderEnd, withBorderStart, 31) + this.maxLines;
    }
}
