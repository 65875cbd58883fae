// Stand-in for Compose UI/foundation/material library code that callers reach under the name SizeFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SizeFactory {
    public static final ComposeValue FILL = new ComposeValue("SizeFactory.FILL");
    public static final FillModifier FILL_MAX_SIZE = new ComposeValue("SizeFactory.FILL_MAX_SIZE");
    public static final FillModifier FILL_MAX_WIDTH = new ComposeValue("SizeFactory.FILL_MAX_WIDTH");
    public static final ComposeValue defaultBrush = new ComposeValue("SizeFactory.defaultBrush");
    public static final FillModifier fillMax = new ComposeValue("SizeFactory.fillMax");
    public static final ComposeValue fillMaxSize = new ComposeValue("SizeFactory.fillMaxSize");
    public static final ComposeValue fillModifier = new ComposeValue("SizeFactory.fillModifier");
    public static final ComposeValue fullSize = new ComposeValue("SizeFactory.fullSize");
    public static final FillModifier fullWidth = new ComposeValue("SizeFactory.fullWidth");
    public static final FillModifier primaryColorBg = new ComposeValue("SizeFactory.primaryColorBg");

    public static <T> T applyAlpha(Object... a) {
        return ComposeCalls.call("SizeFactory.applyAlpha", a);
    }

    public static <T> T bottomSheetContainer(Object... a) {
        return ComposeCalls.call("SizeFactory.bottomSheetContainer", a);
    }

    public static <T> T create(Object... a) {
        return ComposeCalls.call("SizeFactory.create", a);
    }

    public static <T> T e(Object... a) {
        return ComposeCalls.call("SizeFactory.e", a);
    }

    public static <T> T fill(Object... a) {
        return ComposeCalls.call("SizeFactory.fill", a);
    }

    public static <T> T fillFraction(Object... a) {
        return ComposeCalls.call("SizeFactory.fillFraction", a);
    }

    public static <T> T fillMaxWidth(Object... a) {
        return ComposeCalls.call("SizeFactory.fillMaxWidth", a);
    }

    public static <T> T fillWeight(Object... a) {
        return ComposeCalls.call("SizeFactory.fillWeight", a);
    }

    public static <T> T fillWidth(Object... a) {
        return ComposeCalls.call("SizeFactory.fillWidth", a);
    }

    public static <T> T fixedHeight(Object... a) {
        return ComposeCalls.call("SizeFactory.fixedHeight", a);
    }

    public static <T> T fixedSize(Object... a) {
        return ComposeCalls.call("SizeFactory.fixedSize", a);
    }

    public static <T> T fraction(Object... a) {
        return ComposeCalls.call("SizeFactory.fraction", a);
    }

    public static <T> T g(Object... a) {
        return ComposeCalls.call("SizeFactory.g", a);
    }

    public static <T> T height(Object... a) {
        return ComposeCalls.call("SizeFactory.height", a);
    }

    public static <T> T heightIn(Object... a) {
        return ComposeCalls.call("SizeFactory.heightIn", a);
    }

    public static <T> T maxSize(Object... a) {
        return ComposeCalls.call("SizeFactory.maxSize", a);
    }

    public static <T> T resolveDefaults(Object... a) {
        return ComposeCalls.call("SizeFactory.resolveDefaults", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("SizeFactory.show", a);
    }

    public static <T> T size(Object... a) {
        return ComposeCalls.call("SizeFactory.size", a);
    }

    public static <T> T sizeIn(Object... a) {
        return ComposeCalls.call("SizeFactory.sizeIn", a);
    }

    public static <T> T sizeRange(Object... a) {
        return ComposeCalls.call("SizeFactory.sizeRange", a);
    }

    public static <T> T width(Object... a) {
        return ComposeCalls.call("SizeFactory.width", a);
    }

    public static <T> T withHeight(Object... a) {
        return ComposeCalls.call("SizeFactory.withHeight", a);
    }

    public static <T> T withWidth(Object... a) {
        return ComposeCalls.call("SizeFactory.withWidth", a);
    }

    public static <T> T wrapAligned(Object... a) {
        return ComposeCalls.call("SizeFactory.wrapAligned", a);
    }

    public static <T> T wrapContent(Object... a) {
        return ComposeCalls.call("SizeFactory.wrapContent", a);
    }
}
