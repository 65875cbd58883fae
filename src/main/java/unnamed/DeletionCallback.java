/*
 * Hands the activity and kind to ThemeSettingLoader, which does the loading; the continuation
 * argument is neither stored nor passed on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the app data deletion settings (SettingsAppDatenLoeschenActivity) reads it. */
public final class DeletionCallback extends ThemeSettingLoader {
    public DeletionCallback(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
