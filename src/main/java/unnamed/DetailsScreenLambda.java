/*
 * Builds the content of DetailsucheActivity in two stages, chosen by dispatchId. Stage 0 collects
 * eleven preference flows as observable state, resolves the stored keys into palette colors and a
 * font family, and calls ColorPalettes2.ThemeScaffold; the content it passes is a new instance of
 * this class with dispatchId 1. That instance takes the other branch, which reads the window size
 * class, remembers one dispatcher and seven click handlers bound to the activity, and hands them
 * to DetailsucheScreen. Both stages lean on the composer's remembered slots, read in a fixed
 * sequence.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity;

import java.util.Iterator;

/**
 * Implements the two-argument ComposableFunction; the same class serves both stages, told apart
 * only by dispatchId.
 */
public final class DetailsScreenLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 builds the themed scaffold, and any other value builds the
     * screen itself.
     */
    public final int dispatchId;
	/**
	 * Owner of the preferences read in branch 0 and the target of every remembered loader and
	 * handler; when composer.changed reports a different activity, they are all rebuilt.
	 */
	public final DetailsucheActivity activity;

	public DetailsScreenLambda(DetailsucheActivity detailsucheActivity, int i) {
        this.dispatchId = i;
		this.activity = detailsucheActivity;
	}

	/**
	 * Takes the composer as the first argument and the changed-flags word as an Integer second
	 * argument, and returns UnitValue.INSTANCE from either branch, including when the body is
	 * skipped.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty;
        switch (this.dispatchId) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = DetailsucheActivity.DEFAULT_FLAG;
                // The second argument to shouldExecute is false only when the two low bits of the
                // flags equal 2; for example 2 gives (0, false) while 3 gives (1, true). When
                // shouldExecute returns false nothing is composed and control goes to
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (3 & intValue) != 2)) {
                    // EMPTY marks a slot that has never been written; each remembered lookup below
                    // recreates its object when the slot holds EMPTY or when composer.changed
                    // reports a different activity.
                    empty = ComposerDefaults.EMPTY;

                    // The follow-system flag is read through Repository rather than straight from
                    // the preferences object, unlike the ten flows after it.
                    Flow followSystemFlow = Repository.observeFollowSystemTheme(this.activity.getPreferences());
                    boolean followSystemChanged = composer.changed(this.activity);
                    // rememberedValue takes no key, so which stored object comes back depends only
                    // on how many lookups came before it; the eleven loaders must keep this order,
                    // or one flow would receive another's loader.
                    Object followSystemCall = composer.rememberedValue();
                    if (followSystemChanged || followSystemCall == empty) {
                        // Each flow gets its own ThemeSettingLoader with a distinct second
                        // argument; the pairing of flow and number is fixed here, e.g. 9 for the
                        // follow-system flag and 10 for the theme mode.
                        followSystemCall = new ThemeSettingLoader(this.activity, 9);
                        composer.updateRememberedValue(followSystemCall);
                    }
                    // collectAsState turns the flow into observable state; the remembered loader
                    // is first wrapped with CoroutineScopeTag.DEFAULT by StateUtils.contextOf.
                    ObservableState followSystemState = BuildersKt2.collectAsState(followSystemFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) followSystemCall), composer, 0);

                    // Theme mode is collected on every composition, even when the follow-system
                    // flag is true and its value goes unused.
                    Flow themeModeFlow = this.activity.getPreferences().getThemeMode();
                    boolean themeModeChanged = composer.changed(this.activity);
                    Object themeModeCall = composer.rememberedValue();
                    if (themeModeChanged || themeModeCall == empty) {
                        themeModeCall = new ThemeSettingLoader(this.activity, 10);
                        composer.updateRememberedValue(themeModeCall);
                    }
                    ObservableState themeModeState = BuildersKt2.collectAsState(themeModeFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) themeModeCall), composer, 0);

                    // Primary through outline repeat the same three steps: read the flow from the
                    // preferences, remember a loader, collect the flow as state.
                    Flow primaryKeyFlow = this.activity.getPreferences().getPrimaryColorKey();
                    boolean primaryChanged = composer.changed(this.activity);
                    Object primaryCall = composer.rememberedValue();
                    if (primaryChanged || primaryCall == empty) {
                        primaryCall = new ThemeSettingLoader(this.activity, 5);
                        composer.updateRememberedValue(primaryCall);
                    }
                    ObservableState primaryKeyState = BuildersKt2.collectAsState(primaryKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) primaryCall), composer, 0);

                    Flow secondaryKeyFlow = this.activity.getPreferences().getSecondaryColorKey();
                    boolean secondaryChanged = composer.changed(this.activity);
                    Object secondaryCall = composer.rememberedValue();
                    if (secondaryChanged || secondaryCall == empty) {
                        secondaryCall = new ThemeSettingLoader(this.activity, 7);
                        composer.updateRememberedValue(secondaryCall);
                    }
                    ObservableState secondaryKeyState = BuildersKt2.collectAsState(secondaryKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) secondaryCall), composer, 0);

                    Flow tertiaryKeyFlow = this.activity.getPreferences().getTertiaryColorKey();
                    boolean tertiaryChanged = composer.changed(this.activity);
                    Object tertiaryCall = composer.rememberedValue();
                    if (tertiaryChanged || tertiaryCall == empty) {
                        tertiaryCall = new ThemeSettingLoader(this.activity, 1);
                        composer.updateRememberedValue(tertiaryCall);
                    }
                    ObservableState tertiaryKeyState = BuildersKt2.collectAsState(tertiaryKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) tertiaryCall), composer, 0);

                    Flow backgroundKeyFlow = this.activity.getPreferences().getBackgroundColorKey();
                    boolean backgroundChanged = composer.changed(this.activity);
                    Object backgroundCall = composer.rememberedValue();
                    if (backgroundChanged || backgroundCall == empty) {
                        backgroundCall = new ThemeSettingLoader(this.activity, 3);
                        composer.updateRememberedValue(backgroundCall);
                    }
                    ObservableState backgroundKeyState = BuildersKt2.collectAsState(backgroundKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) backgroundCall), composer, 0);

                    Flow surfaceKeyFlow = this.activity.getPreferences().getSurfaceColorKey();
                    boolean surfaceChanged = composer.changed(this.activity);
                    Object surfaceCall = composer.rememberedValue();
                    if (surfaceChanged || surfaceCall == empty) {
                        surfaceCall = new ThemeSettingLoader(this.activity, 4);
                        composer.updateRememberedValue(surfaceCall);
                    }
                    ObservableState surfaceKeyState = BuildersKt2.collectAsState(surfaceKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) surfaceCall), composer, 0);

                    Flow accentKeyFlow = this.activity.getPreferences().getAccentColorKey();
                    boolean accentChanged = composer.changed(this.activity);
                    Object accentCall = composer.rememberedValue();
                    if (accentChanged || accentCall == empty) {
                        accentCall = new ThemeSettingLoader(this.activity, 6);
                        composer.updateRememberedValue(accentCall);
                    }
                    ObservableState accentKeyState = BuildersKt2.collectAsState(accentKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) accentCall), composer, 0);

                    Flow highlightKeyFlow = this.activity.getPreferences().getHighlightColorKey();
                    boolean highlightChanged = composer.changed(this.activity);
                    Object highlightCall = composer.rememberedValue();
                    if (highlightChanged || highlightCall == empty) {
                        highlightCall = new ThemeSettingLoader(this.activity, 0);
                        composer.updateRememberedValue(highlightCall);
                    }
                    ObservableState highlightKeyState = BuildersKt2.collectAsState(highlightKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) highlightCall), composer, 0);

                    Flow outlineKeyFlow = this.activity.getPreferences().getOutlineColorKey();
                    boolean outlineChanged = composer.changed(this.activity);
                    Object outlineCall = composer.rememberedValue();
                    if (outlineChanged || outlineCall == empty) {
                        outlineCall = new ThemeSettingLoader(this.activity, 2);
                        composer.updateRememberedValue(outlineCall);
                    }
                    ObservableState outlineKeyState = BuildersKt2.collectAsState(outlineKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) outlineCall), composer, 0);

                    Flow fontKeyFlow = this.activity.getPreferences().getFontKey();
                    boolean fontChanged = composer.changed(this.activity);
                    Object fontCall = composer.rememberedValue();
                    if (fontChanged || fontCall == empty) {
                        fontCall = new ThemeSettingLoader(this.activity, 8);
                        composer.updateRememberedValue(fontCall);
                    }
                    ObservableState fontKeyState = BuildersKt2.collectAsState(fontKeyFlow, StateUtils.contextOf(CoroutineScopeTag.DEFAULT, (ComposableFunction) fontCall), composer, 0);

                    // Follow the system setting, otherwise theme mode 1 selects the dark theme
                    boolean darkTheme = ((Boolean) followSystemState.getValue()).booleanValue() ? SearchFilterUtilsKt.readDarkTheme(composer, 1947408974, composer, false) : ((Number) SearchFilterUtilsKt.readStateValue(composer, 1947475686, false, themeModeState)).intValue() == 1;

                    // Finds the first palette entry whose key equals the stored key. A null stored
                    // key matches nothing because equals(null) is false, and so does a key missing
                    // from the list; both leave primaryColor null.
                    Iterator it = ColorPalettes2.primaryColors.iterator();
                    CategoryEntry primaryEntry = null;
                    while (it.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it.next();
                        if (candidate.key.equals((String) primaryKeyState.getValue())) {
                            primaryEntry = candidate;
                            break;
                        }
                    }
                    // A missing entry is passed on as a null color; no fallback color is chosen
                    // here.
                    ColorFactory primaryColor = null;
                    if (primaryEntry != null) {
                        // The entry's color is a long and is wrapped as-is in a new ColorFactory.
                        long b = primaryEntry.color;
                        primaryColor = new ColorFactory(b);
                    }

                    // Each palette block keeps the first match and stops, so a list holding the
                    // same key twice contributes only its earlier entry.
                    Iterator it2 = ColorPalettes2.secondaryColors.iterator();
                    CategoryEntry secondaryEntry = null;
                    while (it2.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it2.next();
                        if (candidate.key.equals((String) secondaryKeyState.getValue())) {
                            secondaryEntry = candidate;
                            break;
                        }
                    }
                    ColorFactory secondaryColor = null;
                    if (secondaryEntry != null) {
                        long b = secondaryEntry.color;
                        secondaryColor = new ColorFactory(b);
                    }

                    // The tertiary key is looked up in redColors; the same list-to-key pairing
                    // continues below (background in greenColors, surface in
                    // extendedPrimaryColors, accent in extendedSecondaryColors, highlight in
                    // redNightColors, outline in greenNightColors), so a key only resolves if it
                    // belongs to that list.
                    Iterator it3 = ColorPalettes2.redColors.iterator();
                    CategoryEntry tertiaryEntry = null;
                    while (it3.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it3.next();
                        if (candidate.key.equals((String) tertiaryKeyState.getValue())) {
                            tertiaryEntry = candidate;
                            break;
                        }
                    }
                    ColorFactory tertiaryColor = null;
                    if (tertiaryEntry != null) {
                        long b = tertiaryEntry.color;
                        tertiaryColor = new ColorFactory(b);
                    }

                    Iterator it4 = ColorPalettes2.greenColors.iterator();
                    CategoryEntry backgroundEntry = null;
                    while (it4.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it4.next();
                        if (candidate.key.equals((String) backgroundKeyState.getValue())) {
                            backgroundEntry = candidate;
                            break;
                        }
                    }
                    ColorFactory backgroundColor = null;
                    if (backgroundEntry != null) {
                        long b = backgroundEntry.color;
                        backgroundColor = new ColorFactory(b);
                    }

                    Iterator it5 = ColorPalettes2.extendedPrimaryColors.iterator();
                    CategoryEntry surfaceEntry = null;
                    while (it5.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it5.next();
                        if (candidate.key.equals((String) surfaceKeyState.getValue())) {
                            surfaceEntry = candidate;
                            break;
                        }
                    }
                    ColorFactory surfaceColor = null;
                    if (surfaceEntry != null) {
                        long b = surfaceEntry.color;
                        surfaceColor = new ColorFactory(b);
                    }

                    Iterator it6 = ColorPalettes2.extendedSecondaryColors.iterator();
                    CategoryEntry accentEntry = null;
                    while (it6.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it6.next();
                        if (candidate.key.equals((String) accentKeyState.getValue())) {
                            accentEntry = candidate;
                            break;
                        }
                    }
                    ColorFactory accentColor = null;
                    if (accentEntry != null) {
                        long b = accentEntry.color;
                        accentColor = new ColorFactory(b);
                    }

                    Iterator it7 = ColorPalettes2.redNightColors.iterator();
                    CategoryEntry highlightEntry = null;
                    while (it7.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it7.next();
                        if (candidate.key.equals((String) highlightKeyState.getValue())) {
                            highlightEntry = candidate;
                            break;
                        }
                    }
                    ColorFactory highlightColor = null;
                    if (highlightEntry != null) {
                        long b = highlightEntry.color;
                        highlightColor = new ColorFactory(b);
                    }

                    Iterator it8 = ColorPalettes2.greenNightColors.iterator();
                    CategoryEntry outlineEntry = null;
                    while (it8.hasNext()) {
                        CategoryEntry candidate = (CategoryEntry) it8.next();
                        if (candidate.key.equals((String) outlineKeyState.getValue())) {
                            outlineEntry = candidate;
                            break;
                        }
                    }
                    ColorFactory outlineColor = null;
                    if (outlineEntry != null) {
                        long b = outlineEntry.color;
                        outlineColor = new ColorFactory(b);
                    }

                    // Font options come from ComposeHelpers.getFontFamilies, which needs the
                    // composer, and are matched by key the same way as the colors; the matching
                    // FilterItem's value is cast to FontFamilies.
                    Iterator it9 = ComposeHelpers.getFontFamilies(composer).iterator();
                    FilterItem fontOption = null;
                    while (it9.hasNext()) {
                        FilterItem candidate = (FilterItem) it9.next();
                        if (candidate.key.equals((String) fontKeyState.getValue())) {
                            fontOption = candidate;
                            break;
                        }
                    }
                    // No matching key leaves fontFamily null, which is passed on like the null
                    // colors.
                    FontFamilies fontFamily = fontOption != null ? (FontFamilies) fontOption.value : null;

                    // The content lambda is created through composableLambda with a fixed key and
                    // wraps a new DetailsScreenLambda with dispatchId 1, so the default branch
                    // below runs inside the scaffold. darkTheme comes first; the three false
                    // arguments and the trailing int words are the same on every call.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, tertiaryColor, backgroundColor, surfaceColor, accentColor, highlightColor, outlineColor, fontFamily, false, false, ComposableLambdaFactory.composableLambda(-1007835194, new DetailsScreenLambda(this.activity, 1), composer), composer, 0, 3072, 6146);
                } else {
                    // Skipping still returns UnitValue below, so callers see the same result
                    // whether or not the body ran.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached for every dispatchId other than 0; here that is the instance created with 1
            // in the scaffold call above.
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = DetailsucheActivity.DEFAULT_FLAG;
                // Uses the same skip test as branch 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the sizeClass of the remembered window info is kept; it becomes the
                    // first argument of DetailsucheScreen.
                    int entryValue = CoroutineBuilders.rememberWindowInfo(this.activity, composer2).sizeClass;

                    empty = ComposerDefaults.EMPTY;
                    // Same remember pattern as branch 0: eight lookups in fixed order, each
                    // rebuilt when the activity changes or its slot is EMPTY.
                    boolean dispatcherChanged = composer2.changed(this.activity);
                    Object dispatcherObj = composer2.rememberedValue();
                    if (dispatcherChanged || dispatcherObj == empty) {
                        // Created with 25 and the activity, then used as a Producer.
                        dispatcherObj = new ActionDispatcher2(25, this.activity);
                        composer2.updateRememberedValue(dispatcherObj);
                    }
                    // The cast happens after the slot is read, so the stored object must be a
                    // Producer whichever path stored it.
                    Producer dispatcher = (Producer) dispatcherObj;
                    boolean w5 = composer2.changed(this.activity);
                    Object activateScreen = composer2.rememberedValue();
                    if (w5 || activateScreen == empty) {
                        // The seven click handlers are DetailsucheClickHandler instances numbered
                        // 0 to 6 in order; each number is tied to one parameter position of
                        // DetailsucheScreen, so changing a number changes which handler object
                        // reaches that parameter.
                        activateScreen = new DetailsucheClickHandler(this.activity, 0);
                        composer2.updateRememberedValue(activateScreen);
                    }
                    Mapper2 activateScreenHandler = (Mapper2) activateScreen;

                    boolean w6 = composer2.changed(this.activity);
                    Object reset = composer2.rememberedValue();
                    if (w6 || reset == empty) {
                        reset = new DetailsucheClickHandler(this.activity, 1);
                        composer2.updateRememberedValue(reset);
                    }
                    Mapper2 resetHandler = (Mapper2) reset;
                    boolean w7 = composer2.changed(this.activity);
                    Object setExpanded = composer2.rememberedValue();
                    if (w7 || setExpanded == empty) {
                        setExpanded = new DetailsucheClickHandler(this.activity, 2);
                        composer2.updateRememberedValue(setExpanded);
                    }

                    Mapper2 setExpandedHandler = (Mapper2) setExpanded;
                    boolean w8 = composer2.changed(this.activity);
                    Object openWeiterfuehrendeAktion = composer2.rememberedValue();
                    if (w8 || openWeiterfuehrendeAktion == empty) {
                        openWeiterfuehrendeAktion = new DetailsucheClickHandler(this.activity, 3);
                        composer2.updateRememberedValue(openWeiterfuehrendeAktion);
                    }
                    Mapper2 openWeiterfuehrendeAktionHandler = (Mapper2) openWeiterfuehrendeAktion;
                    boolean w9 = composer2.changed(this.activity);
                    Object openSupportedIndices = composer2.rememberedValue();
                    if (w9 || openSupportedIndices == empty) {
                        openSupportedIndices = new DetailsucheClickHandler(this.activity, 4);
                        composer2.updateRememberedValue(openSupportedIndices);
                    }
                    Mapper2 openSupportedIndicesHandler = (Mapper2) openSupportedIndices;
                    boolean w10 = composer2.changed(this.activity);
                    Object openExpectedViewClass = composer2.rememberedValue();
                    if (w10 || openExpectedViewClass == empty) {
                        openExpectedViewClass = new DetailsucheClickHandler(this.activity, 5);
                        composer2.updateRememberedValue(openExpectedViewClass);
                    }

                    Mapper2 openExpectedViewClassHandler = (Mapper2) openExpectedViewClass;
                    boolean w11 = composer2.changed(this.activity);
                    Object lastClickHandler = composer2.rememberedValue();
                    if (w11 || lastClickHandler == empty) {
                        // The last handler is never put in a typed local; it is cast to Mapper2 at
                        // the call site instead.
                        lastClickHandler = new DetailsucheClickHandler(this.activity, 6);
                        composer2.updateRememberedValue(lastClickHandler);
                    }

                    // Arguments follow the remember order: size class, dispatcher, then handlers 0
                    // through 6.
                    DetailsucheScreenKt.DetailsucheScreen(entryValue, dispatcher, activateScreenHandler, resetHandler, setExpandedHandler, openWeiterfuehrendeAktionHandler, openSupportedIndicesHandler, openExpectedViewClassHandler, (Mapper2) lastClickHandler, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
	}
}
