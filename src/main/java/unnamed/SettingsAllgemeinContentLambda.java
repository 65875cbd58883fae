/*
 * Compose content for the general settings page, split by kind into a theme wrapper and its body.
 * Kind 0 builds a kind 1 instance for the same activity as its content, so the body always renders
 * inside the chosen theme.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.settings.allgemein.SettingsAllgemeinActivity;

/**
 * The general settings page's content, like its siblings': kind 0 is the themed frame (dark as
 * the settings say) around kind 1, the page itself, whose back arrow closes the page
 * (SettingsAllgemeinTask kind 0) and whose changes update the widgets (kind 1).
 */
public final class SettingsAllgemeinContentLambda implements ComposableFunction {
    public final SettingsAllgemeinActivity activity;
    public final int kind;

    public SettingsAllgemeinContentLambda(SettingsAllgemeinActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 0) {
            Repository settings = activity.getPreferences();
            // Dark mode: when the system is followed, ComposeHelpers.readBoolean decides;
            // otherwise only theme mode 1 means dark, so a stored 0 or 2 gives light.
            boolean darkTheme = (Boolean) FlowUtils.firstValue(Repository.followSystemTheme(settings))
                    ? ComposeHelpers.readBoolean(composer, 0, composer, false)
                    : ((Integer) FlowUtils.firstValue(settings.themeModeFlow())) == 1;
            ColorPalettes2.ThemeScaffold(darkTheme, false, null, null, null, null, null, null, null, null, null, false, false,
                    new ComposableLambda5(new SettingsAllgemeinContentLambda(activity, 1), true, -500148448), composer, 0, 3072, 6146);
        } else {
            // The size class is read again on every composition, so a resized window hands a fresh
            // value to the page.
            int sizeClass = CoroutineHelpers.computeWindowInfo(activity, composer).sizeClass;
            SettingsAllgemeinScreen.render(sizeClass, new SettingsAllgemeinTask(activity, 0), new SettingsAllgemeinTask(activity, 1), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
