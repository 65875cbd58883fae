/*
 * Every lookup and read is inherited; the constructor only routes the activity and kind to
 * ThemeSettingLoader.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the overview settings (SettingsUebersichtActivity) reads it. */
public final class UebersichtAction extends ThemeSettingLoader {
    public UebersichtAction(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
