/*
 * Composes the premium screen in two steps, chosen by the variant. Variant 0 collects theme
 * preferences from the activity's view model as states, then resolves dark mode, eight colours and
 * a font by name. It passes these to AppTheme.render, whose content is a new instance of this
 * class with variant 1. Variant 1 reads the window width class, remembers a back action and two
 * callbacks tied to the activity, and shows PremiumPage with them.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.premium.PremiumActivity;

public final class PremiumScreenContent implements ComposableFunction {
    /**
     * 0 selects the themed wrapper; every other value selects the page content.
     */
    public final int variant;
    public final PremiumActivity activity;

    public PremiumScreenContent(PremiumActivity premiumActivity, int i) {
        this.variant = i;
        this.activity = premiumActivity;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        PremiumActivity premiumActivity = this.activity;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                // A ClassCastException follows if the second argument is not an Integer; it is
                // auto-unboxed to int.
                int flags = (Integer) obj2;
                int screenId = PremiumActivity.SCREEN_ID;
                // Bit 0 of flags, plus whether the low two bits differ from 2, tell the composer
                // whether work is needed; when it says no, the body is skipped at skipToGroupEnd.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Flow followSystemFlow = Repository.followSystemTheme(premiumActivity.getViewModel());
                    // Each preference below follows one pattern. A PremiumFlowInit keyed on the
                    // activity instance is remembered, and CoroutineHelpers.runBlockingIn on
                    // EmptyContext turns it into an initial value. The view model flow is then
                    // collected starting from that value. A different activity instance rebuilds
                    // the block.
                    boolean changed = composer2.changedInstance(premiumActivity);
                    // Eleven remembered slots are read in a fixed order in this branch;
                    // reordering, adding or dropping a preference shifts the slot every later read
                    // gets.
                    Object followSystemInit = composer2.rememberedValue();
                    if (changed || followSystemInit == empty) {
                        // Each of the eleven preferences passes a different code, 0 through 10, as
                        // the third PremiumFlowInit argument.
                        followSystemInit = new PremiumFlowInit(premiumActivity, null, 9);
                        composer2.updateRememberedValue(followSystemInit);
                    }
                    ComposableFunction followSystemBlock = (ComposableFunction) followSystemInit;
                    EmptyContext context = EmptyContext.INSTANCE;
                    // collect turns the flow into an ObservableState that starts at the value
                    // produced by runBlockingIn.
                    ObservableState followSystem = StateCollectors.collect(followSystemFlow, CoroutineHelpers.runBlockingIn(context, followSystemBlock), composer2, 0);
                    Flow themeModeFlow = premiumActivity.getViewModel().themeMode();
                    // changedInstance is checked separately before each remember, so the same
                    // comparison on the activity instance is repeated eleven times.
                    boolean changed1 = composer2.changedInstance(premiumActivity);
                    Object themeModeInit = composer2.rememberedValue();
                    if (changed1 || themeModeInit == empty) {
                        themeModeInit = new PremiumFlowInit(premiumActivity, null, 10);
                        composer2.updateRememberedValue(themeModeInit);
                    }
                    // themeMode is read later as a Number, and only its int value 1 changes the
                    // outcome in this code.
                    ObservableState themeMode = StateCollectors.collect(themeModeFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) themeModeInit), composer2, 0);
                    Flow primaryFlow = premiumActivity.getViewModel().primaryColor();
                    boolean changed2 = composer2.changedInstance(premiumActivity);
                    Object primaryInit = composer2.rememberedValue();
                    if (changed2 || primaryInit == empty) {
                        primaryInit = new PremiumFlowInit(premiumActivity, null, 5);
                        composer2.updateRememberedValue(primaryInit);
                    }
                    // The colour states hold option names as strings; they are matched against the
                    // AppTheme lists further down rather than used as colours.
                    ObservableState primaryName = StateCollectors.collect(primaryFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) primaryInit), composer2, 0);
                    Flow secondaryFlow = premiumActivity.getViewModel().secondaryColor();
                    boolean changed3 = composer2.changedInstance(premiumActivity);
                    Object secondaryInit = composer2.rememberedValue();
                    if (changed3 || secondaryInit == empty) {
                        secondaryInit = new PremiumFlowInit(premiumActivity, null, 7);
                        composer2.updateRememberedValue(secondaryInit);
                    }
                    ObservableState secondaryName = StateCollectors.collect(secondaryFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) secondaryInit), composer2, 0);
                    Flow tertiaryFlow = premiumActivity.getViewModel().tertiaryColor();
                    boolean changed4 = composer2.changedInstance(premiumActivity);
                    Object tertiaryInit = composer2.rememberedValue();
                    if (changed4 || tertiaryInit == empty) {
                        tertiaryInit = new PremiumFlowInit(premiumActivity, null, 1);
                        composer2.updateRememberedValue(tertiaryInit);
                    }
                    ObservableState tertiaryName = StateCollectors.collect(tertiaryFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) tertiaryInit), composer2, 0);
                    Flow incomeFlow = premiumActivity.getViewModel().incomeColor();
                    boolean changed5 = composer2.changedInstance(premiumActivity);
                    Object incomeInit = composer2.rememberedValue();
                    if (changed5 || incomeInit == empty) {
                        incomeInit = new PremiumFlowInit(premiumActivity, null, 3);
                        composer2.updateRememberedValue(incomeInit);
                    }
                    ObservableState incomeName = StateCollectors.collect(incomeFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) incomeInit), composer2, 0);
                    Flow expenseFlow = premiumActivity.getViewModel().expenseColor();
                    boolean changed6 = composer2.changedInstance(premiumActivity);
                    Object expenseInit = composer2.rememberedValue();
                    if (changed6 || expenseInit == empty) {
                        expenseInit = new PremiumFlowInit(premiumActivity, null, 4);
                        composer2.updateRememberedValue(expenseInit);
                    }
                    ObservableState expenseName = StateCollectors.collect(expenseFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) expenseInit), composer2, 0);
                    Flow balanceFlow = premiumActivity.getViewModel().balanceColor();
                    boolean changed7 = composer2.changedInstance(premiumActivity);
                    Object balanceInit = composer2.rememberedValue();
                    if (changed7 || balanceInit == empty) {
                        balanceInit = new PremiumFlowInit(premiumActivity, null, 6);
                        composer2.updateRememberedValue(balanceInit);
                    }
                    ObservableState balanceName = StateCollectors.collect(balanceFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) balanceInit), composer2, 0);
                    Flow budgetFlow = premiumActivity.getViewModel().budgetColor();
                    boolean changed8 = composer2.changedInstance(premiumActivity);
                    Object budgetInit = composer2.rememberedValue();
                    if (changed8 || budgetInit == empty) {
                        budgetInit = new PremiumFlowInit(premiumActivity, null, 0);
                        composer2.updateRememberedValue(budgetInit);
                    }
                    ObservableState budgetName = StateCollectors.collect(budgetFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) budgetInit), composer2, 0);
                    Flow chartFlow = premiumActivity.getViewModel().chartColor();
                    boolean changed9 = composer2.changedInstance(premiumActivity);
                    Object chartInit = composer2.rememberedValue();
                    if (changed9 || chartInit == empty) {
                        chartInit = new PremiumFlowInit(premiumActivity, null, 2);
                        composer2.updateRememberedValue(chartInit);
                    }
                    ObservableState chartName = StateCollectors.collect(chartFlow, CoroutineHelpers.runBlockingIn(context, (ComposableFunction) chartInit), composer2, 0);
                    Flow fontFlow = premiumActivity.getViewModel().fontName();
                    boolean changed10 = composer2.changedInstance(premiumActivity);
                    Object fontInit = composer2.rememberedValue();
                    // primary stays null unless a PRIMARY_COLORS entry matches the stored name.
                    ColorValue primary = null;
                    if (changed10 || fontInit == empty) {
                        fontInit = new PremiumFlowInit(premiumActivity, null, 8);
                        composer2.updateRememberedValue(fontInit);
                    }
                    // For the font, the initial value is computed into fontInitial first and then
                    // passed to collect, in the same order the colour calls use inline.
                    Object fontInitial = CoroutineHelpers.runBlockingIn(context, (ComposableFunction) fontInit);
                    // dark starts false, so only the two branches below can turn it on.
                    boolean dark = false;
                    ObservableState fontName = StateCollectors.collect(fontFlow, fontInitial, composer2, 0);
                    // Theme mode 1 forces dark unless the system setting is followed.
                    if ((Boolean) followSystem.getValue()) {
                        // When following the system, the result of ComposeHelpers.readBoolean
                        // becomes the dark flag as is.
                        dark = ComposeHelpers.readBoolean(composer2, 620546840, composer2, false);
                    } else if (((Number) ComposeHelpers.readValue(composer2, 620613552, false, themeMode)).intValue() == 1) {
                        // Any mode other than 1 leaves dark false, e.g. followSystem false with
                        // mode 2 gives a light theme.
                        dark = true;
                    }
                    ColorOption primaryOption = null;
                    // Each colour lookup is a linear search for the first option whose name equals
                    // the collected string; a stored name that matches no entry leaves the colour
                    // null, and that null is passed on to AppTheme.render.
                    for (Object option : AppTheme.PRIMARY_COLORS) {
                        if (((ColorOption) option).name.equals((String) primaryName.getValue())) {
                            primaryOption = (ColorOption) option;
                            break;
                        }
                    }
                    if (primaryOption != null) {
                        // ColorValue wraps the option's colour field as found; no default colour
                        // is substituted here.
                        primary = new ColorValue(primaryOption.color);
                    }
                    ColorOption secondaryOption = null;
                    for (Object option : AppTheme.SECONDARY_COLORS) {
                        if (((ColorOption) option).name.equals((String) secondaryName.getValue())) {
                            secondaryOption = (ColorOption) option;
                            break;
                        }
                    }
                    // The same search runs for secondary, tertiary, income, expense, balance,
                    // budget and chart, each against its own AppTheme list; only a hit wraps the
                    // option's colour in a new ColorValue.
                    ColorValue secondary = secondaryOption != null ? new ColorValue(secondaryOption.color) : null;
                    ColorOption tertiaryOption = null;
                    for (Object option : AppTheme.TERTIARY_COLORS) {
                        if (((ColorOption) option).name.equals((String) tertiaryName.getValue())) {
                            tertiaryOption = (ColorOption) option;
                            break;
                        }
                    }
                    ColorValue tertiary = tertiaryOption != null ? new ColorValue(tertiaryOption.color) : null;
                    ColorOption incomeOption = null;
                    for (Object option : AppTheme.INCOME_COLORS) {
                        if (((ColorOption) option).name.equals((String) incomeName.getValue())) {
                            incomeOption = (ColorOption) option;
                            break;
                        }
                    }
                    ColorValue income = incomeOption != null ? new ColorValue(incomeOption.color) : null;
                    ColorOption expenseOption = null;
                    for (Object option : AppTheme.EXPENSE_COLORS) {
                        if (((ColorOption) option).name.equals((String) expenseName.getValue())) {
                            expenseOption = (ColorOption) option;
                            break;
                        }
                    }
                    ColorValue expense = expenseOption != null ? new ColorValue(expenseOption.color) : null;
                    ColorOption balanceOption = null;
                    for (Object option : AppTheme.BALANCE_COLORS) {
                        if (((ColorOption) option).name.equals((String) balanceName.getValue())) {
                            balanceOption = (ColorOption) option;
                            break;
                        }
                    }
                    ColorValue balance = balanceOption != null ? new ColorValue(balanceOption.color) : null;
                    ColorOption budgetOption = null;
                    for (Object option : AppTheme.BUDGET_COLORS) {
                        if (((ColorOption) option).name.equals((String) budgetName.getValue())) {
                            budgetOption = (ColorOption) option;
                            break;
                        }
                    }
                    ColorValue budget = budgetOption != null ? new ColorValue(budgetOption.color) : null;
                    ColorOption chartOption = null;
                    for (Object option : AppTheme.CHART_COLORS) {
                        if (((ColorOption) option).name.equals((String) chartName.getValue())) {
                            chartOption = (ColorOption) option;
                            break;
                        }
                    }
                    // chart is the eighth and last colour resolved before the font lookup.
                    ColorValue chart = chartOption != null ? new ColorValue(chartOption.color) : null;
                    FontOption font = null;
                    // Font options come from FontCatalog.options at composition time; a match
                    // supplies its family, otherwise AppTheme.render gets a null family.
                    for (Object option : FontCatalog.options(composer2)) {
                        if (((FontOption) option).name.equals((String) fontName.getValue())) {
                            font = (FontOption) option;
                            break;
                        }
                    }
                    // The content lambda wraps PremiumScreenContent with variant 1 and the same
                    // activity, so the page is composed inside the theme built from these values.
                    // The trailing integers are passed through unchanged.
                    AppTheme.render(dark, false, primary, secondary, tertiary, income, expense, balance, budget, chart, font != null ? font.family : null, false, false, Flows.composableLambda(-1766540868, new PremiumScreenContent(premiumActivity, 1), composer2), composer2, 0, 3072, 6146);
                    return unit;
                }
                // On the skip path nothing is read or rendered in this pass.
                composer2.skipToGroupEnd();
                return unit;
            }
            default: {
                // Variant 1 uses the same flag check as variant 0 and returns the unit value on
                // both paths.
                Composer2 composer2 = (Composer2) obj;
                int flags = (Integer) obj2;
                int screenId = PremiumActivity.SCREEN_ID;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The width class is recomputed from the activity and composer on each run of
                    // this variant.
                    int widthClass = CoroutineHelpers.computeWindowInfo(premiumActivity, composer2).widthClass;
                    boolean changed = composer2.changedInstance(premiumActivity);
                    Object backValue = composer2.rememberedValue();
                    // The back action, ActivityAction code 2, is rebuilt only when the activity
                    // instance changes or the slot is empty.
                    if (changed || backValue == empty) {
                        backValue = new ActivityAction(2, premiumActivity);
                        composer2.updateRememberedValue(backValue);
                    }
                    // The remembered object is cast to Producer; a slot holding another type would
                    // fail here with ClassCastException.
                    Producer onBack = (Producer) backValue;
                    boolean changed1 = composer2.changedInstance(premiumActivity);
                    Object firstCallback = composer2.rememberedValue();
                    if (changed1 || firstCallback == empty) {
                        // PremiumCallback with code 0 becomes the onSelect argument of
                        // PremiumPage.show.
                        firstCallback = new PremiumCallback(premiumActivity, 0);
                        composer2.updateRememberedValue(firstCallback);
                    }
                    Mapper2 onSelect = (Mapper2) firstCallback;
                    boolean changed2 = composer2.changedInstance(premiumActivity);
                    Object secondCallback = composer2.rememberedValue();
                    if (changed2 || secondCallback == empty) {
                        // PremiumCallback with code 1 is passed as the fourth argument of
                        // PremiumPage.show, after onSelect.
                        secondCallback = new PremiumCallback(premiumActivity, 1);
                        composer2.updateRememberedValue(secondCallback);
                    }
                    // The three remembered objects occupy three slots read in this order: back
                    // action, first callback, second callback.
                    PremiumPage.show(widthClass, onBack, onSelect, (Mapper2) secondCallback, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
