/*
 * A ThemeSettingLoader for MainActivity: the constructor passes only the activity and the setting
 * kind on to the base class.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.MainActivity;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the launcher's theme (MainActivity) reads it. */
public final class MainDataLoader extends ThemeSettingLoader {
    public MainDataLoader(MainActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
