/*
 * Thin wrappers that call platform APIs on BackEvent, AccessibilityNodeInfo and
 * Notification.Builder and pass their results straight back.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class CompatApi {
   public static final BackEventCompat toBackEventCompat(BackEvent event) {
      float touchX = event.getTouchX();
      float touchY = event.getTouchY();
      float progress = event.getProgress();
      int swipeEdge = event.getSwipeEdge();
      // The frame time is read only on SDK 36 and above and is 0 otherwise. The other wrappers in
      // this class make no version check of their own.
      long frameTime = Build.VERSION.SDK_INT >= 36 ? event.getFrameTimeMillis() : 0L;
      // Arguments go to BackEventCompat in the order swipe edge, progress, x, y, frame time, not
      // in the order they were read.
      return new BackEventCompat(swipeEdge, progress, touchX, touchY, frameTime);
   }

   public static int getCheckedState(AccessibilityNodeInfo info) {
      return info.getChecked();
   }

   public static int getExpandedState(AccessibilityNodeInfo info) {
      return info.getExpandedState();
   }

   public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
      return info.getSupplementalDescription();
   }

   public static boolean isFieldRequired(AccessibilityNodeInfo info) {
      return info.isFieldRequired();
   }

   public static void setShortCriticalText(Notification.Builder builder) {
      // Passes null as the short critical text.
      builder.setShortCriticalText(null);
   }
}
