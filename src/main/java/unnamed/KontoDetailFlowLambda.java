/*
 * Only passes the activity and the kind on to the base loader, which does all the work. It adds no
 * state or behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The first value of one theme setting (ThemeSettingLoader's kinds), as the theme of the account editor (KontoDetailActivity) reads it. */
public final class KontoDetailFlowLambda extends ThemeSettingLoader {
    public KontoDetailFlowLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
