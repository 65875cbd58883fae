// Stands in for kotlin-stdlib's boxing helpers of compiled suspend code
// (kotlin.coroutines.jvm.internal.Boxing) under the name some callers use: boxBoolean, and
// fromInt / fromLong for boxInt / boxLong; each hands on to the real one. Also Compose calls callers
// reach under this name (bindAction; createPainter is Modifier.clickable, handed to Interactions.clickable).
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

public final class DoubleUtils {
    private DoubleUtils() {
    }

    public static Boolean boxBoolean(boolean value) {
        return Boxing.boxBoolean(value);
    }

    public static Integer fromInt(int value) {
        return Boxing.boxInt(value);
    }

    public static Long fromLong(long value) {
        return Boxing.boxLong(value);
    }

    /** A Compose call some callers reach under this name, handed on to the Compose stand-in. */
    public static <T> T bindAction(Object... a) {
        return ComposeCalls.call("DoubleUtils.bindAction", a);
    }

    /** Compose foundation's Modifier.clickable(interactionSource, indication, enabled, role, onClick): Interactions.clickable. */
    public static <T> T createPainter(Object... a) {
        return Interactions.clickable(a);
    }

    /**
     * Compose foundation's AnchoredDraggableState.animateTo (which this file does not otherwise
     * stand in for): without frames the drag goes to target's anchor at once.
     */
    public static void animateTo(StateHolder3 state, float velocity, RangeSliderDragState scope, AnchorMap anchors, Object target, Object spec) {
        // state and spec go unused here, so a single onDrag call to the anchor's position replaces
        // the animation that Compose would drive with the spec.
        scope.onDrag(anchors.positionOf(target), velocity);
    }
}
