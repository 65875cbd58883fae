/*
 * Supplies the two composable bodies of the SettingsBuchungenActivity screen, chosen by mode. Mode
 * 0 collects eleven settings flows from the activity's view model into state and resolves the
 * stored colour and font names against fixed lists. It then passes the results to
 * ColorPalettes2.ThemeScaffold. The content slot of that scaffold is a second instance of this
 * class in mode 1, which reads the window size class, remembers a DispatchingSupplier for the
 * activity and renders SettingsBuchungenScreen.Content. Both modes skip their work when
 * shouldExecute says the composer does not need it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.settings.buchungen.SettingsBuchungenActivity;

import java.util.Iterator;

/**
 * Both fields are final and set once, so an instance has no mutable state of its own; everything
 * that changes lives in the composer's remembered slots and the collected states.
 */
public final class SettingsBuchungenContent implements ComposableFunction {
    /**
     * 0 selects the themed outer body; any other value takes the default branch, which renders the
     * screen body inside the theme.
     */
    public final int mode;

    public final SettingsBuchungenActivity activity;

    public SettingsBuchungenContent(SettingsBuchungenActivity settingsBuchungenActivity, int i) {
        this.mode = i;
        this.activity = settingsBuchungenActivity;
    }

    /**
     * Receives the composer and a changed-flags Integer and always returns Unit. Bit 0 of the
     * flags and whether the low two bits differ from 2 go to shouldExecute. Flags 2 give (0,
     * false) and flags 3 give (1, true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The checks below treat a rememberedValue identical to buchungTabIntents as nothing
        // remembered yet, which is what triggers building a handler the first time.
        EmptyMarker buchungTabIntents = ComposerDefaults.EMPTY;
        SettingsBuchungenActivity settingsBuchungenActivity = this.activity;
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = SettingsBuchungenActivity.DEFAULT_MODE;
                // When this is false, skipToGroupEnd keeps the previous output and none of the
                // eleven collections or lookups run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every setting flow is collected with a remembered handler bound to the activity.
                    Flow systemThemeFlow = Repository.systemThemeFlow(settingsBuchungenActivity.getViewModel());
                    // changed is true when the activity differs from the one recorded at this
                    // position. That forces a new handler bound to the new activity even if one is
                    // already remembered.
                    boolean changed = composer2.changed(settingsBuchungenActivity);
                    // rememberedValue and updateRememberedValue work on positional slots. The
                    // eleven blocks must therefore keep this order and all run on every pass;
                    // moving or skipping one would hand its slot to the next flow's handler.
                    Object systemThemeHandler = composer2.rememberedValue();
                    if (changed || systemThemeHandler == buchungTabIntents) {
                        // The third argument selects the handler. The eleven blocks use 0 through
                        // 10, each exactly once, so no two flows share an index.
                        systemThemeHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 9);
                        composer2.updateRememberedValue(systemThemeHandler);
                    }
                    ComposableFunction systemThemeFunction = (ComposableFunction) systemThemeHandler;
                    // All eleven collections share this one scope tag.
                    CoroutineScopeTag scopeTag = CoroutineScopeTag.DEFAULT;
                    // Each flow is paired through et7.W with the tag and its remembered handler.
                    // The resulting MutableState values are only read after all eleven collections
                    // are set up.
                    MutableState systemThemeState = BuildersKt2.collectAsState(systemThemeFlow, et7.W(scopeTag, systemThemeFunction), composer2, 0);
                    // The theme-mode state is only read when the system-theme state is false, but
                    // it is collected on every pass so the slot order stays fixed.
                    Flow themeModeFlow = settingsBuchungenActivity.getViewModel().themeModeFlow();
                    boolean changed2 = composer2.changed(settingsBuchungenActivity);
                    Object themeModeHandler = composer2.rememberedValue();
                    if (changed2 || themeModeHandler == buchungTabIntents) {
                        themeModeHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 10);
                        composer2.updateRememberedValue(themeModeHandler);
                    }
                    MutableState themeModeState = BuildersKt2.collectAsState(themeModeFlow, et7.W(scopeTag, (ComposableFunction) themeModeHandler), composer2, 0);
                    // The colour states are read below as String palette names. A value of any
                    // other type would fail at the cast.
                    Flow primaryFlow = settingsBuchungenActivity.getViewModel().primaryColorFlow();
                    boolean changed3 = composer2.changed(settingsBuchungenActivity);
                    Object primaryHandler = composer2.rememberedValue();
                    if (changed3 || primaryHandler == buchungTabIntents) {
                        primaryHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 5);
                        composer2.updateRememberedValue(primaryHandler);
                    }
                    MutableState primaryState = BuildersKt2.collectAsState(primaryFlow, et7.W(scopeTag, (ComposableFunction) primaryHandler), composer2, 0);
                    Flow secondaryFlow = settingsBuchungenActivity.getViewModel().secondaryColorFlow();
                    boolean changed4 = composer2.changed(settingsBuchungenActivity);
                    Object secondaryHandler = composer2.rememberedValue();
                    if (changed4 || secondaryHandler == buchungTabIntents) {
                        secondaryHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 7);
                        composer2.updateRememberedValue(secondaryHandler);
                    }
                    MutableState secondaryState = BuildersKt2.collectAsState(secondaryFlow, et7.W(scopeTag, (ComposableFunction) secondaryHandler), composer2, 0);
                    Flow redFlow = settingsBuchungenActivity.getViewModel().redColorFlow();
                    boolean changed5 = composer2.changed(settingsBuchungenActivity);
                    Object redHandler = composer2.rememberedValue();
                    if (changed5 || redHandler == buchungTabIntents) {
                        redHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 1);
                        composer2.updateRememberedValue(redHandler);
                    }
                    MutableState redState = BuildersKt2.collectAsState(redFlow, et7.W(scopeTag, (ComposableFunction) redHandler), composer2, 0);
                    Flow greenFlow = settingsBuchungenActivity.getViewModel().greenColorFlow();
                    boolean changed6 = composer2.changed(settingsBuchungenActivity);
                    Object greenHandler = composer2.rememberedValue();
                    if (changed6 || greenHandler == buchungTabIntents) {
                        greenHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 3);
                        composer2.updateRememberedValue(greenHandler);
                    }
                    MutableState greenState = BuildersKt2.collectAsState(greenFlow, et7.W(scopeTag, (ComposableFunction) greenHandler), composer2, 0);
                    Flow extendedPrimaryFlow = settingsBuchungenActivity.getViewModel().extendedPrimaryColorFlow();
                    boolean changed7 = composer2.changed(settingsBuchungenActivity);
                    Object extendedPrimaryHandler = composer2.rememberedValue();
                    if (changed7 || extendedPrimaryHandler == buchungTabIntents) {
                        extendedPrimaryHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 4);
                        composer2.updateRememberedValue(extendedPrimaryHandler);
                    }
                    MutableState extendedPrimaryState = BuildersKt2.collectAsState(extendedPrimaryFlow, et7.W(scopeTag, (ComposableFunction) extendedPrimaryHandler), composer2, 0);
                    Flow extendedSecondaryFlow = settingsBuchungenActivity.getViewModel().extendedSecondaryColorFlow();
                    boolean changed8 = composer2.changed(settingsBuchungenActivity);
                    Object extendedSecondaryHandler = composer2.rememberedValue();
                    if (changed8 || extendedSecondaryHandler == buchungTabIntents) {
                        extendedSecondaryHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 6);
                        composer2.updateRememberedValue(extendedSecondaryHandler);
                    }
                    MutableState extendedSecondaryState = BuildersKt2.collectAsState(extendedSecondaryFlow, et7.W(scopeTag, (ComposableFunction) extendedSecondaryHandler), composer2, 0);
                    // The night variants come from separate flows and separate lists, so day and
                    // night reds and greens are chosen independently.
                    Flow redNightFlow = settingsBuchungenActivity.getViewModel().redNightColorFlow();
                    boolean changed9 = composer2.changed(settingsBuchungenActivity);
                    Object redNightHandler = composer2.rememberedValue();
                    if (changed9 || redNightHandler == buchungTabIntents) {
                        redNightHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 0);
                        composer2.updateRememberedValue(redNightHandler);
                    }
                    MutableState redNightState = BuildersKt2.collectAsState(redNightFlow, et7.W(scopeTag, (ComposableFunction) redNightHandler), composer2, 0);
                    Flow greenNightFlow = settingsBuchungenActivity.getViewModel().greenNightColorFlow();
                    boolean changed10 = composer2.changed(settingsBuchungenActivity);
                    Object greenNightHandler = composer2.rememberedValue();
                    if (changed10 || greenNightHandler == buchungTabIntents) {
                        greenNightHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 2);
                        composer2.updateRememberedValue(greenNightHandler);
                    }
                    MutableState greenNightState = BuildersKt2.collectAsState(greenNightFlow, et7.W(scopeTag, (ComposableFunction) greenNightHandler), composer2, 0);
                    // This flow's value is matched against ComposeHelpers.filterItems rather than
                    // a colour list.
                    Flow filterItemFlow = settingsBuchungenActivity.getViewModel().filterItemFlow();
                    boolean changed11 = composer2.changed(settingsBuchungenActivity);
                    Object filterItemHandler = composer2.rememberedValue();
                    if (changed11 || filterItemHandler == buchungTabIntents) {
                        filterItemHandler = new SettingsBuchungenLambda(settingsBuchungenActivity, null, 8);
                        composer2.updateRememberedValue(filterItemHandler);
                    }
                    MutableState filterItemState = BuildersKt2.collectAsState(filterItemFlow, et7.W(scopeTag, (ComposableFunction) filterItemHandler), composer2, 0);
                    // This is the first ThemeScaffold argument. If the system-theme state is true,
                    // it comes from bindAndCheck under its own group key. Otherwise it is true
                    // only when the theme-mode value equals 1, so 0 or 2 give false.
                    boolean z = ((Boolean) systemThemeState.getValue()).booleanValue() ? SearchFilterUtilsKt.bindAndCheck(composer2, 100862721, composer2, false) : ((Number) SearchFilterUtilsKt.bindAndGetValue(composer2, 100929433, false, themeModeState)).intValue() == 1;
                    // Resolve each stored colour name to its palette entry.
                    Iterator it = ColorPalettes2.primaryColors.iterator();
                    // This is a linear search. next ends null when the list is empty or no name
                    // matches, and the first match wins if names repeat.
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((CategoryEntry) next).name.equals((String) primaryState.getValue()));
                    // A null state value also ends with null, because String.equals(null) is false
                    // for every entry.
                    CategoryEntry primaryEntry = (CategoryEntry) next;
                    // A name with no match yields a null colour, and that null is what
                    // ThemeScaffold receives for this slot.
                    ColorFactory primaryColor = primaryEntry != null ? new ColorFactory(primaryEntry.value) : null;
                    // The same search runs once per list, each with its own iterator and result,
                    // so a miss in one list never affects another.
                    Iterator it2 = ColorPalettes2.secondaryColors.iterator();
                    Object next2;
                    do {
                        if (!it2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it2.next();
                    } while (!((CategoryEntry) next2).name.equals((String) secondaryState.getValue()));
                    CategoryEntry secondaryEntry = (CategoryEntry) next2;
                    ColorFactory secondaryColor = secondaryEntry != null ? new ColorFactory(secondaryEntry.value) : null;
                    Iterator it3 = ColorPalettes2.redColors.iterator();
                    Object next3;
                    do {
                        if (!it3.hasNext()) {
                            next3 = null;
                            break;
                        }
                        next3 = it3.next();
                    } while (!((CategoryEntry) next3).name.equals((String) redState.getValue()));
                    CategoryEntry redEntry = (CategoryEntry) next3;
                    ColorFactory redColor = redEntry != null ? new ColorFactory(redEntry.value) : null;
                    // Because the search stops at the first match, reordering entries in a list
                    // can change which value a repeated name resolves to.
                    Iterator it4 = ColorPalettes2.greenColors.iterator();
                    Object next4;
                    do {
                        if (!it4.hasNext()) {
                            next4 = null;
                            break;
                        }
                        next4 = it4.next();
                    } while (!((CategoryEntry) next4).name.equals((String) greenState.getValue()));
                    CategoryEntry greenEntry = (CategoryEntry) next4;
                    ColorFactory greenColor = greenEntry != null ? new ColorFactory(greenEntry.value) : null;
                    Iterator it5 = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object next5;
                    do {
                        if (!it5.hasNext()) {
                            next5 = null;
                            break;
                        }
                        next5 = it5.next();
                    } while (!((CategoryEntry) next5).name.equals((String) extendedPrimaryState.getValue()));
                    CategoryEntry extendedPrimaryEntry = (CategoryEntry) next5;
                    ColorFactory extendedPrimaryColor = extendedPrimaryEntry != null ? new ColorFactory(extendedPrimaryEntry.value) : null;
                    Iterator it6 = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object next6;
                    do {
                        if (!it6.hasNext()) {
                            next6 = null;
                            break;
                        }
                        next6 = it6.next();
                    } while (!((CategoryEntry) next6).name.equals((String) extendedSecondaryState.getValue()));
                    CategoryEntry extendedSecondaryEntry = (CategoryEntry) next6;
                    ColorFactory extendedSecondaryColor = extendedSecondaryEntry != null ? new ColorFactory(extendedSecondaryEntry.value) : null;
                    Iterator it7 = ColorPalettes2.redNightColors.iterator();
                    Object next7;
                    do {
                        if (!it7.hasNext()) {
                            next7 = null;
                            break;
                        }
                        next7 = it7.next();
                    } while (!((CategoryEntry) next7).name.equals((String) redNightState.getValue()));
                    CategoryEntry redNightEntry = (CategoryEntry) next7;
                    ColorFactory redNightColor = redNightEntry != null ? new ColorFactory(redNightEntry.value) : null;
                    Iterator it8 = ColorPalettes2.greenNightColors.iterator();
                    Object next8;
                    do {
                        if (!it8.hasNext()) {
                            next8 = null;
                            break;
                        }
                        next8 = it8.next();
                    } while (!((CategoryEntry) next8).name.equals((String) greenNightState.getValue()));
                    CategoryEntry greenNightEntry = (CategoryEntry) next8;
                    ColorFactory greenNightColor = greenNightEntry != null ? new ColorFactory(greenNightEntry.value) : null;
                    // Unlike the colour lists, the candidates here come from a call that takes the
                    // composer.
                    Iterator it9 = ComposeHelpers.filterItems(composer2).iterator();
                    Object next9;
                    do {
                        if (!it9.hasNext()) {
                            next9 = null;
                            break;
                        }
                        next9 = it9.next();
                    } while (!((FilterItem) next9).name.equals((String) filterItemState.getValue()));
                    // Only the matched item's value is used, cast to FontFamilies; no match passes
                    // null.
                    FilterItem filterItem = (FilterItem) next9;
                    // The scaffold receives the dark flag, a false flag, the eight resolved
                    // colours, the font family, two more false flags and the content lambda. The
                    // trailing integers are flag arguments. The content is a mode 1 instance of
                    // this class, passed through rememberLambda under a fixed key.
                    ColorPalettes2.ThemeScaffold(z, false, primaryColor, secondaryColor, redColor, greenColor, extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor, filterItem != null ? (FontFamilies) filterItem.value : null, false, false, ComposableLambdaFactory.rememberLambda(-239195147, new SettingsBuchungenContent(settingsBuchungenActivity, 1), composer2), composer2, 0, 3072, 6146);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Unit is returned whether or not the body ran.
                return unit;
            // The mode 1 body, invoked as the ThemeScaffold content. It uses the same skip test as
            // mode 0.
            default:
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i6 = SettingsBuchungenActivity.DEFAULT_MODE;
                if (composer22.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Only the sizeClass integer of the computed window info is passed on to the
                    // screen.
                    int value = CoroutineHelpers.computeWindowInfo(settingsBuchungenActivity, composer22).sizeClass;
                    boolean activityChanged = composer22.changed(settingsBuchungenActivity);
                    Object supplier = composer22.rememberedValue();
                    // The supplier is rebuilt only when the activity changed or no value is
                    // remembered yet, so the screen keeps the same instance across
                    // recompositions.
                    if (activityChanged || supplier == buchungTabIntents) {
                        // Built from the integer 20 and the activity; the screen sees it only
                        // through the Producer interface.
                        supplier = new DispatchingSupplier(20, settingsBuchungenActivity);
                        composer22.updateRememberedValue(supplier);
                    }
                    // 0 is passed as the flags argument for the screen.
                    SettingsBuchungenScreen.Content(value, (Producer) supplier, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
