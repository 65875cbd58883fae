/*
 * MarginLayoutParams with two extra int fields. Only the copy constructor fills extraValue, taking
 * it from the other instance, and no constructor sets extraCount, so it starts at zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {

  public int extraValue;
  public int extraCount;

  public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams other) {
    super(other);
    extraValue = 0;
    this.extraValue = other.extraValue;
  }

  public ExtendedMarginLayoutParams(ViewGroup.LayoutParams p) {
    super(p);
    extraValue = 0;
  }

  public ExtendedMarginLayoutParams(int width, int height) {
    super(width, height);
  }

  public ExtendedMarginLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
