// Stands in for Compose material3's drawer animation defaults (the spec a DrawerState animates with)
// under the name its callers use.
package unnamed;

public final class RememberScope {
    public static final TextStyleSpec defaultSpec = new TextStyleSpec("RememberScope.defaultSpec");

    private RememberScope() {
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("RememberScope.render", a);
    }

    /** The drawer's horizontal scale during a predictive back gesture: 1, the stand-in has no back gesture. */
    public static float horizontalScale(GraphicsLayerState layer, SliderModel backState) {
        return 1.0F;
    }

    /** The drawer's vertical scale during a predictive back gesture: 1, as horizontalScale. */
    public static float verticalScale(GraphicsLayerState layer, SliderModel backState) {
        return 1.0F;
    }
}
