// Stand-in for Compose UI/foundation/material library code that callers reach under the name FontWeights
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface FontWeights {
    public static final FontWeights DEFAULT = new ComposeValue("FontWeights.DEFAULT");
    public static final FontWeights HEADER_WEIGHT = new ComposeValue("FontWeights.HEADER_WEIGHT");
    public static final FontWeights MEDIUM = new ComposeValue("FontWeights.MEDIUM");
    public static final FontWeights bold = new ComposeValue("FontWeights.bold");
    public static final ComposeValue emphasis = new ComposeValue("FontWeights.emphasis");
    public static final ComposeValue medium = new ComposeValue("FontWeights.medium");
    public static final ComposeValue strong = new ComposeValue("FontWeights.strong");
    public static final ComposeValue tabLabel = new ComposeValue("FontWeights.tabLabel");

    public static <T> T black(Object... a) {
        return ComposeCalls.call("FontWeights.black", a);
    }

    public static <T> T bold(Object... a) {
        return ComposeCalls.call("FontWeights.bold", a);
    }

    public static <T> T extraLight(Object... a) {
        return ComposeCalls.call("FontWeights.extraLight", a);
    }

    public static <T> T light(Object... a) {
        return ComposeCalls.call("FontWeights.light", a);
    }

    public static <T> T medium(Object... a) {
        return ComposeCalls.call("FontWeights.medium", a);
    }

    public static <T> T normal(Object... a) {
        return ComposeCalls.call("FontWeights.normal", a);
    }

    public static <T> T semiBold(Object... a) {
        return ComposeCalls.call("FontWeights.semiBold", a);
    }

    public static <T> T thin(Object... a) {
        return ComposeCalls.call("FontWeights.thin", a);
    }
}
