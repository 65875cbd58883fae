/*
 * Animation callback with two modes chosen by the constructor. In variant 0 it works on a
 * ToolbarDecorator: it makes the toolbar visible on start and applies the stored visibility on
 * end, unless a cancel came first. In variant 1 it belongs to an AnimationGroup and reports the
 * group's start to the group listener once. It reports the group's end when its end count reaches
 * the size of the group's trackers list. After that end it resets its counter and flag and clears
 * the group's running flag, so the group can be run again.
 */
package unnamed;

public final class AnimationTracker extends FlowAwaiter {
    public final int variant;
    public final Object target;
    // Variant 0: set when cancelled; variant 1: set once the group has started.
    public boolean triggered;
    // Variant 0: visibility applied at the end; variant 1: number of finished animations.
    public int value;

    public AnimationTracker(AnimationGroup animationGroup) {
        super(0);
        this.variant = 1;
        this.target = animationGroup;
        this.triggered = false;
        this.value = 0;
    }

    @Override
    public final void onAnimationEnd() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                // A cancel sets triggered first, so the stored visibility is skipped and the
                // toolbar keeps the visibility set in onAnimationStart.
                if (!this.triggered) {
                    ((ToolbarDecorator) target).toolbar.setVisibility(this.value);
                }
                return;
            default: {
                // Example: with 3 entries in trackers, the first two end calls only raise the
                // count to 1 and 2, and the third notifies the listener.
                int count = ++this.value;
                AnimationGroup animationGroup = (AnimationGroup) target;
                if (count == animationGroup.trackers.size()) {
                    AnimationGroupListener listener = animationGroup.listener;
                    if (listener != null) {
                        listener.onAnimationEnd();
                    }
                    // Reset so the next run counts from zero and can report its start again.
                    this.value = 0;
                    this.triggered = false;
                    animationGroup.running = false;
                }
                return;
            }
        }
    }

    @Override
    public void onAnimationCancel() {
        switch (this.variant) {
            case 0:
                this.triggered = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationStart() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((ToolbarDecorator) target).toolbar.setVisibility(0);
                return;
            default:
                // triggered stays true until the group ends, so repeated start callbacks in one
                // run reach the listener only once.
                if (!this.triggered) {
                    this.triggered = true;
                    AnimationGroupListener listener = ((AnimationGroup) target).listener;
                    if (listener != null) {
                        listener.onAnimationStart();
                    }
                }
                return;
        }
    }

    public AnimationTracker(ToolbarDecorator toolbarDecorator, int value) {
        super(0);
        this.variant = 0;
        this.target = toolbarDecorator;
        this.value = value;
        this.triggered = false;
    }
}
