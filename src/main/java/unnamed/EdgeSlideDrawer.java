/*
 * Tracks the slide-in state of a view panel anchored to one of four edges, along with an optional
 * solid background. The constructor accepts only sides 1, 2, 4 or 8, and attaches a ColorDrawable
 * only for a non-zero color. setAlpha2 and setTranslation first write the cached state, then push
 * the value to the attached view only when it differs and a view holder exists.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class EdgeSlideDrawer {

    static {
        new PathInterpolator(0f, 0f, 0f, 1f);
        new PathInterpolator(0.6f, 0f, 1f, 1f);
        new PathInterpolator(0f, 0f, 0.2f, 1f);
        new PathInterpolator(0.4f, 0f, 1f, 1f);
    }

    public final SlideState state;
    /**
     * Always one of 1, 2, 4 or 8 once construction succeeds. It selects both the axis and the
     * direction used in setTranslation.
     */
    public final int side;

    public SlideSpec showInterpolator;
    public SlideSpec hideInterpolator;

    public int backgroundColor;

    public SlideListener listener;

    public boolean visible;

    public final ColorDrawable background;

    /**
     * Width and height start at -1 and alpha at 1. Both interpolator fields start as
     * SlideSpec.DEFAULT.
     */
    public EdgeSlideDrawer(int side, int backgroundColor) {
        SlideState initial = new SlideState();
        initial.width = -1;
        initial.height = -1;
        SlideSpec spec = SlideSpec.DEFAULT;
        initial.spec = spec;
        initial.active = false;
        initial.background = null;
        initial.translationX = 0.0f;
        initial.translationY = 0.0f;
        initial.alpha = 1.0f;
        this.state = initial;
        this.showInterpolator = spec;
        this.hideInterpolator = spec;
        this.listener = null;
        // Every side other than 1, 2, 4 and 8 is rejected through ErrorHelper.fail with an
        // "Unexpected side: " message.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            ErrorHelper.fail(TextHelper.concat(side, "Unexpected side: "));
            throw null;
        }else {
            this.side = side;
            this.background = new ColorDrawable();
            this.backgroundColor = 0;
            this.visible = true;

            // A backgroundColor of 0 means no background. The drawable stays uncolored,
            // state.background stays null and backgroundColor stays 0.
            if (backgroundColor != 0) {
                this.backgroundColor = backgroundColor;
                this.background.setColor(backgroundColor);
                this.state.background = this.background;

                SqlQuery driverHolder = state.viewHolder;
                if (driverHolder != null) {
                    View view = (View)driverHolder.view;
                    view.setBackground(background);
                }
            }
        }
    }

    public final void setAlpha2(float alpha) {
        float val = alpha * 1.0f;
        // The compare-then-write avoids redundant view updates when the same alpha is set
        // repeatedly.
        if (this.state.alpha != val) {
            state.alpha = val;
            SqlQuery driverHolder = state.viewHolder;
            if (driverHolder != null) {
                ((View)driverHolder.view).setAlpha(val);
            }
        }
    }

    /**
     * translation is progress along the slide, where 1 means fully in place (offset 0) and 0 means
     * fully offset by the view's size. Sides 1 and 2 shift negatively along X and Y, while 4 and 8
     * shift positively. For example, side 4 with width 200 and translation 0.25 gives (1 - 0.25) *
     * 200 = 150, and side 1 gives -150.
     */
    public final void setTranslation(float translation) {
        float value = translation * 1.0f;
        switch (side) {
            case 1: {
                // The size fields start at -1, so before real sizes are stored the offset is
                // scaled by -1. For example, side 1 with translation 0 gives +1.
                float f = -((float)1 - value) * (float)this.state.width;
                if (this.state.translationX != f) {
                    state.translationX = f;
                    SqlQuery driverHolder = state.viewHolder;
                    if (driverHolder != null) {
                        ((View)driverHolder.view).setTranslationX(f);
                    }
                }
                break;
            }
            case 2: {
                float f2 = -((float)1 - value) * (float)this.state.height;
                if (this.state.translationY != f2) {
                    state.translationY = f2;
                    SqlQuery driverHolder = state.viewHolder;
                    if (driverHolder != null) {
                        ((View)driverHolder.view).setTranslationY(f2);
                    }
                }
                break;
            }
            case 4: {
                float f = ((float)1 - value) * (float)this.state.width;
                if (this.state.translationX != f) {
                    state.translationX = f;
                    SqlQuery driverHolder = state.viewHolder;
                    if (driverHolder != null) {
                        ((View)driverHolder.view).setTranslationX(f);
                    }
                }
                break;
            }
            case 8: {
                float f16 = ((float)1 - value) * (float)this.state.height;
                if (this.state.translationY != f16) {
                    state.translationY = f16;
                    SqlQuery driverHolder = state.viewHolder;
                    if (driverHolder != null) {
                        ((View)driverHolder.view).setTranslationY(f16);
                    }
                }
                break;
            }
            // Unreachable after a successful constructor because side is validated. Other values
            // simply change nothing.
            default:
                break;
        }
    }
}
