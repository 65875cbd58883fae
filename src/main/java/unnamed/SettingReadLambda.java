/*
 * A thin subclass that passes only the activity and kind on to ThemeSettingLoader.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the photos of a booking (MediaActivity) reads it. */
public final class SettingReadLambda extends ThemeSettingLoader {
    public SettingReadLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
