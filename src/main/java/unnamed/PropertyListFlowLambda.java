/*
 * Ties the property list's theme to ThemeSettingLoader; only the activity and the kind reach it,
 * and it does all the work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the persons, groups and payment types (PropertyListActivity) reads it. */
public final class PropertyListFlowLambda extends ThemeSettingLoader {
    public PropertyListFlowLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
