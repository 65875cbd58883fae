/*
 * Singleton that reports whether a view is drawing layout bounds, by asking
 * View.isShowingLayoutBounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsChecker {
   public static final LayoutBoundsChecker INSTANCE = new LayoutBoundsChecker();

   public final boolean isShowingBounds(View v) {
      return v.isShowingLayoutBounds();
   }
}
