// Stand-in for Compose UI/foundation/material library code that callers reach under the name Spacing
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Spacing {
    public static final ComposeValue BOX_ALIGN = new ComposeValue("Spacing.BOX_ALIGN");
    public static final BoxAlignment CENTER = new ComposeValue("Spacing.CENTER");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new ComposeValue("Spacing.CENTER_HORIZONTALLY");
    public static final ComposeValue CENTER_VERTICALLY = new ComposeValue("Spacing.CENTER_VERTICALLY");
    public static final ComposeValue Center = new ComposeValue("Spacing.Center");
    public static final ComposeValue CenterVertically = new ComposeValue("Spacing.CenterVertically");
    public static final Spacing DEFAULT = new Spacing();
    public static final ComposeValue END = new ComposeValue("Spacing.END");
    public static final Spacing KEY = new Spacing();
    public static final ComposeValue Medium = new ComposeValue("Spacing.Medium");
    public static final ComposeValue SHEET_ALIGN = new ComposeValue("Spacing.SHEET_ALIGN");
    public static final ComposeValue SMALL = new ComposeValue("Spacing.SMALL");
    public static final ComposeValue START = new ComposeValue("Spacing.START");
    public static final ComposeValue Small = new ComposeValue("Spacing.Small");
    public static final ComposeValue TOP = new ComposeValue("Spacing.TOP");
    public static final ComposeValue TOP_START = new ComposeValue("Spacing.TOP_START");
    public static final ComposeValue VERTICAL_ALIGNMENT = new ComposeValue("Spacing.VERTICAL_ALIGNMENT");
    public static final ComposeValue alignCenter = new ComposeValue("Spacing.alignCenter");
    public static final ComposeValue alignCenterVertically = new ComposeValue("Spacing.alignCenterVertically");
    public static final ComposeValue alignEnd = new ComposeValue("Spacing.alignEnd");
    public static final ComposeValue alignStart = new ComposeValue("Spacing.alignStart");
    public static final ComposeValue alignTop = new ComposeValue("Spacing.alignTop");
    public static final ComposeValue alignment = new ComposeValue("Spacing.alignment");
    public static final BoxAlignment boxAlignment = new ComposeValue("Spacing.boxAlignment");
    public static final BoxAlignment center = new ComposeValue("Spacing.center");
    public static final ComposeValue centerHorizontally = new ComposeValue("Spacing.centerHorizontally");
    public static final ComposeValue centerRowAlignment = new ComposeValue("Spacing.centerRowAlignment");
    public static final ComposeValue centerVertical = new ComposeValue("Spacing.centerVertical");
    public static final ComposeValue centerVertically = new ComposeValue("Spacing.centerVertically");
    public static final ComposeValue columnAlignment = new ComposeValue("Spacing.columnAlignment");
    public static final ComposeValue defaultAlignment = new ComposeValue("Spacing.defaultAlignment");
    public static final ComposeValue defaultShape = new ComposeValue("Spacing.defaultShape");
    public static final ComposeValue defaultSpacing = new ComposeValue("Spacing.defaultSpacing");
    public static final ComposeValue defaultStyle = new ComposeValue("Spacing.defaultStyle");
    public static final ComposeValue defaultValue = new ComposeValue("Spacing.defaultValue");
    public static final HorizontalAlignment endAlignment = new ComposeValue("Spacing.endAlignment");
    public static final ComposeValue exceptionHandlerKey = new ComposeValue("Spacing.exceptionHandlerKey");
    public static final ComposeValue fallbackBounds = new ComposeValue("Spacing.fallbackBounds");
    public static final HorizontalAlignment horizontalEnd = new ComposeValue("Spacing.horizontalEnd");
    public static final HorizontalAlignment horizontalStart = new ComposeValue("Spacing.horizontalStart");
    public static final ComposeValue insets = new ComposeValue("Spacing.insets");
    public static final ComposeValue jobKey = new ComposeValue("Spacing.jobKey");
    public static final ComposeValue local = new ComposeValue("Spacing.local");
    public static final ComposeValue medium = new ComposeValue("Spacing.medium");
    public static final ComposeValue overlayAlignment = new ComposeValue("Spacing.overlayAlignment");
    public static final ComposeValue rowAlignment = new ComposeValue("Spacing.rowAlignment");
    public static final ComposeValue s = new ComposeValue("Spacing.s");
    public static final ComposeValue small = new ComposeValue("Spacing.small");
    public static final ComposeValue start = new ComposeValue("Spacing.start");
    public static final ComposeValue startAlign = new ComposeValue("Spacing.startAlign");
    public static final ComposeValue startAligned = new ComposeValue("Spacing.startAligned");
    public static final HorizontalAlignment startAlignment = new ComposeValue("Spacing.startAlignment");
    public static final Arrangement top = new ComposeValue("Spacing.top");
    public static final ComposeValue topAlign = new ComposeValue("Spacing.topAlign");
    public static final ComposeValue topAlignment = new ComposeValue("Spacing.topAlignment");
    public static final ComposeValue topStart = new ComposeValue("Spacing.topStart");
    public static final ComposeValue verticalAlignment = new ComposeValue("Spacing.verticalAlignment");
    public static final ComposeValue verticalCenter = new ComposeValue("Spacing.verticalCenter");

    public Spacing(Object... a) {
    }

    public static <T> T apply(Object... a) {
        return ComposeCalls.call("Spacing.apply", a);
    }

    public static ComposeValue colorScheme(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Spacing.colorScheme", a));
    }

    public static ComposeValue colors(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Spacing.colors", a));
    }

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Spacing.current", a));
    }

    public static <T> T of(Object... a) {
        return ComposeCalls.call("Spacing.of", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("Spacing.set", a);
    }

    public static ComposeValue theme(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Spacing.theme", a));
    }

    public static ComposeValue padding(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Spacing.padding", a));
    }
}
