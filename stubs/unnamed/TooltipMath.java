// Stands in for material3's tooltip caret helper: the x of a tooltip of this width centred on the anchor, kept inside [0, limit].
package unnamed;

public final class TooltipMath {
    private TooltipMath() {
    }

    public static float horizontalPosition(float width, int limit, Painter anchor) {
        float x = (anchor.left + anchor.right - width) / 2.0f;
        return Math.max(0.0f, Math.min(x, limit - width));
    }
}
