package unnamed;

import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

/**
 * The currency screen's content (DispatchLambda2 kind 9 in the first commit, whose inner screen is
 * missing): kind 0 is the themed frame (dark as the settings say) around kind 1, the currency
 * choice, whose back arrow closes the screen.
 */
public final class WaehrungContent implements ComposableFunction {
    public final WaehrungActivity activity;
    public final int kind;

    public WaehrungContent(WaehrungActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 0) {
            Repository settings = activity.viewModel();
            boolean darkTheme = (Boolean) FlowUtils.firstValue(Repository.flag(settings))
                    ? ComposeHelpers.readBoolean(composer, 0, composer, false)
                    : ((Integer) FlowUtils.firstValue(settings.mode())) == 1;
            ColorPalettes2.ThemeScaffold(darkTheme, false, null, null, null, null, null, null, null, null, null, false, false,
                    new ComposableLambda5(new WaehrungContent(activity, 1), true, 1122804124), composer, 0, 3072, 6146);
        } else {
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
        }
        return UnitValue.INSTANCE;
    }
}
