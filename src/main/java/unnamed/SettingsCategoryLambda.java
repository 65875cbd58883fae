/*
 * Composes the settings UI for a SettingsActivity; the index given at construction selects one of
 * two composable bodies. Index 0 collects the activity's stored preferences as state: the
 * follow-system flag, the theme mode, eight palette colour names and a font family name. It
 * resolves each name against its list, then calls ColorPalettes2.ThemeScaffold with a content
 * lambda that is a new instance of this class with index 1. Any other index reads the window size
 * class, builds or reuses callbacks bound to the activity, and passes them to
 * SettingsScreen.render. Both bodies store objects in the composer by position, because
 * getCachedValue takes no key, so the cache steps must run in the same order on every composition.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.settings.SettingsActivity;

import java.util.Iterator;

public final class SettingsCategoryLambda implements ComposableFunction {
    /**
     * 0 selects the theme wrapper; every other value selects the settings screen body.
     */
    public final int switchField;
    /**
     * Every cached collector and callback is rebuilt when the composer reports that this instance
     * has changed.
     */
    public final SettingsActivity activity;

    public SettingsCategoryLambda(SettingsActivity settingsActivity, int i) {
        this.switchField = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // A cached value identical to this marker means the slot has not been filled yet, so the
        // object is created and stored.
        EmptyMarker buchungTabIntents = ComposerDefaults.Empty;
        SettingsActivity settingsActivity2 = this.activity;
        switch (this.switchField) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                int i3 = SettingsActivity.DEFAULT_INDEX;
                // The second argument is false only when the low two bits of the changed int are
                // exactly 2 (for example 2 or 6, but not 3). When shouldExecute returns false, the
                // branch ends with skipToGroupEnd and composes nothing.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Every preference flow is collected with a collector cached until the activity changes.
                    Flow followSystemFlow = Repository.flowOf(settingsActivity2.getPreferences());
                    boolean followSystemChanged = composer2.changedInstance(settingsActivity2);
                    Object followSystemCollector = composer2.getCachedValue();
                    // The first pass fills the slot; later passes reuse the stored collector
                    // unless the activity instance differs, which keeps the collection running
                    // across recompositions.
                    if (followSystemChanged || followSystemCollector == buchungTabIntents) {
                        // Each flow is paired with its own SettingsSyncCoroutine index; if these
                        // blocks are reordered, the flow, the index and the cache step must move
                        // together.
                        followSystemCollector = new SettingsSyncCoroutine(settingsActivity2, null, 9);
                        composer2.updateCachedValue(followSystemCollector);
                    }
                    // The remembered scope built from the collector is passed as the second
                    // argument of collectAsState, and the returned state is read later when the
                    // theme is chosen.
                    ObservableState followSystemState = BuildersKt2.collectAsState(followSystemFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) followSystemCollector), composer2, 0);
                    Flow budgetStateThemeModeFlow = settingsActivity2.getPreferences().themeModeFlow();
                    boolean themeModeChanged = composer2.changedInstance(settingsActivity2);
                    Object themeModeCollector = composer2.getCachedValue();
                    if (themeModeChanged || themeModeCollector == buchungTabIntents) {
                        themeModeCollector = new SettingsSyncCoroutine(settingsActivity2, null, 10);
                        composer2.updateCachedValue(themeModeCollector);
                    }
                    // The theme mode state is read only when the follow-system value is false.
                    ObservableState themeModeState = BuildersKt2.collectAsState(budgetStateThemeModeFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) themeModeCollector), composer2, 0);
                    Flow budgetStatePrimaryColorNameFlow = settingsActivity2.getPreferences().primaryColorNameFlow();
                    boolean primaryChanged = composer2.changedInstance(settingsActivity2);
                    Object primaryCollector = composer2.getCachedValue();
                    if (primaryChanged || primaryCollector == buchungTabIntents) {
                        primaryCollector = new SettingsSyncCoroutine(settingsActivity2, null, 5);
                        composer2.updateCachedValue(primaryCollector);
                    }
                    ObservableState observableState2 = BuildersKt2.collectAsState(budgetStatePrimaryColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) primaryCollector), composer2, 0);
                    Flow budgetStateSecondaryColorNameFlow = settingsActivity2.getPreferences().secondaryColorNameFlow();
                    boolean secondaryChanged = composer2.changedInstance(settingsActivity2);
                    Object secondaryCollector = composer2.getCachedValue();
                    if (secondaryChanged || secondaryCollector == buchungTabIntents) {
                        secondaryCollector = new SettingsSyncCoroutine(settingsActivity2, null, 7);
                        composer2.updateCachedValue(secondaryCollector);
                    }
                    ObservableState observableState3 = BuildersKt2.collectAsState(budgetStateSecondaryColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) secondaryCollector), composer2, 0);
                    Flow budgetStateRedColorNameFlow = settingsActivity2.getPreferences().redColorNameFlow();
                    boolean redChanged = composer2.changedInstance(settingsActivity2);
                    Object redCollector = composer2.getCachedValue();
                    if (redChanged || redCollector == buchungTabIntents) {
                        redCollector = new SettingsSyncCoroutine(settingsActivity2, null, 1);
                        composer2.updateCachedValue(redCollector);
                    }
                    ObservableState observableState4 = BuildersKt2.collectAsState(budgetStateRedColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) redCollector), composer2, 0);
                    Flow budgetStateGreenColorNameFlow = settingsActivity2.getPreferences().greenColorNameFlow();
                    boolean greenChanged = composer2.changedInstance(settingsActivity2);
                    Object greenCollector = composer2.getCachedValue();
                    if (greenChanged || greenCollector == buchungTabIntents) {
                        greenCollector = new SettingsSyncCoroutine(settingsActivity2, null, 3);
                        composer2.updateCachedValue(greenCollector);
                    }
                    ObservableState observableState5 = BuildersKt2.collectAsState(budgetStateGreenColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) greenCollector), composer2, 0);
                    Flow budgetStateExtendedPrimaryColorNameFlow = settingsActivity2.getPreferences().extendedPrimaryColorNameFlow();
                    boolean extendedPrimaryChanged = composer2.changedInstance(settingsActivity2);
                    Object extendedPrimaryCollector = composer2.getCachedValue();
                    if (extendedPrimaryChanged || extendedPrimaryCollector == buchungTabIntents) {
                        extendedPrimaryCollector = new SettingsSyncCoroutine(settingsActivity2, null, 4);
                        composer2.updateCachedValue(extendedPrimaryCollector);
                    }
                    ObservableState observableState6 = BuildersKt2.collectAsState(budgetStateExtendedPrimaryColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) extendedPrimaryCollector), composer2, 0);
                    Flow budgetStateExtendedSecondaryColorNameFlow = settingsActivity2.getPreferences().extendedSecondaryColorNameFlow();
                    boolean extendedSecondaryChanged = composer2.changedInstance(settingsActivity2);
                    Object extendedSecondaryCollector = composer2.getCachedValue();
                    if (extendedSecondaryChanged || extendedSecondaryCollector == buchungTabIntents) {
                        extendedSecondaryCollector = new SettingsSyncCoroutine(settingsActivity2, null, 6);
                        composer2.updateCachedValue(extendedSecondaryCollector);
                    }
                    ObservableState observableState7 = BuildersKt2.collectAsState(budgetStateExtendedSecondaryColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) extendedSecondaryCollector), composer2, 0);
                    Flow budgetStateRedNightColorNameFlow = settingsActivity2.getPreferences().redNightColorNameFlow();
                    boolean redNightChanged = composer2.changedInstance(settingsActivity2);
                    Object redNightCollector = composer2.getCachedValue();
                    if (redNightChanged || redNightCollector == buchungTabIntents) {
                        redNightCollector = new SettingsSyncCoroutine(settingsActivity2, null, 0);
                        composer2.updateCachedValue(redNightCollector);
                    }
                    ObservableState observableState8 = BuildersKt2.collectAsState(budgetStateRedNightColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) redNightCollector), composer2, 0);
                    Flow budgetStateGreenNightColorNameFlow = settingsActivity2.getPreferences().greenNightColorNameFlow();
                    boolean greenNightChanged = composer2.changedInstance(settingsActivity2);
                    Object greenNightCollector = composer2.getCachedValue();
                    if (greenNightChanged || greenNightCollector == buchungTabIntents) {
                        greenNightCollector = new SettingsSyncCoroutine(settingsActivity2, null, 2);
                        composer2.updateCachedValue(greenNightCollector);
                    }
                    ObservableState observableState9 = BuildersKt2.collectAsState(budgetStateGreenNightColorNameFlow, BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) greenNightCollector), composer2, 0);
                    Flow budgetStateFontFamilyNameFlow = settingsActivity2.getPreferences().fontFamilyNameFlow();
                    boolean fontFamilyChanged = composer2.changedInstance(settingsActivity2);
                    Object fontFamilyCollector = composer2.getCachedValue();
                    if (fontFamilyChanged || fontFamilyCollector == buchungTabIntents) {
                        fontFamilyCollector = new SettingsSyncCoroutine(settingsActivity2, null, 8);
                        composer2.updateCachedValue(fontFamilyCollector);
                    }
                    Object fontFamilyScope = BuildersKt.rememberScoped(CoroutineScopeTag.INSTANCE, (ComposableFunction) fontFamilyCollector);
                    // Starts false, and only the two branches below can set it to true.
                    boolean darkTheme = false;
                    ObservableState observableState10 = BuildersKt2.collectAsState(budgetStateFontFamilyNameFlow, fontFamilyScope, composer2, 0);
                    // Follow the system setting, otherwise theme mode 1 means dark.
                    if ((Boolean) followSystemState.getValue()) {
                        // When following the system, bindAndCheck alone decides, and the stored
                        // theme mode is not read at all.
                        darkTheme = SearchFilterUtilsKt.bindAndCheck(composer2, 35503720, composer2, false);
                    } else if (((Number) SearchFilterUtilsKt.bindAndGetValue(composer2, 35570432, false, themeModeState)).intValue() == 1) {
                        darkTheme = true;
                    }
                    // Each stored color name is looked up in its palette; unknown names give no color.
                    Iterator it = ColorPalettes2.primaryColors.iterator();
                    Object next;
                    // The do-while takes an entry before the first name check, and stops at the
                    // first entry whose name equals the stored name, so if two entries share a
                    // name the earlier one wins.
                    do {
                        // Reaching the end without a match yields null, which ThemeScaffold receives as
                        // "no override" for that color.
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((CategoryEntry) next).name.equals((String) observableState2.getValue()));
                    CategoryEntry categoryEntry = (CategoryEntry) next;
                    ColorFactory primaryColor;
                    if (categoryEntry != null) {
                        // The entry's long value is wrapped as a ColorFactory and passed to
                        // ThemeScaffold in the slot for this colour.
                        long value = categoryEntry.value;
                        primaryColor = new ColorFactory(value);
                    } else {
                        primaryColor = null;
                    }
                    // The secondary, red and green lookups below work the same way, each against
                    // its own palette list and state.
                    Iterator it2 = ColorPalettes2.secondaryColors.iterator();
                    Object next2;
                    do {
                        if (!it2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it2.next();
                    } while (!((CategoryEntry) next2).name.equals((String) observableState3.getValue()));
                    CategoryEntry categoryEntry2 = (CategoryEntry) next2;
                    ColorFactory secondaryColor;
                    if (categoryEntry2 != null) {
                        long value = categoryEntry2.value;
                        secondaryColor = new ColorFactory(value);
                    } else {
                        secondaryColor = null;
                    }
                    Iterator it3 = ColorPalettes2.redColors.iterator();
                    Object next3;
                    do {
                        if (!it3.hasNext()) {
                            next3 = null;
                            break;
                        }
                        next3 = it3.next();
                    } while (!((CategoryEntry) next3).name.equals((String) observableState4.getValue()));
                    CategoryEntry categoryEntry3 = (CategoryEntry) next3;
                    ColorFactory redColor;
                    if (categoryEntry3 != null) {
                        long value = categoryEntry3.value;
                        redColor = new ColorFactory(value);
                    } else {
                        redColor = null;
                    }
                    Iterator it4 = ColorPalettes2.greenColors.iterator();
                    Object next4;
                    do {
                        if (!it4.hasNext()) {
                            next4 = null;
                            break;
                        }
                        next4 = it4.next();
                    } while (!((CategoryEntry) next4).name.equals((String) observableState5.getValue()));
                    CategoryEntry categoryEntry4 = (CategoryEntry) next4;
                    ColorFactory greenColor;
                    if (categoryEntry4 != null) {
                        long value = categoryEntry4.value;
                        greenColor = new ColorFactory(value);
                    } else {
                        greenColor = null;
                    }
                    // Extended primary names are matched against extendedPrimaryColors, not
                    // primaryColors.
                    Iterator it5 = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object next5;
                    do {
                        if (!it5.hasNext()) {
                            next5 = null;
                            break;
                        }
                        next5 = it5.next();
                    } while (!((CategoryEntry) next5).name.equals((String) observableState6.getValue()));
                    CategoryEntry categoryEntry5 = (CategoryEntry) next5;
                    ColorFactory extendedPrimaryColor;
                    if (categoryEntry5 != null) {
                        long value = categoryEntry5.value;
                        extendedPrimaryColor = new ColorFactory(value);
                    } else {
                        extendedPrimaryColor = null;
                    }
                    // Extended secondary names are matched against extendedSecondaryColors.
                    Iterator it6 = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object next6;
                    do {
                        if (!it6.hasNext()) {
                            next6 = null;
                            break;
                        }
                        next6 = it6.next();
                    } while (!((CategoryEntry) next6).name.equals((String) observableState7.getValue()));
                    CategoryEntry categoryEntry6 = (CategoryEntry) next6;
                    ColorFactory extendedSecondaryColor;
                    if (categoryEntry6 != null) {
                        long value = categoryEntry6.value;
                        extendedSecondaryColor = new ColorFactory(value);
                    } else {
                        extendedSecondaryColor = null;
                    }
                    // The night colour names for red and green are looked up in their own night
                    // lists, so a day name that is missing there gives null.
                    Iterator it7 = ColorPalettes2.redNightColors.iterator();
                    Object next7;
                    do {
                        if (!it7.hasNext()) {
                            next7 = null;
                            break;
                        }
                        next7 = it7.next();
                    } while (!((CategoryEntry) next7).name.equals((String) observableState8.getValue()));
                    CategoryEntry categoryEntry7 = (CategoryEntry) next7;
                    ColorFactory redNightColor;
                    if (categoryEntry7 != null) {
                        long value = categoryEntry7.value;
                        redNightColor = new ColorFactory(value);
                    } else {
                        redNightColor = null;
                    }
                    Iterator it8 = ColorPalettes2.greenNightColors.iterator();
                    Object next8;
                    do {
                        if (!it8.hasNext()) {
                            next8 = null;
                            break;
                        }
                        next8 = it8.next();
                    } while (!((CategoryEntry) next8).name.equals((String) observableState9.getValue()));
                    CategoryEntry categoryEntry8 = (CategoryEntry) next8;
                    ColorFactory greenNightColor;
                    if (categoryEntry8 != null) {
                        long value = categoryEntry8.value;
                        greenNightColor = new ColorFactory(value);
                    } else {
                        greenNightColor = null;
                    }
                    // Font families come from a list built with the composer, and each
                    // FilterItem's value is cast to FontFamilies once a name matches.
                    Iterator it9 = ComposeHelpers.getFontFamilies(composer2).iterator();
                    Object next9;
                    Object found;
                    do {
                        if (!it9.hasNext()) {
                            found = null;
                            break;
                        }
                        // found and next9 hold the same element, and found is null only when the
                        // list runs out without a match.
                        found = next9 = it9.next();
                    } while (!((FilterItem) next9).name.equals((String) observableState10.getValue()));
                    FilterItem filterItem4 = (FilterItem) found;
                    // The colour arguments are positional: primary, secondary, red, green,
                    // extended primary, extended secondary, red night, then green night. Swapping
                    // two would apply a colour to the wrong role.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, redColor, greenColor, extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor, filterItem4 != null ? (FontFamilies) filterItem4.value : null, false, false,
                            PointIcon2.rememberComposableLambda(398507374, new SettingsCategoryLambda(settingsActivity2, 1), composer2), composer2, 0, 3072, 6146);
                    return unit;
                }
                // When composition is skipped, none of the flows are collected on this pass.
                composer2.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                int i5 = SettingsActivity.DEFAULT_INDEX;
                // The same low-bit test as in index 0 decides whether the screen body runs.
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Only the sizeClass of the computed window info goes to the screen.
                    int i6 = CoroutineHelpers.computeWindowInfo(settingsActivity2, composer3).sizeClass;
                    boolean changed2 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue2 = composer3.getCachedValue();
                    if (changed2 || cachedValue2 == buchungTabIntents) {
                        // DispatchingSupplier with 18 becomes the single Producer argument of
                        // render.
                        cachedValue2 = new DispatchingSupplier(18, settingsActivity2);
                        composer3.updateCachedValue(cachedValue2);
                    }
                    Producer producer = (Producer) cachedValue2;
                    boolean changed3 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue3 = composer3.getCachedValue();
                    if (changed3 || cachedValue3 == buchungTabIntents) {
                        // SettingsNavigationLambda instances are built with indices 6 to 10 and
                        // then 0 to 5. render receives the eleven callbacks in exactly this order,
                        // so each position keeps the index created here.
                        cachedValue3 = new SettingsNavigationLambda(settingsActivity2, 6);
                        composer3.updateCachedValue(cachedValue3);
                    }
                    Mapper2 mapper3 = (Mapper2) cachedValue3;
                    boolean changed4 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue4 = composer3.getCachedValue();
                    if (changed4 || cachedValue4 == buchungTabIntents) {
                        cachedValue4 = new SettingsNavigationLambda(settingsActivity2, 7);
                        composer3.updateCachedValue(cachedValue4);
                    }
                    Mapper2 mapper4 = (Mapper2) cachedValue4;
                    boolean changed5 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue5 = composer3.getCachedValue();
                    if (changed5 || cachedValue5 == buchungTabIntents) {
                        cachedValue5 = new SettingsNavigationLambda(settingsActivity2, 8);
                        composer3.updateCachedValue(cachedValue5);
                    }
                    Mapper2 mapper5 = (Mapper2) cachedValue5;
                    boolean changed6 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue6 = composer3.getCachedValue();
                    if (changed6 || cachedValue6 == buchungTabIntents) {
                        cachedValue6 = new SettingsNavigationLambda(settingsActivity2, 9);
                        composer3.updateCachedValue(cachedValue6);
                    }
                    Mapper2 mapper6 = (Mapper2) cachedValue6;
                    boolean changed7 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue7 = composer3.getCachedValue();
                    if (changed7 || cachedValue7 == buchungTabIntents) {
                        cachedValue7 = new SettingsNavigationLambda(settingsActivity2, 10);
                        composer3.updateCachedValue(cachedValue7);
                    }
                    Mapper2 mapper7 = (Mapper2) cachedValue7;
                    boolean changed8 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue8 = composer3.getCachedValue();
                    if (changed8 || cachedValue8 == buchungTabIntents) {
                        cachedValue8 = new SettingsNavigationLambda(settingsActivity2, 0);
                        composer3.updateCachedValue(cachedValue8);
                    }
                    Mapper2 mapper8 = (Mapper2) cachedValue8;
                    boolean changed9 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue9 = composer3.getCachedValue();
                    if (changed9 || cachedValue9 == buchungTabIntents) {
                        cachedValue9 = new SettingsNavigationLambda(settingsActivity2, 1);
                        composer3.updateCachedValue(cachedValue9);
                    }
                    Mapper2 mapper9 = (Mapper2) cachedValue9;
                    boolean changed10 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue10 = composer3.getCachedValue();
                    if (changed10 || cachedValue10 == buchungTabIntents) {
                        cachedValue10 = new SettingsNavigationLambda(settingsActivity2, 2);
                        composer3.updateCachedValue(cachedValue10);
                    }
                    Mapper2 mapper10 = (Mapper2) cachedValue10;
                    boolean changed11 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue11 = composer3.getCachedValue();
                    if (changed11 || cachedValue11 == buchungTabIntents) {
                        cachedValue11 = new SettingsNavigationLambda(settingsActivity2, 3);
                        composer3.updateCachedValue(cachedValue11);
                    }
                    Mapper2 mapper11 = (Mapper2) cachedValue11;
                    boolean changed12 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue12 = composer3.getCachedValue();
                    if (changed12 || cachedValue12 == buchungTabIntents) {
                        cachedValue12 = new SettingsNavigationLambda(settingsActivity2, 4);
                        composer3.updateCachedValue(cachedValue12);
                    }
                    Mapper2 mapper12 = (Mapper2) cachedValue12;
                    boolean changed13 = composer3.changedInstance(settingsActivity2);
                    Object cachedValue13 = composer3.getCachedValue();
                    if (changed13 || cachedValue13 == buchungTabIntents) {
                        cachedValue13 = new SettingsNavigationLambda(settingsActivity2, 5);
                        composer3.updateCachedValue(cachedValue13);
                    }
                    // Each callback and the producer come from its own cache slot, so they stay
                    // the same object across recompositions until the activity instance changes.
                    SettingsScreen.render(i6, producer, mapper3, mapper4, mapper5, mapper6, mapper7, mapper8, mapper9, mapper10, mapper11, mapper12, (Mapper2) cachedValue13, composer3, 0);
                } else {
                    // Nothing is rendered on a skipped pass, and none of the cached callbacks are
                    // touched.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
