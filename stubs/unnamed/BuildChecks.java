// Stands in for library helpers that callers reach under the name BuildChecks. So far: Gson's
// NumberLimits.parseBigDecimal (com.google.gson.internal, served as gson), which parseNumber and
// parseLenient hand on to: the text as a BigDecimal, refusing one that is too long or has too
// large an exponent (NumberFormatException). Also androidx.core's BuildCompat check, Compose UI's
// requireLayoutNode, and Compose calls (icon, create: a material icon) handed to the Compose stand-in.
package unnamed;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

public final class BuildChecks {
    private BuildChecks() {
    }

    public static BigDecimal parseNumber(String text) {
        return NumberLimits.parseBigDecimal(text);
    }

    public static BigDecimal parseLenient(String text) {
        return NumberLimits.parseBigDecimal(text);
    }

    /** androidx.core's BuildCompat check for Android 8 (API 26) and later. */
    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    /** Compose UI's DelegatableNode.requireLayoutNode: the layout node a modifier node is attached to; nothing is laid out here, so none. */
    public static LayoutNodeHolder getNodeOwner(ScopeMarker node) {
        // Always null here, so no layout node is ever found; Compose UI's requireLayoutNode
        // returns a non-null LayoutNode for an attached modifier node.
        return null;
    }

    /** Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), handed to the Compose stand-in. */
    public static <T> T lazyLayout(Object... a) {
        return ComposeCalls.call("BuildChecks.lazyLayout", a);
    }

    public static <T> T icon(Object... a) {
        return ComposeCalls.call("BuildChecks.icon", a);
    }

    /** A material icon's ImageVector (the picked entry's icon), handed to the Compose stand-in. */
    public static <T> T create(Object... a) {
        return ComposeCalls.call("BuildChecks.create", a);
    }
}
