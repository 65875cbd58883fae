package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtil {

  /**
   * Shared Canvas instance.
   */
  public static final Canvas sharedCanvas = new Canvas();

  /**
   * Returns the Android {@link Canvas} wrapped by the given {@link DrawTarget}.
   */
  public static final Canvas toCanvas(DrawTarget target) {
    // Null check. The cast below throws ClassCastException for any target that is not a
    // CanvasHolder.
    target.getClass();
    return ((CanvasHolder) target).canvas;
  }

}
