/*
 * Shape description made of four corners, each with a treatment, an edge and a size measured
 * against a rectangle. fromAttributes resolves a style and an optional overlay from XML
 * attributes. fromTypedArray then reads corner families and sizes into a
 * ShapeAppearanceModelBuilder, with per-corner values falling back to shared ones. toBuilder and
 * withCornerSize copy a model into a builder to derive a new one, and isRoundRect decides whether
 * the shape reduces to a plain rounded rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel implements ShapeModelProvider {
    public IdListParser bottomLeftCorner;
    public Spacing bottomLeftEdge;
    public RectMeasurer bottomLeftCornerSize;
    public IdListParser bottomRightCorner;
    public Spacing bottomRightEdge;
    public RectMeasurer bottomRightCornerSize;
    public IdListParser topLeftCorner;
    public Spacing topLeftEdge;
    public RectMeasurer topLeftCornerSize;
    public IdListParser topRightCorner;
    public Spacing topRightEdge;
    public RectMeasurer topRightCornerSize;

    public static ShapeAppearanceModelBuilder fromAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        FixedCornerSize defaultCornerSize = new FixedCornerSize(0.0f);
        // Only two resource ids are read from the view attributes, and the array is recycled
        // before the themed context is built.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.shapeAppearanceModel, defStyleAttr, defStyleRes);
        int styleResId = typedArray.getResourceId(0, 0);
        int overlayResId = typedArray.getResourceId(1, 0);
        typedArray.recycle();
        ContextThemeWrapper contextWrapper = new ContextThemeWrapper(context, styleResId);
        if (overlayResId != 0) {
            // The overlay is applied with force true, so its values replace those of the base
            // style.
            contextWrapper.getTheme().applyStyle(overlayResId, true);
        }

        return fromTypedArray(contextWrapper.obtainStyledAttributes(StyleableAttrs.shapeAppearance), defaultCornerSize);
    }

    public static ShapeAppearanceModelBuilder fromTypedArray(TypedArray typedArray, FixedCornerSize defaultCornerSize) {
        try {
            // Index 0 is the shared corner family, used by any corner whose own index is absent.
            // For example, index 0 = 1 with index 3 unset gives the first corner family 1.
            int familyInt = typedArray.getInt(0, 0);
            int familyInt2 = typedArray.getInt(3, familyInt);
            int familyInt3 = typedArray.getInt(4, familyInt);
            int familyInt4 = typedArray.getInt(2, familyInt);
            int familyInt5 = typedArray.getInt(1, familyInt);
            // Index 5 gives the shared size, which defaults to the caller's size (0 when coming
            // from fromAttributes). Indices 8, 9, 7 and 6 override it for the first through fourth
            // corner.
            RectMeasurer cornerSize = readCornerSize(typedArray, 5, defaultCornerSize);
            RectMeasurer cornerSide1TreatmentSize = readCornerSize(typedArray, 8, cornerSize);
            RectMeasurer cornerSide2TreatmentSize = readCornerSize(typedArray, 9, cornerSize);
            RectMeasurer cornerSide3TreatmentSize = readCornerSize(typedArray, 7, cornerSize);
            RectMeasurer cornerSide4TreatmentSize = readCornerSize(typedArray, 6, cornerSize);
            ShapeAppearanceModelBuilder builder = new ShapeAppearanceModelBuilder();
            builder.firstCorner = StreamUtils.cornerFor(familyInt2);
            builder.firstCornerSize = cornerSide1TreatmentSize;
            builder.secondCorner = StreamUtils.cornerFor(familyInt3);
            builder.secondCornerSize = cornerSide2TreatmentSize;
            builder.thirdCorner = StreamUtils.cornerFor(familyInt4);
            builder.thirdCornerSize = cornerSide3TreatmentSize;
            builder.fourthCorner = StreamUtils.cornerFor(familyInt5);
            builder.fourthCornerSize = cornerSide4TreatmentSize;
            return builder;
        } finally {
            typedArray.recycle();
        }
    }

    public static RectMeasurer readCornerSize(TypedArray typedArray, int index, RectMeasurer fallback) {
        TypedValue peekValue = typedArray.peekValue(index);
        if (peekValue != null) {
            // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels for the display. Type
            // 6 is TYPE_FRACTION, read with base 1, so 50% becomes 0.5. An absent value or any
            // other type returns fallback.
            if (peekValue.type == 5) {
                return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
            }
            if (peekValue.type == 6) {
                return new PercentCornerSize(peekValue.getFraction(1.0f, 1.0f));
            }
        }
        return fallback;
    }

    @Override
    public final ShapeAppearanceModel withCornerSize(float f) {
        ShapeAppearanceModelBuilder builder = toBuilder();
        // All four sizes become the same fixed value, while the corners and edges carried over by
        // toBuilder stay as they were.
        builder.firstCornerSize = new FixedCornerSize(f);
        builder.secondCornerSize = new FixedCornerSize(f);
        builder.thirdCornerSize = new FixedCornerSize(f);
        builder.fourthCornerSize = new FixedCornerSize(f);
        return builder.build();
    }

    @Override
    public final ShapeAppearanceModel withTransform(int[] states) {
        return this;
    }

    @Override
    public final ShapeAppearanceModel resolve() {
        return this;
    }

    @Override
    public final boolean isComplex() {
        return false;
    }

    public final boolean isRoundRect(RectF rectF) {
        // Each edge must be exactly Spacing, not a subclass, because getClass is compared.
        boolean plainEdges = this.bottomLeftEdge.getClass().equals(Spacing.class) && this.topRightEdge.getClass().equals(Spacing.class) && this.topLeftEdge.getClass().equals(Spacing.class) && this.bottomRightEdge.getClass().equals(Spacing.class);
        float size = this.topLeftCornerSize.measure(rectF);
        // Sizes are measured for rectF and compared as exact floats with the top-left size; e.g.
        // sizes 8, 8, 8 and 4 fail.
        boolean sameSizes = this.topRightCornerSize.measure(rectF) == size && this.bottomLeftCornerSize.measure(rectF) == size && this.bottomRightCornerSize.measure(rectF) == size;
        return plainEdges && sameSizes && (this.topRightCorner instanceof RoundCorner) && (this.topLeftCorner instanceof RoundCorner) && (this.bottomRightCorner instanceof RoundCorner) && (this.bottomLeftCorner instanceof RoundCorner);
    }

    public final ShapeAppearanceModelBuilder toBuilder() {
        // First to fourth run top-left, top-right, bottom-right, bottom-left. The field objects
        // are shared with the builder by reference.
        ShapeAppearanceModelBuilder builder = new ShapeAppearanceModelBuilder(0);
        builder.firstCorner = this.topLeftCorner;
        builder.secondCorner = this.topRightCorner;
        builder.thirdCorner = this.bottomRightCorner;
        builder.fourthCorner = this.bottomLeftCorner;
        builder.firstCornerSize = this.topLeftCornerSize;
        builder.secondCornerSize = this.topRightCornerSize;
        builder.thirdCornerSize = this.bottomRightCornerSize;
        builder.fourthCornerSize = this.bottomLeftCornerSize;
        builder.firstEdge = this.topLeftEdge;
        builder.secondEdge = this.topRightEdge;
        builder.thirdEdge = this.bottomRightEdge;
        builder.fourthEdge = this.bottomLeftEdge;
        return builder;
    }

    @Override
    public final String toString() {
        // Lists the sizes in the same clockwise order as toBuilder, starting at top-left.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomRightCornerSize + ", " + this.bottomLeftCornerSize + "]";
    }
}
