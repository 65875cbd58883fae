/*
 * Composes the app-data deletion settings screen of SettingsAppDatenLoeschenActivity, with
 * caseIndex choosing one of two steps. Case 0 collects eleven theme settings from the activity's
 * view model as composition state. From them it derives dark mode, eight palette colours and a
 * font family, and calls ColorPalettes2.ThemeScaffold with a new instance of this class (caseIndex
 * 1) as content. Any other caseIndex reads the window size class and shows
 * AppDatenLoeschenScreen.SettingsScreen with three callbacks bound to the activity. Every callback
 * object is remembered in the composer and rebuilt only when the activity instance changes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.settings.appdatenloeschen.SettingsAppDatenLoeschenActivity;

import java.util.Iterator;

public final class DataDeletionSettingsContent implements ComposableFunction {
    public final SettingsAppDatenLoeschenActivity activity;
    /**
     * 0 builds the themed wrapper; any other value builds the bare screen that the wrapper hosts.
     */
    public final int caseIndex;

    public DataDeletionSettingsContent(SettingsAppDatenLoeschenActivity settingsAppDatenLoeschenActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = settingsAppDatenLoeschenActivity;
    }

    // Case 0 wraps the screen in the app theme built from the stored settings; otherwise the screen itself
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns while a slot has not been filled yet; it is
        // compared by reference below.
        EmptyMarker empty = ComposerConstants.EMPTY;
        SettingsAppDatenLoeschenActivity settingsAppDatenLoeschenActivity = this.activity;
        switch (caseIndex) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                int defaultIndex = SettingsAppDatenLoeschenActivity.DEFAULT_INDEX;
                // Runs the body unless the caller reports nothing changed. For example,
                // changedFlags 2 (bits 0–1 equal 2) can skip, while 0 or 3 runs the body. When
                // skipped, skipToGroupEnd below keeps the previous output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each of the eleven settings follows the same steps: take a flow from the
                    // view model, fetch or create a remembered DeletionCallback, add that callback
                    // to the shared base context, and collect the flow as state.
                    Flow followSystemFlow = Repository.followSystemTheme(settingsAppDatenLoeschenActivity.getViewModel());
                    boolean followSystemChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    // rememberedValue and updateRememberedValue work on the composer's slots in
                    // call order. These eleven blocks must therefore run in the same order on
                    // every composition; inserting, reordering or skipping one would pair a flow
                    // with another setting's callback.
                    Object followSystemCallback = composer.rememberedValue();
                    // Rebuilt when the activity instance changed or the slot is still empty.
                    // Otherwise the stored callback is reused, so the collector context stays the
                    // same across recompositions.
                    if (followSystemChanged || followSystemCallback == empty) {
                        // The trailing integer selects which setting the callback serves. Each
                        // flow gets its own value: 9 here, 10 for theme mode, 5 for primary, and
                        // so on.
                        followSystemCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 9);
                        composer.updateRememberedValue(followSystemCallback);
                    }
                    ComposableFunction followSystemBlock = (ComposableFunction) followSystemCallback;
                    // Base context shared by all eleven collectors; each adds its own callback to
                    // it.
                    CoroutineScopeTag context = CoroutineScopeTag.EMPTY;
                    ObservableState followSystemState = BuildersKt2.collectAsState(followSystemFlow, BuildersKt.plusContext(context, followSystemBlock), composer, 0);

                    Flow themeModeFlow = settingsAppDatenLoeschenActivity.getViewModel().themeModeFlow();
                    boolean themeModeChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object themeModeCallback = composer.rememberedValue();
                    if (themeModeChanged || themeModeCallback == empty) {
                        themeModeCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 10);
                        composer.updateRememberedValue(themeModeCallback);
                    }
                    // The theme-mode state is consulted only when follow-system is off, to decide
                    // dark mode.
                    SettableState themeModeState = BuildersKt2.collectAsState(themeModeFlow, BuildersKt.plusContext(context, (ComposableFunction) themeModeCallback), composer, 0);

                    Flow primaryFlow = settingsAppDatenLoeschenActivity.getViewModel().primaryColorKey();
                    boolean primaryChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object primaryCallback = composer.rememberedValue();
                    if (primaryChanged || primaryCallback == empty) {
                        primaryCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 5);
                        composer.updateRememberedValue(primaryCallback);
                    }
                    ObservableState primaryState = BuildersKt2.collectAsState(primaryFlow, BuildersKt.plusContext(context, (ComposableFunction) primaryCallback), composer, 0);

                    Flow secondaryFlow = settingsAppDatenLoeschenActivity.getViewModel().secondaryColorKey();
                    boolean secondaryChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object secondaryCallback = composer.rememberedValue();
                    if (secondaryChanged || secondaryCallback == empty) {
                        secondaryCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 7);
                        composer.updateRememberedValue(secondaryCallback);
                    }
                    ObservableState secondaryState = BuildersKt2.collectAsState(secondaryFlow, BuildersKt.plusContext(context, (ComposableFunction) secondaryCallback), composer, 0);

                    Flow tertiaryFlow = settingsAppDatenLoeschenActivity.getViewModel().tertiaryColorKey();
                    boolean tertiaryChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object tertiaryCallback = composer.rememberedValue();
                    if (tertiaryChanged || tertiaryCallback == empty) {
                        tertiaryCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 1);
                        composer.updateRememberedValue(tertiaryCallback);
                    }
                    ObservableState tertiaryState = BuildersKt2.collectAsState(tertiaryFlow, BuildersKt.plusContext(context, (ComposableFunction) tertiaryCallback), composer, 0);

                    Flow backgroundFlow = settingsAppDatenLoeschenActivity.getViewModel().backgroundColorKey();
                    boolean backgroundChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object backgroundCallback = composer.rememberedValue();
                    if (backgroundChanged || backgroundCallback == empty) {
                        backgroundCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 3);
                        composer.updateRememberedValue(backgroundCallback);
                    }
                    ObservableState backgroundState = BuildersKt2.collectAsState(backgroundFlow, BuildersKt.plusContext(context, (ComposableFunction) backgroundCallback), composer, 0);

                    Flow surfaceFlow = settingsAppDatenLoeschenActivity.getViewModel().surfaceColorKey();
                    boolean surfaceChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object surfaceCallback = composer.rememberedValue();
                    if (surfaceChanged || surfaceCallback == empty) {
                        surfaceCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 4);
                        composer.updateRememberedValue(surfaceCallback);
                    }
                    ObservableState surfaceState = BuildersKt2.collectAsState(surfaceFlow, BuildersKt.plusContext(context, (ComposableFunction) surfaceCallback), composer, 0);

                    Flow errorFlow = settingsAppDatenLoeschenActivity.getViewModel().errorColorKey();
                    boolean errorChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object errorCallback = composer.rememberedValue();
                    if (errorChanged || errorCallback == empty) {
                        errorCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 6);
                        composer.updateRememberedValue(errorCallback);
                    }
                    ObservableState errorState = BuildersKt2.collectAsState(errorFlow, BuildersKt.plusContext(context, (ComposableFunction) errorCallback), composer, 0);

                    Flow outlineFlow = settingsAppDatenLoeschenActivity.getViewModel().outlineColorKey();
                    boolean outlineChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object outlineCallback = composer.rememberedValue();
                    if (outlineChanged || outlineCallback == empty) {
                        outlineCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 0);
                        composer.updateRememberedValue(outlineCallback);
                    }
                    ObservableState outlineState = BuildersKt2.collectAsState(outlineFlow, BuildersKt.plusContext(context, (ComposableFunction) outlineCallback), composer, 0);

                    Flow scrimFlow = settingsAppDatenLoeschenActivity.getViewModel().scrimColorKey();
                    boolean scrimChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object scrimCallback = composer.rememberedValue();
                    if (scrimChanged || scrimCallback == empty) {
                        scrimCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 2);
                        composer.updateRememberedValue(scrimCallback);
                    }
                    ObservableState scrimState = BuildersKt2.collectAsState(scrimFlow, BuildersKt.plusContext(context, (ComposableFunction) scrimCallback), composer, 0);

                    Flow filterItemFlow = settingsAppDatenLoeschenActivity.getViewModel().filterItemKey();
                    boolean filterItemChanged = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object filterItemCallback = composer.rememberedValue();
                    if (filterItemChanged || filterItemCallback == empty) {
                        filterItemCallback = new DeletionCallback(settingsAppDatenLoeschenActivity, null, 8);
                        composer.updateRememberedValue(filterItemCallback);
                    }
                    // The filter-item context is built first and then collected like the others;
                    // its value later selects the font family.
                    Object filterItemContext = BuildersKt.plusContext(context, (ComposableFunction) filterItemCallback);
                    // Starts as light; only the two checks below can switch it to dark.
                    boolean darkTheme = false;
                    ObservableState filterItemState = BuildersKt2.collectAsState(filterItemFlow, filterItemContext, composer, 0);
                    // With follow-system on, dark mode comes from
                    // SearchFilterUtilsKt.bindAndCheck. With it off, dark mode applies only when
                    // the stored theme mode is exactly 1, so 0, 2 or any other value gives light.
                    if ((Boolean) followSystemState.getValue()) {
                        darkTheme = SearchFilterUtilsKt.bindAndCheck(composer, 227640968, composer, false);
                    } else if (((Number) SearchFilterUtilsKt.bindAndGetValue(composer, 227707680, false, themeModeState)).intValue() == 1) {
                        darkTheme = true;
                    }

                    // Linear search for the first palette entry whose key equals the stored
                    // primary key. If none matches, or the stored value is null
                    // (String.equals(null) is false), primaryMatch ends as null.
                    Iterator it = ColorPalettes2.primaryColors.iterator();
                    Object primaryMatch;
                    // The do/while exits holding the matching entry; the break path is the only
                    // way the result becomes null.
                    do {
                        if (!it.hasNext()) {
                            primaryMatch = null;
                            break;
                        }
                        primaryMatch = it.next();
                    } while (!((CategoryEntry) primaryMatch).key.equals((String) primaryState.getValue()));
                    CategoryEntry primaryEntry = (CategoryEntry) primaryMatch;
                    // Wraps the entry's colour. Null is passed on when there was no match, so a
                    // stale or unknown key leaves this slot without a colour.
                    ColorFactory primaryColor = primaryEntry != null ? new ColorFactory(primaryEntry.color) : null;

                    Iterator it2 = ColorPalettes2.secondaryColors.iterator();
                    Object secondaryMatch;
                    do {
                        if (!it2.hasNext()) {
                            secondaryMatch = null;
                            break;
                        }
                        secondaryMatch = it2.next();
                    } while (!((CategoryEntry) secondaryMatch).key.equals((String) secondaryState.getValue()));
                    CategoryEntry secondaryEntry = (CategoryEntry) secondaryMatch;
                    ColorFactory secondaryColor = secondaryEntry != null ? new ColorFactory(secondaryEntry.color) : null;

                    // The tertiary key is looked up in redColors, background in greenColors,
                    // surface in extendedPrimaryColors, error in extendedSecondaryColors, outline
                    // in redNightColors and scrim in greenNightColors. Each lookup uses the same
                    // first-match-or-null loop.
                    Iterator it3 = ColorPalettes2.redColors.iterator();
                    Object tertiaryMatch;
                    do {
                        if (!it3.hasNext()) {
                            tertiaryMatch = null;
                            break;
                        }
                        tertiaryMatch = it3.next();
                    } while (!((CategoryEntry) tertiaryMatch).key.equals((String) tertiaryState.getValue()));
                    CategoryEntry tertiaryEntry = (CategoryEntry) tertiaryMatch;
                    ColorFactory tertiaryColor = tertiaryEntry != null ? new ColorFactory(tertiaryEntry.color) : null;

                    Iterator it4 = ColorPalettes2.greenColors.iterator();
                    Object backgroundMatch;
                    do {
                        if (!it4.hasNext()) {
                            backgroundMatch = null;
                            break;
                        }
                        backgroundMatch = it4.next();
                    } while (!((CategoryEntry) backgroundMatch).key.equals((String) backgroundState.getValue()));
                    CategoryEntry backgroundEntry = (CategoryEntry) backgroundMatch;
                    ColorFactory backgroundColor = backgroundEntry != null ? new ColorFactory(backgroundEntry.color) : null;

                    Iterator it5 = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object surfaceMatch;
                    do {
                        if (!it5.hasNext()) {
                            surfaceMatch = null;
                            break;
                        }
                        surfaceMatch = it5.next();
                    } while (!((CategoryEntry) surfaceMatch).key.equals((String) surfaceState.getValue()));
                    CategoryEntry surfaceEntry = (CategoryEntry) surfaceMatch;
                    ColorFactory surfaceColor = surfaceEntry != null ? new ColorFactory(surfaceEntry.color) : null;

                    Iterator it6 = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object errorMatch;
                    do {
                        if (!it6.hasNext()) {
                            errorMatch = null;
                            break;
                        }
                        errorMatch = it6.next();
                    } while (!((CategoryEntry) errorMatch).key.equals((String) errorState.getValue()));
                    CategoryEntry errorEntry = (CategoryEntry) errorMatch;
                    ColorFactory errorColor = errorEntry != null ? new ColorFactory(errorEntry.color) : null;

                    // The night lists are searched the same way. A stored key yields a colour here
                    // only if the list holds an entry with exactly that key.
                    Iterator it7 = ColorPalettes2.redNightColors.iterator();
                    Object outlineMatch;
                    do {
                        if (!it7.hasNext()) {
                            outlineMatch = null;
                            break;
                        }
                        outlineMatch = it7.next();
                    } while (!((CategoryEntry) outlineMatch).key.equals((String) outlineState.getValue()));
                    CategoryEntry outlineEntry = (CategoryEntry) outlineMatch;
                    ColorFactory outlineColor = outlineEntry != null ? new ColorFactory(outlineEntry.color) : null;

                    Iterator it8 = ColorPalettes2.greenNightColors.iterator();
                    Object scrimMatch;
                    do {
                        if (!it8.hasNext()) {
                            scrimMatch = null;
                            break;
                        }
                        scrimMatch = it8.next();
                    } while (!((CategoryEntry) scrimMatch).key.equals((String) scrimState.getValue()));
                    CategoryEntry scrimEntry = (CategoryEntry) scrimMatch;
                    ColorFactory scrimColor = scrimEntry != null ? new ColorFactory(scrimEntry.color) : null;

                    // Font choices come from a list built through the composer rather than a
                    // static palette; the matching entry's value is cast to FontFamilies.
                    Iterator it9 = ComposeHelpers.filterItems(composer).iterator();
                    Object filterItemMatch;
                    do {
                        if (!it9.hasNext()) {
                            filterItemMatch = null;
                            break;
                        }
                        filterItemMatch = it9.next();
                    } while (!((FilterItem) filterItemMatch).key.equals((String) filterItemState.getValue()));
                    FilterItem filterItem = (FilterItem) filterItemMatch;
                    // ThemeScaffold receives the derived dark flag, the eight looked-up colours
                    // (any may be null) and the font family, or null when no filter item matched.
                    // Its content re-enters this class with caseIndex 1, which renders the
                    // settings screen inside the theme.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, tertiaryColor, backgroundColor, surfaceColor, errorColor, outlineColor, scrimColor, filterItem != null ? (FontFamilies) filterItem.value : null, false, false,
                            Flows.composableLambda(-787809588, new DataDeletionSettingsContent(settingsAppDatenLoeschenActivity, 1), composer), composer, 0, 3072, 6146);
                    // Returns here so that the skip call below runs only when shouldExecute
                    // refused.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                int defaultIndex = SettingsAppDatenLoeschenActivity.DEFAULT_INDEX;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Window size class computed for this activity; passed to the screen as its
                    // first argument.
                    int prefsValue = CoroutineHelpers.computeWindowInfo(settingsAppDatenLoeschenActivity, composer).sizeClass;
                    // Three callbacks are remembered in this fixed order, just as in case 0, with
                    // selector values 0, 29 and 1. All three are recreated when the activity
                    // instance changes.
                    boolean z = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object o = composer.rememberedValue();
                    if (z || o == empty) {
                        o = new AppDatenLoeschenCallback(settingsAppDatenLoeschenActivity, 0);
                        composer.updateRememberedValue(o);
                    }
                    boolean z2 = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object o2 = composer.rememberedValue();
                    if (z2 || o2 == empty) {
                        o2 = new AppDatenLoeschenCallback(settingsAppDatenLoeschenActivity, 29);
                        composer.updateRememberedValue(o2);
                    }
                    boolean z3 = composer.changedInstance(settingsAppDatenLoeschenActivity);
                    Object o3 = composer.rememberedValue();
                    if (z3 || o3 == empty) {
                        o3 = new AppDatenLoeschenCallback(settingsAppDatenLoeschenActivity, 1);
                        composer.updateRememberedValue(o3);
                    }
                    // The screen receives the size class, the first and third callbacks as
                    // Producer and the second as Mapper2; 0 is passed as its change flags.
                    AppDatenLoeschenScreen.SettingsScreen(prefsValue, (Producer) o, (Mapper2) o2, (Producer) o3, composer, 0);
                } else {
                    // Skipping keeps the screen from the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
