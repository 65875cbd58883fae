/*
 * Composable lambda that draws a screen title bar by passing the title resource, a subtitle
 * string, an action Producer and a RequestBinder to ComposeHelpers.TitleWithSubtitle. The kind
 * chosen at construction only picks where the subtitle comes from. Kind 0 loads the app name
 * resource through AndroidStrings, kinds 1 to 19 each read their own lazily held label and resolve
 * it through ResourceStrings, and any other kind uses the IoDispatchers label. Every branch first
 * asks composer.T whether to run the body and otherwise calls composer.W, and invoke returns
 * UnitValue.INSTANCE either way.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.R;

public final class ScreenTitleContent implements ComposableFunction {
    /**
     * Picks the subtitle source in invoke; values outside 0 to 19 take the default branch.
     */
    public final int kind;
    /**
     * String resource id passed unchanged as the first argument of TitleWithSubtitle in every
     * branch.
     */
    public final int titleResId;
    /**
     * Passed as the fourth argument of TitleWithSubtitle; this class never invokes it itself.
     */
    public final Producer action;
    /**
     * Passed as the seventh argument of TitleWithSubtitle, after the two null slots that follow
     * the action.
     */
    public final RequestBinder navigation;

    /**
     * The kind comes last in the parameter list though it is the field invoke switches on.
     */
    public ScreenTitleContent(int titleResId, Producer producer, RequestBinder requestBinder, int i) {
        this.kind = i;
        this.titleResId = titleResId;
        this.action = producer;
        this.navigation = requestBinder;
    }

    /**
     * The first argument must be the composer (xb2) and the second an Integer of flag bits; any
     * other types fail at the casts inside the branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the subtitle of the branch that ran; it is only assigned when composer.T allows
        // the body.
        String s;
        Object obj3;
        int i = this.kind;
        RequestBinder requestBinder = this.navigation;
        Producer producer = this.action;
        int i2 = this.titleResId;
        switch (i) {
            case 0:
                xb2 composer = (xb2) obj;
                // composer.T gets the lowest flag bit and whether the low two bits differ from 2;
                // e.g. flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                if (composer.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kind 0 is the only branch that reads a resource id directly instead of a
                    // lazily held label.
                    s = AndroidStrings.load(R.string.app_name, composer);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer, 0, 52);
                } else {
                    // When composer.T refuses, no string is loaded and TitleWithSubtitle is not
                    // called; the branch still returns UnitValue.
                    composer.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 1:
                xb2 composer2 = (xb2) obj;
                if (composer2.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // From kind 1 on, the label comes from a lazy holder's getValue on each
                    // invocation, cast to kg6, and is resolved through ResourceStrings.load with
                    // the composer and 0.
                    s = ResourceStrings.load((kg6) LazyValueRegistry.kindOneLabel.getValue(), composer2, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer2, 0, 52);
                } else {
                    composer2.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 2:
                xb2 composer3 = (xb2) obj;
                if (composer3.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kinds 2 and 3 read their labels from CurrencySettings.
                    s = ResourceStrings.load((kg6) CurrencySettings.kindTwoLabel.getValue(), composer3, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer3, 0, 52);
                } else {
                    composer3.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 3:
                xb2 composer4 = (xb2) obj;
                if (composer4.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) CurrencySettings.kindThreeLabel.getValue(), composer4, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer4, 0, 52);
                } else {
                    composer4.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 4:
                xb2 composer5 = (xb2) obj;
                if (composer5.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kinds 4, 5 and 6 read their labels from Executors2.
                    s = ResourceStrings.load((kg6) Executors2.kindFourLabel.getValue(), composer5, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer5, 0, 52);
                } else {
                    composer5.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 5:
                xb2 composer6 = (xb2) obj;
                if (composer6.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) Executors2.kindFiveLabel.getValue(), composer6, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer6, 0, 52);
                } else {
                    composer6.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 6:
                xb2 composer7 = (xb2) obj;
                if (composer7.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) Executors2.kindSixLabel.getValue(), composer7, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer7, 0, 52);
                } else {
                    composer7.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 7:
                xb2 composer8 = (xb2) obj;
                if (composer8.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kinds 7, 11, 12 and 16 share LazyValueRegistry with kind 1, each through its
                    // own label field.
                    s = ResourceStrings.load((kg6) LazyValueRegistry.kindSevenLabel.getValue(), composer8, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer8, 0, 52);
                } else {
                    composer8.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 8:
                xb2 composer9 = (xb2) obj;
                if (composer9.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kinds 8, 9 and 10 read their labels from Prefs.
                    s = ResourceStrings.load((kg6) Prefs.kindEightLabel.getValue(), composer9, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer9, 0, 52);
                } else {
                    composer9.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 9:
                xb2 composer10 = (xb2) obj;
                if (composer10.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) Prefs.kindNineLabel.getValue(), composer10, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer10, 0, 52);
                } else {
                    composer10.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 10:
                xb2 composer11 = (xb2) obj;
                if (composer11.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) Prefs.kindTenLabel.getValue(), composer11, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer11, 0, 52);
                } else {
                    composer11.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 11:
                xb2 composer12 = (xb2) obj;
                if (composer12.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) LazyValueRegistry.kindElevenLabel.getValue(), composer12, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer12, 0, 52);
                } else {
                    composer12.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 12:
                xb2 composer13 = (xb2) obj;
                if (composer13.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) LazyValueRegistry.kindTwelveLabel.getValue(), composer13, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer13, 0, 52);
                } else {
                    composer13.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 13:
                xb2 composer14 = (xb2) obj;
                if (composer14.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kind 13 is the only one that reads from AppConfig.
                    s = ResourceStrings.load((kg6) AppConfig.kindThirteenLabel.getValue(), composer14, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer14, 0, 52);
                } else {
                    composer14.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 14:
                xb2 composer15 = (xb2) obj;
                if (composer15.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kinds 14, 15, 18 and 19 read their labels from ErrorChannelHolder.
                    s = ResourceStrings.load((kg6) ErrorChannelHolder.kindFourteenLabel.getValue(), composer15, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer15, 0, 52);
                } else {
                    composer15.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 15:
                xb2 composer16 = (xb2) obj;
                if (composer16.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) ErrorChannelHolder.kindFifteenLabel.getValue(), composer16, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer16, 0, 52);
                } else {
                    composer16.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 16:
                xb2 composer17 = (xb2) obj;
                if (composer17.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) LazyValueRegistry.kindSixteenLabel.getValue(), composer17, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer17, 0, 52);
                } else {
                    composer17.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 17:
                xb2 composer18 = (xb2) obj;
                if (composer18.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kind 17 is the only one that reads from LazyConstants.
                    s = ResourceStrings.load((kg6) LazyConstants.kindSeventeenLabel.getValue(), composer18, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer18, 0, 52);
                } else {
                    composer18.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 18:
                xb2 composer19 = (xb2) obj;
                if (composer19.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) ErrorChannelHolder.kindEighteenLabel.getValue(), composer19, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer19, 0, 52);
                } else {
                    composer19.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            case 19:
                xb2 composer20 = (xb2) obj;
                if (composer20.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s = ResourceStrings.load((kg6) ErrorChannelHolder.kindNineteenLabel.getValue(), composer20, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer20, 0, 52);
                } else {
                    composer20.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
            default:
                xb2 composer21 = (xb2) obj;
                if (composer21.T(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Kind 20 and above, and negative kinds, all end here and use the
                    // IoDispatchers label, so the label each one shows depends on the range check
                    // in the switch.
                    s = ResourceStrings.load((kg6) IoDispatchers.defaultKindLabel.getValue(), composer21, 0);
                    ComposeHelpers.TitleWithSubtitle(i2, s, null, producer, null, null, requestBinder, composer21, 0, 52);
                } else {
                    composer21.W();
                }
                obj3 = UnitValue.INSTANCE;
                break;
        }
        // Every branch sets obj3 to UnitValue.INSTANCE, so the caller gets the same result whether
        // or not the title was drawn.
        return obj3;
    }
}
