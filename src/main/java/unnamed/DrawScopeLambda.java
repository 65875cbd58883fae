/*
 * Holds two drawing callbacks in one Mapper2 and picks the body by caseIndex. Case 0 strokes an
 * outline, then fills a slightly enlarged path inside a translated canvas, and undoes each
 * transform in finally blocks. Case 1 forwards a Long to AnimationRunner.runAnimation with the
 * captured animation objects. The generic fields mean different things in each case, so the
 * assignment order in each constructor decides what apply reads.
 */
package unnamed;

import kotlin.Unit;

public final class DrawScopeLambda implements Mapper2 {
    /**
     * The painter constructor sets 0 and the animation constructor sets 1; apply sends any value
     * other than 0 to the animation branch.
     */
    public final int caseIndex;
    public final Object source;
    public final Object brush;
    public final Object transform;
    public final float strokeWidth;
    public final Object filter;

    public DrawScopeLambda(Painter painter, Bounds bounds, Brush brush, float f, PathWrapper pathWrapper) {
        this.caseIndex = 0;
        this.source = painter;
        this.brush = bounds;
        this.transform = brush;
        this.strokeWidth = f;
        this.filter = pathWrapper;
    }

    public DrawScopeLambda(ObjectRef objectRef, float f, Animatable3 animatable3, AnimationState animationState, Mapper2 mapper2) {
        this.caseIndex = 1;
        this.source = objectRef;
        this.strokeWidth = f;
        this.brush = animatable3;
        this.transform = animationState;
        this.filter = mapper2;
    }

    @Override
    public final Object apply(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Painter painter = (Painter) this.source;
                Bounds bounds = (Bounds) this.brush;
                Brush fillBrush = (Brush) this.transform;
                float f2 = this.strokeWidth;
                PathWrapper pathWrapper = (PathWrapper) this.filter;
                DrawTarget drawTarget = (DrawTarget) object;
                // Moves the canvas so the painter's left/top corner sits at the origin; the outer
                // finally translates back by the same amounts even if drawing throws.
                float f3 = -painter.left;
                float f4 = -painter.top;
                ((Canvas2) drawTarget.getCanvas().canvas).translate(f3, f4);
                try {
                    // The outline is stroked at twice strokeWidth, so a strokeWidth of 3.0 gives a
                    // 6.0 stroke.
                    AppUtilKt.drawImageRectDefaults(drawTarget, bounds.outline, fillBrush, 0.0f, new StrokeStyle(f2 * 2.0f, 0.0f, 0, 0, 30), null, 52);
                    // The scale on each axis is (v+1)/v, using the upper and then the lower float
                    // packed into getDensityValue. An upper float of 100 gives 101/100 = 1.01, and
                    // a zero float gives Infinity.
                    float f5 = (Float.intBitsToFloat((int) (drawTarget.getDensityValue() >> 32)) + 1.0f)
                            / Float.intBitsToFloat((int) (drawTarget.getDensityValue() >> 32));
                    float f6 = (Float.intBitsToFloat((int) (drawTarget.getDensityValue() & 0xFFFFFFFFL)) + 1.0f)
                            / Float.intBitsToFloat((int) (drawTarget.getDensityValue() & 0xFFFFFFFFL));
                    long size = drawTarget.getSize();
                    PreferenceUtil preferenceUtil = drawTarget.getCanvas();
                    // The save count and clip stack are taken before scaling and restored in
                    // finally, so the scale reaches only the filled path.
                    long saveCount = preferenceUtil.getSaveCount();
                    preferenceUtil.getClipStack().save();
                    try {
                        ((Canvas2) preferenceUtil.canvas).scale(f5, f6, size);
                        AppUtilKt.drawImageRectDefaults(drawTarget, pathWrapper, fillBrush, 0.0f, null, null, 28);
                    } finally {
                        preferenceUtil.getClipStack().restore();
                        preferenceUtil.restore(saveCount);
                    }
                } finally {
                    ((Canvas2) drawTarget.getCanvas().canvas).translate(-f3, -f4);
                }
                return unit;
            }
            default: {
                ObjectRef objectRef = (ObjectRef) this.source;
                Animatable3 animatable3 = (Animatable3) this.brush;
                AnimationState animationState = (AnimationState) this.transform;
                Mapper2 mapper2 = (Mapper2) this.filter;
                long l = (Long) object;
                Object element = objectRef.element;
                // getClass() works as a null check and throws before runAnimation when the ref
                // holds null.
                element.getClass();
                AnimationRunner.runAnimation((SessionHandle) element, l, this.strokeWidth, animatable3, animationState, mapper2);
                return unit;
            }
        }
    }
}
