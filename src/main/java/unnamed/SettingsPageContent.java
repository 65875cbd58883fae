/*
 * Compose content for a settings page chosen by its title, in two kinds. Kind 0 wraps a new kind 1
 * instance in the theme; kind 1 draws the toolbar and then the entries that match the title.
 */
package unnamed;

/**
 * The content of a settings page whose screen the first commit does not hold (Sicherheit, Filter,
 * Eingabe, Widgets): kind 0 is the themed frame (dark as the settings say) around kind 1, the
 * page's title, its back arrow and its entries.
 */
public final class SettingsPageContent implements ComposableFunction {
    public final LocalizedActivity activity;
    public final String title;
    public final int kind;

    public SettingsPageContent(LocalizedActivity activity, String title, int kind) {
        this.activity = activity;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 0) {
            Repository settings = activity.getPreferences();
            // Same dark-mode rule as the other pages: the system decides when it is followed;
            // otherwise only theme mode 1 is dark.
            boolean darkTheme = (Boolean) FlowUtils.firstValue(Repository.followSystemTheme(settings))
                    ? ComposeHelpers.readBoolean(composer, 0, composer, false)
                    : ((Integer) FlowUtils.firstValue(settings.themeModeFlow())) == 1;
            // The group key is the title's hash, so pages with different titles get different keys
            // unless their hashes collide.
            ColorPalettes2.ThemeScaffold(darkTheme, false, null, null, null, null, null, null, null, null, null, false, false,
                    new ComposableLambda5(new SettingsPageContent(activity, title, 1), true, title.hashCode()), composer, 0, 3072, 6146);
        } else {
            SettingsPageScreens.toolbar(title, new ActivityAction(0, activity), composer);
            // Titles match exactly and case-sensitively; a title with no branch shows the toolbar
            // alone.
            if (title.equals("Sicherheit")) {
                SettingsSicherheitScreen.entries(activity, composer);
            } else if (title.equals("Eingabe")) {
                // The Eingabe title must come with a SettingsEingabeActivity, or this cast throws
                // ClassCastException.
                SettingsEingabeScreen.entries((com.gardatro.mybudgetbookpro.settings.eingabe.SettingsEingabeActivity) activity, composer);
            } else if (title.equals("Filter")) {
                SettingsFilterScreen.entries(composer);
            } else if (title.equals("Widgets")) {
                SettingsWidgetsScreen.entries(composer);
            }
        }
        return UnitValue.INSTANCE;
    }
}
