/*
 * Bridges focus between views and a numeric focus direction. computeRelativeRect gives a view's
 * focused rectangle in the coordinates of another view. requestFocusCompat asks a view, or a view
 * inside it, to take focus in a direction. The two converters map six direction codes to and from
 * the int directions passed to requestFocus and FocusFinder, and each undoes the other for those
 * six values.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Both buffers are shared by every call to computeRelativeRect, so calls must not run
     * concurrently.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusedRect = new Rect();

    /**
     * Example: view at (100, 200) in the window, view2 at (40, 50), focused rect (0, 0, 30, 20)
     * give bounds (60, 150, 90, 170).
     */
    public static final FloatBounds computeRelativeRect(View view, View view2) {
        int[] location = locationBuffer;
        view.getLocationInWindow(location);
        float viewX = location[0];
        float viewY = location[1];
        view2.getLocationInWindow(location);
        float dx = viewX - location[0];
        float dy = viewY - location[1];
        Rect rect = focusedRect;
        view.getFocusedRect(rect);
        float left = dx + rect.left;
        float top = rect.top + dy;
        return new FloatBounds(left, top, rect.width() + left, rect.top + dy + rect.height());
    }

    /**
     * Tries, in this order: a plain request when there is no direction; a directed request for a
     * non-group; true if the group is already focused; the group itself if it is focusable and
     * does not hold focus; DescendantView's own handling. With a rect, it asks the view
     * FocusFinder finds from that rect, or else the group. Without a rect, it asks the next view
     * after the current focus, or else the view itself.
     */
    public static final boolean requestFocusCompat(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        if (view instanceof DescendantView) {
            return ((DescendantView) view).requestFocus(direction.intValue(), rect);
        }
        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction);
            if (findNextFocusFromRect != null) {
                return findNextFocusFromRect.requestFocus(direction.intValue(), rect);
            }
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        View findFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, direction.intValue());
        if (findNextFocus != null) {
            return findNextFocus.requestFocus(direction.intValue());
        }
        return view.requestFocus(direction.intValue());
    }

    /**
     * Codes 1 to 6 map to 2, 1, 17, 66, 33 and 130; any other code gives null.
     */
    public static final Integer keyToFocusSearch(int direction) {
        if (direction == 5) {
            return 33;
        }
        if (direction == 6) {
            return 130;
        }
        if (direction == 3) {
            return 17;
        }
        if (direction == 4) {
            return 66;
        }
        if (direction == 1) {
            return 2;
        }
        return direction == 2 ? 1 : null;
    }

    /**
     * Inverse of keyToFocusSearch, e.g. 33 gives code 5 and 1 gives 2. Any value other than the
     * six gives null.
     */
    public static final FocusDirection focusDirectionOf(int direction) {
        if (direction == 1) {
            return new FocusDirection(2);
        }
        if (direction == 2) {
            return new FocusDirection(1);
        }
        if (direction == 17) {
            return new FocusDirection(3);
        }
        if (direction == 33) {
            return new FocusDirection(5);
        }
        if (direction == 66) {
            return new FocusDirection(4);
        }
        if (direction != 130) {
            return null;
        }
        return new FocusDirection(6);
    }
}
