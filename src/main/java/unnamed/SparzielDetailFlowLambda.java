/*
 * A ThemeSettingLoader subclass that passes the activity and kind through unchanged and adds no
 * behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the savings goal screen (SparzielDetailActivity) reads it. */
public final class SparzielDetailFlowLambda extends ThemeSettingLoader {
    public SparzielDetailFlowLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
