/*
 * Handles three kinds of accessibility callbacks for a NestedScrollView. b stamps outgoing events
 * with ScrollView class and scroll values. c exposes scroll actions depending on the current
 * offset and the scroll range. d performs those actions one padded viewport at a time, clamped to
 * the scroll range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

/**
 * Accessibility delegate for NestedScrollView that reports its scroll position and range
 * and offers scroll actions.
 */
public final class NestedScrollViewAccessibilityDelegate extends j1 {

  @Override
  public final void b(final View host, final AccessibilityEvent event) {
    super.b(host, event);
    final NestedScrollView nsvHost = (NestedScrollView) host;
    event.setClassName(ScrollView.class.getName());
    // The view counts as scrollable only when its scroll range is positive.
    final boolean scrollable = nsvHost.getScrollRange() > 0;
    event.setScrollable(scrollable);
    event.setScrollX(nsvHost.getScrollX());
    event.setScrollY(nsvHost.getScrollY());
    event.setMaxScrollX(nsvHost.getScrollX());
    event.setMaxScrollY(nsvHost.getScrollRange());
  }

  @Override
  public final void c(final View host, final NodeInfo info) {
    final AccessibilityNodeInfo infoCompat = info.nodeInfo;
    f.onInitializeAccessibilityNodeInfo(host, infoCompat);
    final NestedScrollView nsvHost = (NestedScrollView) host;
    info.setClassName(ScrollView.class.getName());
    // A disabled or non-scrolling view gets no scroll actions and is not marked scrollable.
    if (nsvHost.isEnabled()) {
      final int scrollRange = nsvHost.getScrollRange();
      if (scrollRange > 0) {
        infoCompat.setScrollable(true);
        // Backward actions appear only past the top and forward actions only before the end, so a
        // view in the middle offers both.
        if (nsvHost.getScrollY() > 0) {
          info.addAction(NodeAction.SCROLL_BACKWARD);
          info.addAction(NodeAction.SCROLL_UP);
        }
        if (nsvHost.getScrollY() < scrollRange) {
          info.addAction(NodeAction.SCROLL_FORWARD);
          info.addAction(NodeAction.SCROLL_DOWN);
        }
      }
    }
  }

  @Override
  public final boolean d(final View host, final int action, final Bundle args) {
    // When the superclass reports the action as handled, d returns true without scrolling.
    if (super.d(host, action, args)) {
      return true;
    }
    final NestedScrollView nsvHost = (NestedScrollView) host;
    if (!nsvHost.isEnabled()) {
      return false;
    }
    int viewportHeight = nsvHost.getHeight();
    final Rect bounds = new Rect();
    // The visible rectangle's height is used only when the view has an identity transform matrix
    // and getGlobalVisibleRect returns true; otherwise the full view height is kept.
    final boolean tooSmallToUseBounds = !nsvHost.getMatrix().isIdentity();
    if (!tooSmallToUseBounds && nsvHost.getGlobalVisibleRect(bounds)) {
      viewportHeight = bounds.height();
    }

    // One step is the viewport minus vertical padding. For example, a height of 1000 with paddings
    // of 20 and 30 gives 950.
    final int viewportWithoutPadding =
        viewportHeight - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop();
    switch (action) {
      case 4096: // android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
      case android.R.id.accessibilityActionScrollDown:
        {
          // The target is clamped to the scroll range. For example, scrollY 1900, step 950 and
          // range 2000 give min(2850, 2000) = 2000, so the delta passed on is 100.
          final int targetScrollY =
              Math.min(nsvHost.getScrollY() + viewportWithoutPadding, nsvHost.getScrollRange());
          if (targetScrollY != nsvHost.getScrollY()) {
            // The x delta cancels any horizontal offset, and the y delta moves to the target.
            nsvHost.v(0 - nsvHost.getScrollX(), targetScrollY - nsvHost.getScrollY(), true);
            return true;
          }
          // Returns false when already at the end, so a no-op is not reported as handled.
          return false;
        }
      case 8192: // android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
      case android.R.id.accessibilityActionScrollUp:
        {
          // Backward steps stop at 0.
          final int targetScrollY =
              Math.max(nsvHost.getScrollY() - viewportWithoutPadding, 0);
          if (targetScrollY != nsvHost.getScrollY()) {
            nsvHost.v(0 - nsvHost.getScrollX(), targetScrollY - nsvHost.getScrollY(), true);
            return true;
          }
          return false;
        }
      default:
        // Any other action id is left unhandled.
        return false;
    }
  }
}
