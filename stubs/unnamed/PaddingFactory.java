// Stand-in for Compose UI/foundation/material library code that callers reach under the name PaddingFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface PaddingFactory {
    public static final ComposeValue BALANCE_TRANSITION = new ComposeValue("PaddingFactory.BALANCE_TRANSITION");
    public static final ComposeValue DATE_TRANSITION = new ComposeValue("PaddingFactory.DATE_TRANSITION");
    public static final ComposeValue EMPTY = new ComposeValue("PaddingFactory.EMPTY");
    public static final ComposeValue TARGET_BALANCE_TRANSITION = new ComposeValue("PaddingFactory.TARGET_BALANCE_TRANSITION");
    public static final ComposeValue TARGET_DATE_TRANSITION = new ComposeValue("PaddingFactory.TARGET_DATE_TRANSITION");
    public static final VectorImage cachedIcon = new ComposeValue("PaddingFactory.cachedIcon");
    public static final Callback23 content = null;
    public static final ComposeValue defaultIcon = new ComposeValue("PaddingFactory.defaultIcon");
    public static final ComposeValue emptyListContent = new ComposeValue("PaddingFactory.emptyListContent");
    public static final Callback23 presetContent = null;

    public static <T> T Spacer(Object... a) {
        return ComposeCalls.call("PaddingFactory.Spacer", a);
    }

    public static <T> T applyAlpha(Object... a) {
        return ComposeCalls.call("PaddingFactory.applyAlpha", a);
    }

    public static <T> T applyPadding(Object... a) {
        return ComposeCalls.call("PaddingFactory.applyPadding", a);
    }

    public static <T> T applyScope(Object... a) {
        return ComposeCalls.call("PaddingFactory.applyScope", a);
    }

    public static ComposeValue applyStyle(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("PaddingFactory.applyStyle", a));
    }

    public static <T> T background(Object... a) {
        return ComposeCalls.call("PaddingFactory.background", a);
    }

    public static float calculateEndPadding(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("PaddingFactory.calculateEndPadding", a));
    }

    public static float calculateStartPadding(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("PaddingFactory.calculateStartPadding", a));
    }

    public static <T> T combine(Object... a) {
        return ComposeCalls.call("PaddingFactory.combine", a);
    }

    public static <T> T compactHeader(Object... a) {
        return ComposeCalls.call("PaddingFactory.compactHeader", a);
    }

    public static <T> T content(Object... a) {
        return ComposeCalls.call("PaddingFactory.content", a);
    }

    public static <T> T create(Object... a) {
        return ComposeCalls.call("PaddingFactory.create", a);
    }

    public static <T> T createFloat(Object... a) {
        return ComposeCalls.call("PaddingFactory.createFloat", a);
    }

    public static <T> T createHolder(Object... a) {
        return ComposeCalls.call("PaddingFactory.createHolder", a);
    }

    public static <T> T createModifier(Object... a) {
        return ComposeCalls.call("PaddingFactory.createModifier", a);
    }

    public static <T> T divider(Object... a) {
        return ComposeCalls.call("PaddingFactory.divider", a);
    }

    public static int indexOf(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("PaddingFactory.indexOf", a));
    }

    public static <T> T padding(Object... a) {
        return ComposeCalls.call("PaddingFactory.padding", a);
    }

    public static <T> T paddingAll(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingAll", a);
    }

    public static ComposeValue paddingAxes(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("PaddingFactory.paddingAxes", a));
    }

    public static <T> T paddingDefault(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingDefault", a);
    }

    public static <T> T paddingEdges(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingEdges", a);
    }

    public static <T> T paddingFrom(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingFrom", a);
    }

    public static <T> T paddingHorizontalDefault(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingHorizontalDefault", a);
    }

    public static <T> T paddingOf(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingOf", a);
    }

    public static <T> T paddingSides(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingSides", a);
    }

    public static <T> T paddingSymmetric(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingSymmetric", a);
    }

    public static <T> T paddingSymmetricMasked(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingSymmetricMasked", a);
    }

    public static ComposeValue paddingValues(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("PaddingFactory.paddingValues", a));
    }

    public static ComposeValue paddingWithDefaults(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("PaddingFactory.paddingWithDefaults", a));
    }

    public static <T> T paddingWithMask(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingWithMask", a);
    }

    public static <T> T paddingXY(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingXY", a);
    }

    public static <T> T paddingXYDefault(Object... a) {
        return ComposeCalls.call("PaddingFactory.paddingXYDefault", a);
    }

    public static <T> T roundedShape(Object... a) {
        return ComposeCalls.call("PaddingFactory.roundedShape", a);
    }

    public static <T> T sizeIn(Object... a) {
        return ComposeCalls.call("PaddingFactory.sizeIn", a);
    }

    public static <T> T spacer(Object... a) {
        return ComposeCalls.call("PaddingFactory.spacer", a);
    }

    public static <T> T symmetricPadding(Object... a) {
        return ComposeCalls.call("PaddingFactory.symmetricPadding", a);
    }

    public static <T> T withColor(Object... a) {
        return ComposeCalls.call("PaddingFactory.withColor", a);
    }

    public static <T> T withModifier(Object... a) {
        return ComposeCalls.call("PaddingFactory.withModifier", a);
    }
}
