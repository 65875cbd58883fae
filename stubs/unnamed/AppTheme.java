// Stand-in for Compose UI/foundation/material library code that callers reach under the name AppTheme
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. The palettes (PRIMARY_COLORS ... CHART_COLORS) are the app's own lists in ColorPalettes2, by
// the settings flow each is matched with.
package unnamed;

public class AppTheme {
    public static final java.util.List BALANCE_COLORS = ColorPalettes2.extendedSecondaryColors;
    public static final java.util.List BUDGET_COLORS = ColorPalettes2.redNightColors;
    public static final java.util.List CHART_COLORS = ColorPalettes2.greenNightColors;
    public static final java.util.List EXPENSE_COLORS = ColorPalettes2.extendedPrimaryColors;
    public static final java.util.List INCOME_COLORS = ColorPalettes2.greenColors;
    public static final java.util.List PRIMARY_COLORS = ColorPalettes2.primaryColors;
    public static final java.util.List SECONDARY_COLORS = ColorPalettes2.secondaryColors;
    public static final java.util.List TERTIARY_COLORS = ColorPalettes2.redColors;
    public static final ComposeValue accentColors = new ComposeValue("AppTheme.accentColors");
    public static final ComposeValue backgroundColors = new ComposeValue("AppTheme.backgroundColors");
    public static final ComposeValue eighthColors = new ComposeValue("AppTheme.eighthColors");
    public static final ComposeValue fifthColors = new ComposeValue("AppTheme.fifthColors");
    public static final ComposeValue firstColors = new ComposeValue("AppTheme.firstColors");
    public static final ComposeValue fourthColors = new ComposeValue("AppTheme.fourthColors");
    public static final ComposeValue negativeColors = new ComposeValue("AppTheme.negativeColors");
    public static final ComposeValue positiveColors = new ComposeValue("AppTheme.positiveColors");
    public static final ComposeValue primaryColors = new ComposeValue("AppTheme.primaryColors");
    public static final ComposeValue secondColors = new ComposeValue("AppTheme.secondColors");
    public static final ComposeValue secondaryColors = new ComposeValue("AppTheme.secondaryColors");
    public static final ComposeValue seventhColors = new ComposeValue("AppTheme.seventhColors");
    public static final ComposeValue sixthColors = new ComposeValue("AppTheme.sixthColors");
    public static final ComposeValue surfaceColors = new ComposeValue("AppTheme.surfaceColors");
    public static final ComposeValue tertiaryColors = new ComposeValue("AppTheme.tertiaryColors");
    public static final ComposeValue thirdColors = new ComposeValue("AppTheme.thirdColors");

    public AppTheme(Object... a) {
    }

    public static <T> T apply(Object... a) {
        return ComposeCalls.call("AppTheme.apply", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("AppTheme.render", a);
    }

    public ComposeValue colorScheme;

    public ComposeValue colors;
}
