/*
 * Passes activity and kind straight on to ThemeSettingLoader; the completion argument is accepted
 * but not forwarded.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the bookings by tab (BuchungTabActivity) reads it. */
public final class BuchungTabDataLoader extends ThemeSettingLoader {
    public BuchungTabDataLoader(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
