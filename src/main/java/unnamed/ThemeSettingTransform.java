/*
 * Adds no behaviour of its own: the activity and kind go to ThemeSettingLoader, which does all the
 * lookup and reading.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the backup settings (SettingsSicherungActivity) reads it. */
public final class ThemeSettingTransform extends ThemeSettingLoader {
    public ThemeSettingTransform(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
