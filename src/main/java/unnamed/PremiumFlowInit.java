/*
 * Adds nothing to ThemeSettingLoader except a constructor that forwards the activity and the
 * setting kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the premium screen (PremiumActivity) reads it. */
public final class PremiumFlowInit extends ThemeSettingLoader {
    public PremiumFlowInit(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
