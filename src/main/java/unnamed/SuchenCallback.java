/*
 * A ThemeSettingLoader built from an activity and a kind. The continuation argument is accepted,
 * but only the activity and the kind reach the superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the recent searches (LetzteSuchenActivity) reads it. */
public final class SuchenCallback extends ThemeSettingLoader {
    public SuchenCallback(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
