/*
 * Adds nothing to ThemeSettingLoader: the constructor passes the activity and the setting kind on,
 * and all loading happens there.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the category editor (KategorieDetailActivity) reads it. */
public final class KategorieDetailCoroutine extends ThemeSettingLoader {
    public KategorieDetailCoroutine(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
