/*
 * Static helpers that each forward to a single Android or AndroidX call; only the velocity setter
 * catches LinkageError, so it does nothing where that method cannot be linked on the running
 * platform.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ApiCompat {
   /**
    * Changes the caller's builder in place and returns nothing, so it has to run before the
    * builder produces its layout.
    */
   public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }

   /**
    * Yields TrackTieBreak(23) on every SDK level; the checks at 35 and 31 only choose which state
    * getters run before it is built.
    */
   public static TrackTieBreak createPipState(PictureInPictureUiState state) {
      int sdk = Build.VERSION.SDK_INT;
      TrackTieBreak result;
      if (sdk >= 35) {
         state.isStashed();
         state.isTransitioningToPip();
         result = new TrackTieBreak(23);
      } else if (sdk >= 31) {
         state.isStashed();
         result = new TrackTieBreak(23);
      } else {
         result = new TrackTieBreak(23);
      }

      return result;
   }

   public static void setContentVelocity(NestedScrollView view, float contentVelocity) {
      try {
         view.setFrameContentVelocity(contentVelocity);
      } catch (LinkageError e) {
         // the method may be missing on this platform version; nothing to do then
      }
   }

   public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
      editorInfo.setStylusHandwritingEnabled(enabled);
   }
}
