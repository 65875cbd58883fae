/*
 * Declares five callbacks for nested scrolling, covering start, acceptance, pre-scroll
 * consumption, scrolling with consumed and unconsumed deltas, and stop; each one carries an int
 * type beside its view or delta arguments.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener {
   void onStopNestedScroll(View target, int type);

   void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

   void onNestedPreScrollConsumed(int dx, int dy, int type, int[] consumed);

   boolean onStartNestedScroll(View child, View target, int axes, int type);

   void onNestedScrollAccepted(View child, View target, int axes, int type);
}
