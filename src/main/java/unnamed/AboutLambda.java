/*
 * Passes only the activity and the kind on to ThemeSettingLoader; the continuation is accepted but
 * not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the about screen (UeberActivity) reads it. */
public final class AboutLambda extends ThemeSettingLoader {
    public AboutLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
