/*
 * Dispatches animation updates by kind. Kind 0 copies the animated float into the shape
 * interpolation of the PropertyTarget that a BottomSheetBehavior holds, if it holds one. Any other
 * kind posts an invalidate to an AnimatedView.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;

    public final Object target;

    public AnimatorUpdateHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                float floatValue = (Float) animator.getAnimatedValue();
                PropertyTarget j = ((BottomSheetBehavior) obj).j;
                if (j != null) {
                    ShapeState shapeState = j.shapeState;
                    // Equal values are ignored, so frames that repeat a value cause no
                    // invalidation. On a change, both dirty flags are set before invalidateSelf,
                    // so the redraw sees them set.
                    if (shapeState.interpolation != floatValue) {
                        shapeState.interpolation = floatValue;
                        j.pathDirty = true;
                        j.outlineDirty = true;
                        j.invalidateSelf();
                    }
                }
                break;
            default:
                ((AnimatedView) obj).postInvalidate();
                break;
        }
    }
}
