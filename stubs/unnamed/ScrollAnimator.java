// Stands in for androidx.core's AutoScrollHelper (the scroll that runs each frame while a drag rests near an edge) under the name DispatchRunnable reads.
package unnamed;

public class ScrollAnimator {
    public ScrollableView view;
    public FadeInterpolator interpolator;
    public ListScroller listScroller;
    public boolean running;
    public boolean startPending;
    public boolean cancelPending;

    /** Whether the view can still scroll in the direction of the helper; the stand-in never scrolls. */
    public boolean canScroll() {
        return false;
    }
}
