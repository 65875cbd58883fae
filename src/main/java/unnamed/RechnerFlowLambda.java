/*
 * Adds nothing of its own: the activity and kind go straight to ThemeSettingLoader, and the
 * continuation is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the calculator (RechnerActivity) reads it. */
public final class RechnerFlowLambda extends ThemeSettingLoader {
    public RechnerFlowLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
