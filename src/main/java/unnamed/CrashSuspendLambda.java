/*
 * Only passes activity and kind up to ThemeSettingLoader; the completion argument is accepted but
 * never stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The first value of one theme setting (ThemeSettingLoader's kinds), as the crash screen
 * (CrashActivity) reads it blocking before its first frame.
 */
public final class CrashSuspendLambda extends ThemeSettingLoader {
    public CrashSuspendLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
    }
}
