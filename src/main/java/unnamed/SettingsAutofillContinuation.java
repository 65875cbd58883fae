/*
 * Adds no state or behaviour; ThemeSettingLoader receives only the activity and the kind, and the
 * kind picks the setting.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the autofill settings (SettingsAutofillActivity) reads it. */
public final class SettingsAutofillContinuation extends ThemeSettingLoader {
    public SettingsAutofillContinuation(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
