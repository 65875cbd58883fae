/*
 * A ThemeSettingLoader for a LocalizedActivity: the constructor passes only the activity and the
 * setting kind on to the base class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the login (LoginActivity) reads it. */
public final class LoginFlowCollector extends ThemeSettingLoader {
    public LoginFlowCollector(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
