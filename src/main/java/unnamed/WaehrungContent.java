/*
 * Renders the currency screen for its activity. It reads the window size class through the
 * composer and builds a callback that starts the custom currency activity through the given
 * launcher. It then hands both, together with a back action, to WaehrungScreen.render.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;
import com.gardatro.mybudgetbookpro.waehrung.benutzerdefiniert.WaehrungBenutzerdefiniertActivity;

/**
 * The currency choice inside the currency screen's theme (DispatchLambda2 kind 9, whose inner screen
 * the first commit does not hold): its back arrow closes the screen.
 */
public final class WaehrungContent implements ComposableFunction {
    public final WaehrungActivity activity;
    public final ActivityStarter launcher;

    public WaehrungContent(WaehrungActivity activity, ActivityStarter launcher) {
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // Recomputed on every invocation, so a change of window size changes the class passed on.
        int sizeClass = CoroutineHelpers.computeWindowInfo(activity, composer).sizeClass;
        // The custom currency's entry opens its screen (the first commit's result launcher).
        Producer onCustom = new Producer() {
            @Override
            public Object invoke() {
                launcher.launch(new Intent(activity, WaehrungBenutzerdefiniertActivity.class));
                return UnitValue.INSTANCE;
            }
        };
        // The trailing 0 is passed as the changed flags.
        WaehrungScreen.render(sizeClass, new ActivityAction(0, activity), onCustom, composer, 0);
        return UnitValue.INSTANCE;
    }
}
