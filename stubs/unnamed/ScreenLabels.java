// Stands in for string and drawable resources of another version's screens that no source of this
// project holds, reached under names ActionContent and ComposeRenderer use: values for the Compose
// stand-in.
package unnamed;

public final class ScreenLabels {
    private ScreenLabels() {
    }

    public static final ComposeValue primaryRowTitle = new ComposeValue("ScreenLabels.primaryRowTitle");
    public static final ComposeValue secondaryRowTitle = new ComposeValue("ScreenLabels.secondaryRowTitle");
    public static final ComposeValue sectionTitle = new ComposeValue("ScreenLabels.sectionTitle");
    public static final ComposeValue switchTitle = new ComposeValue("ScreenLabels.switchTitle");
    public static final ComposeValue switchSummary = new ComposeValue("ScreenLabels.switchSummary");
    public static final ComposeValue cancelRowTitle = new ComposeValue("ScreenLabels.cancelRowTitle");
    public static final ComposeValue closeLabel = new ComposeValue("ScreenLabels.closeLabel");
    public static final ComposeValue ruleEditorLabel = new ComposeValue("ScreenLabels.ruleEditorLabel");
    public static final ComposeValue menuLabel = new ComposeValue("ScreenLabels.menuLabel");
    public static final ComposeValue settingsLabel = new ComposeValue("ScreenLabels.settingsLabel");

    public static <T> T confirmIcon(Object... a) {
        return ComposeCalls.call("ScreenLabels.confirmIcon", a);
    }
}
