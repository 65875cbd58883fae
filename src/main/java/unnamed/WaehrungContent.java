package unnamed;

import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

/**
 * The currency choice inside the currency screen's theme (DispatchLambda2 kind 9, whose inner screen
 * the first commit does not hold): its back arrow closes the screen.
 */
public final class WaehrungContent implements ComposableFunction {
    public final WaehrungActivity activity;

    public WaehrungContent(WaehrungActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int sizeClass = CoroutineHelpers.computeWindowInfo(activity, composer).sizeClass;
        // The custom currency's entry opens its screen (the first commit's result launcher).
        Producer onCustom = new Producer() {
            @Override
            public Object invoke() {
                activity.openBenutzerdefiniert();
                return UnitValue.INSTANCE;
            }
        };
        WaehrungScreen.render(sizeClass, new ActivityAction(0, activity), onCustom, composer, 0);
        return UnitValue.INSTANCE;
    }
}
