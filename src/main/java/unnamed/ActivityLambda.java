/*
 * Extends ThemeSettingLoader, and the constructor used decides the role it plays. The continuation
 * constructor marks it a loader, whose two-argument call goes to the superclass. The action
 * constructor's instance finishes the activity on a no-argument call for kind 4, and returns at
 * once on a two-argument call for kind 3.
 */
package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * A screen's remembered block, by kind, on its activity: built with a continuation it is the first
 * value of one theme setting (ThemeSettingLoader's kinds, as the currency screen's theme reads it);
 * kind 4 closes the screen (the calculator's dialog dismissed); kind 3 is the launcher's two-argument
 * callback, which its screen (BackupImportScreensKt.screen, onActivityCall) takes but never calls.
 */
public final class ActivityLambda extends ThemeSettingLoader implements ComposableFunction, Function0 {
    private final Activity target;
    /** Built as a theme-setting loader (with a continuation), not as a screen's action. */
    private final boolean loader;

    /**
     * The continuation is not kept; only the activity and kind reach the superclass.
     */
    public ActivityLambda(LocalizedActivity activity, Continuation completion, int kind) {
        super(activity, kind);
        this.target = activity;
        this.loader = true;
    }

    public ActivityLambda(int kind, LocalizedActivity activity) {
        super(activity, kind);
        this.target = activity;
        this.loader = false;
    }

    @Override
    public Object invoke() {
        // A loader never finishes the activity, whatever its kind.
        if (!loader && kind == 4) {
            target.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only an action of kind 3 stops here; every loader and every other action kind falls
        // through to ThemeSettingLoader.
        if (!loader && kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(first, second);
    }
}
