/*
 * Returns fixed Android framework constants (blend modes and accessibility actions) through static
 * getters, casts a value to AutofillValue, and builds index-out-of-bounds messages. The methods
 * keep no state and do not call one another.
 */
package unnamed;

import android.graphics.BlendMode;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillValue;

public final class AndroidApiHelper {
    /**
     * Each blend-mode getter returns the BlendMode enum constant of the same name, so callers
     * never refer to BlendMode directly.
     */
    public static BlendMode getClearBlendMode() {
        return BlendMode.CLEAR;
    }
    public static BlendMode getSrcBlendMode() {
        return BlendMode.SRC;
    }
    public static BlendMode getColorBurnBlendMode() {
        return BlendMode.COLOR_BURN;
    }
    public static BlendMode getHardLightBlendMode() {
        return BlendMode.HARD_LIGHT;
    }
    public static BlendMode getSoftLightBlendMode() {
        return BlendMode.SOFT_LIGHT;
    }
    public static BlendMode getDifferenceBlendMode() {
        return BlendMode.DIFFERENCE;
    }
    public static BlendMode getExclusionBlendMode() {
        return BlendMode.EXCLUSION;
    }
    public static BlendMode getMultiplyBlendMode() {
        return BlendMode.MULTIPLY;
    }
    public static BlendMode getHueBlendMode() {
        return BlendMode.HUE;
    }
    public static BlendMode getSaturationBlendMode() {
        return BlendMode.SATURATION;
    }
    public static BlendMode getColorBlendMode() {
        return BlendMode.COLOR;
    }

    /**
     * This is an unchecked cast, not a conversion. Any non-null object that is not an
     * AutofillValue throws ClassCastException, and null is returned as null.
     */
    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;
    }

    /**
     * Each action getter returns the shared framework AccessibilityAction constant it names, not a
     * new action object.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getDragStartAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragDropAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragCancelAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageUpAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageDownAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageLeftAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageRightAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getShowTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getHideTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPressAndHoldAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getImeEnterAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
    }
    public static AccessibilityNodeInfo.AccessibilityAction getSetProgressAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getShowTextSuggestionsAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getMoveWindowAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
    }

    /**
     * Throws IndexOutOfBoundsException with the given parts followed by the size.
     */
    public static void throwIndexOutOfBounds(String message, int index, Object separator, int length, int size) {
        // The message is built as message, index, separator, length, ", size: ", size. For example
        // ("index ", 5, " length ", 3, 4) gives "index 5 length 3, size: 4". The method always
        // throws and never returns normally.
        throw new IndexOutOfBoundsException(new StringBuilder(message).append(index).append(separator).append(length)
                .append((Object) ", size: ").append(size).toString());
    }

    /**
     * There are two separate instances. The class has no instance fields, so they differ only by
     * identity.
     */
    public static final AndroidApiHelper first = new AndroidApiHelper();
    public static final AndroidApiHelper second = new AndroidApiHelper();
}
