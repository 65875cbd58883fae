// Stand-in for Compose UI/foundation/material library code that callers reach under the name FilterPresets
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface FilterPresets {
    public static final ComposeValue EXTENDED_PRIMARY_COLORS = new ComposeValue("FilterPresets.EXTENDED_PRIMARY_COLORS");
    public static final ComposeValue EXTENDED_SECONDARY_COLORS = new ComposeValue("FilterPresets.EXTENDED_SECONDARY_COLORS");
    public static final ComposeValue GREEN_COLORS = new ComposeValue("FilterPresets.GREEN_COLORS");
    public static final ComposeValue GREEN_NIGHT_COLORS = new ComposeValue("FilterPresets.GREEN_NIGHT_COLORS");
    public static final ComposeValue PRIMARY_COLORS = new ComposeValue("FilterPresets.PRIMARY_COLORS");
    public static final ComposeValue RED_COLORS = new ComposeValue("FilterPresets.RED_COLORS");
    public static final ComposeValue RED_NIGHT_COLORS = new ComposeValue("FilterPresets.RED_NIGHT_COLORS");
    public static final ComposeValue SECONDARY_COLORS = new ComposeValue("FilterPresets.SECONDARY_COLORS");
    public static final ComposeValue accentColors = new ComposeValue("FilterPresets.accentColors");
    public static final ComposeValue backgroundColors = new ComposeValue("FilterPresets.backgroundColors");
    public static final ComposeValue extendedPrimaryColors = new ComposeValue("FilterPresets.extendedPrimaryColors");
    public static final ComposeValue extendedSecondaryColors = new ComposeValue("FilterPresets.extendedSecondaryColors");
    public static final ComposeValue greenColors = new ComposeValue("FilterPresets.greenColors");
    public static final ComposeValue greenNightColors = new ComposeValue("FilterPresets.greenNightColors");
    public static final ComposeValue outlineColors = new ComposeValue("FilterPresets.outlineColors");
    public static final ComposeValue primaryColors = new ComposeValue("FilterPresets.primaryColors");
    public static final ComposeValue redColors = new ComposeValue("FilterPresets.redColors");
    public static final ComposeValue redNightColors = new ComposeValue("FilterPresets.redNightColors");
    public static final ComposeValue secondaryColors = new ComposeValue("FilterPresets.secondaryColors");
    public static final ComposeValue surfaceColors = new ComposeValue("FilterPresets.surfaceColors");
    public static final ComposeValue tertiaryColors = new ComposeValue("FilterPresets.tertiaryColors");
    public static final ComposeValue textColors = new ComposeValue("FilterPresets.textColors");

    public static <T> T ThemeScaffold(Object... a) {
        return ComposeCalls.call("FilterPresets.ThemeScaffold", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("FilterPresets.render", a);
    }
}
