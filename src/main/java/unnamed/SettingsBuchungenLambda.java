/*
 * Holds nothing of its own: only the activity and the kind reach ThemeSettingLoader, and the kind
 * chooses the setting.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the booking settings (SettingsBuchungenActivity) reads it. */
public final class SettingsBuchungenLambda extends ThemeSettingLoader {
    public SettingsBuchungenLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
