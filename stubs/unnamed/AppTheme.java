// Stand-in for Compose UI/foundation/material library code that callers reach under the name AppTheme
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class AppTheme {
    public static final ComposeValue BALANCE_COLORS = new ComposeValue("AppTheme.BALANCE_COLORS");
    public static final ComposeValue BUDGET_COLORS = new ComposeValue("AppTheme.BUDGET_COLORS");
    public static final ComposeValue CHART_COLORS = new ComposeValue("AppTheme.CHART_COLORS");
    public static final ComposeValue EXPENSE_COLORS = new ComposeValue("AppTheme.EXPENSE_COLORS");
    public static final ComposeValue INCOME_COLORS = new ComposeValue("AppTheme.INCOME_COLORS");
    public static final ComposeValue PRIMARY_COLORS = new ComposeValue("AppTheme.PRIMARY_COLORS");
    public static final ComposeValue SECONDARY_COLORS = new ComposeValue("AppTheme.SECONDARY_COLORS");
    public static final ComposeValue TERTIARY_COLORS = new ComposeValue("AppTheme.TERTIARY_COLORS");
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
