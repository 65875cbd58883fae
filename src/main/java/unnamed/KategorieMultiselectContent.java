/*
 * Compose content function for the category multiselect activity, with two behaviours chosen by
 * type. Type 0 collects nine view-model flows as state, resolves each stored color name against a
 * fixed palette list and the font name against the composer's filter items, then hands the results
 * to ThemeScaffold. The content it passes in is a new instance of this class with type 1. Any
 * other type computes window info, remembers an activity-result launcher and several callbacks,
 * and calls KategorieMultiselectScreen.showScreen. Both branches skip the whole group when the
 * composer says execution is not needed, and both rebuild each remembered object only when the
 * activity changed or the slot is still empty.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;

import java.util.Iterator;

public final class KategorieMultiselectContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 builds the themed wrapper, and every other value builds the
     * screen content.
     */
    public final int type;
    /**
     * Passed to every composer.changed check, so a different activity forces each remembered
     * collector, handler and runner to be rebuilt.
     */
    public final KategorieMultiselectActivity activity;

    public KategorieMultiselectContent(KategorieMultiselectActivity kategorieMultiselectActivity, int type) {
        this.type = type;
        this.activity = kategorieMultiselectActivity;
    }

    /**
     * composerObject must be a Composer2 and flagsObject an Integer, or the casts throw
     * ClassCastException. Both branches return the same UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int currentType = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has no stored value yet; each
        // remember block compares against it to decide whether to create its object.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        KategorieMultiselectActivity kategorieMultiselectActivity = this.activity;
        switch (currentType) {
            case 0:
                Composer2 composer = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                int defaultValue = KategorieMultiselectActivity.DEFAULT_INT;
                // Passes bit 0 of the flags, and whether the low two bits differ from 2. For flags
                // = 2 the second argument is false, and for flags = 0 or 3 it is true. When
                // shouldExecute returns false, the else branch skips to the group end and nothing
                // below runs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each of the nine blocks follows the same remember pattern. It reads the
                    // stored collector, builds a new ThemeSettingLoader if the activity changed or
                    // the slot is empty, and stores it. It then collects the flow as state with
                    // that collector wrapped in EmptyContext. Keeping the blocks in this order
                    // keeps each rememberedValue call paired with the value the same block stored
                    // on the previous pass.
                    Flow themeFlagFlow = Repository.getThemeFlag(kategorieMultiselectActivity.getViewModel());
                    boolean themeFlagChanged = composer.changed(kategorieMultiselectActivity);
                    Object themeFlagCollector = composer.rememberedValue();
                    if (themeFlagChanged || themeFlagCollector == empty) {
                        // The integer passed to ThemeSettingLoader differs for each flow (9 here,
                        // 10 for theme mode, and so on) and does not follow the order of the
                        // flows, so keep each number with its own flow when editing.
                        themeFlagCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 9);
                        composer.updateRememberedValue(themeFlagCollector);
                    }
                    ObservableState themeFlagState = BuildersKt2.collectAsState(themeFlagFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) themeFlagCollector), composer, 0);
                    // The theme mode is read as a number and compared with 1 only when the theme
                    // flag is false.
                    Flow themeModeFlow = kategorieMultiselectActivity.getViewModel().getThemeMode();
                    boolean themeModeChanged = composer.changed(kategorieMultiselectActivity);
                    Object themeModeCollector = composer.rememberedValue();
                    if (themeModeChanged || themeModeCollector == empty) {
                        themeModeCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 10);
                        composer.updateRememberedValue(themeModeCollector);
                    }
                    SettableState themeModeState = BuildersKt2.collectAsState(themeModeFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) themeModeCollector), composer, 0);
                    // The eight color-name flows below match, in order, the eight palette lists
                    // searched later: primary, secondary, red, green, extended primary, extended
                    // secondary, red night and green night.
                    Flow firstColorFlow = kategorieMultiselectActivity.getViewModel().getFirstColorName();
                    boolean firstColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object firstColorCollector = composer.rememberedValue();
                    if (firstColorChanged || firstColorCollector == empty) {
                        firstColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 5);
                        composer.updateRememberedValue(firstColorCollector);
                    }
                    ObservableState firstColorState = BuildersKt2.collectAsState(firstColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) firstColorCollector), composer, 0);
                    Flow secondColorFlow = kategorieMultiselectActivity.getViewModel().getSecondColorName();
                    boolean secondColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object secondColorCollector = composer.rememberedValue();
                    if (secondColorChanged || secondColorCollector == empty) {
                        secondColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 7);
                        composer.updateRememberedValue(secondColorCollector);
                    }
                    ObservableState secondColorState = BuildersKt2.collectAsState(secondColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) secondColorCollector), composer, 0);
                    Flow thirdColorFlow = kategorieMultiselectActivity.getViewModel().getThirdColorName();
                    boolean thirdColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object thirdColorCollector = composer.rememberedValue();
                    if (thirdColorChanged || thirdColorCollector == empty) {
                        thirdColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 1);
                        composer.updateRememberedValue(thirdColorCollector);
                    }
                    ObservableState thirdColorState = BuildersKt2.collectAsState(thirdColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) thirdColorCollector), composer, 0);
                    Flow fourthColorFlow = kategorieMultiselectActivity.getViewModel().getFourthColorName();
                    boolean fourthColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object fourthColorCollector = composer.rememberedValue();
                    if (fourthColorChanged || fourthColorCollector == empty) {
                        fourthColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 3);
                        composer.updateRememberedValue(fourthColorCollector);
                    }
                    ObservableState fourthColorState = BuildersKt2.collectAsState(fourthColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) fourthColorCollector), composer, 0);
                    Flow fifthColorFlow = kategorieMultiselectActivity.getViewModel().getFifthColorName();
                    boolean fifthColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object fifthColorCollector = composer.rememberedValue();
                    if (fifthColorChanged || fifthColorCollector == empty) {
                        fifthColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 4);
                        composer.updateRememberedValue(fifthColorCollector);
                    }
                    ObservableState fifthColorState = BuildersKt2.collectAsState(fifthColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) fifthColorCollector), composer, 0);
                    Flow sixthColorFlow = kategorieMultiselectActivity.getViewModel().getSixthColorName();
                    boolean sixthColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object sixthColorCollector = composer.rememberedValue();
                    if (sixthColorChanged || sixthColorCollector == empty) {
                        sixthColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 6);
                        composer.updateRememberedValue(sixthColorCollector);
                    }
                    ObservableState sixthColorState = BuildersKt2.collectAsState(sixthColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) sixthColorCollector), composer, 0);
                    Flow seventhColorFlow = kategorieMultiselectActivity.getViewModel().getSeventhColorName();
                    boolean seventhColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object seventhColorCollector = composer.rememberedValue();
                    if (seventhColorChanged || seventhColorCollector == empty) {
                        seventhColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 0);
                        composer.updateRememberedValue(seventhColorCollector);
                    }
                    ObservableState seventhColorState = BuildersKt2.collectAsState(seventhColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) seventhColorCollector), composer, 0);
                    Flow eighthColorFlow = kategorieMultiselectActivity.getViewModel().getEighthColorName();
                    boolean eighthColorChanged = composer.changed(kategorieMultiselectActivity);
                    Object eighthColorCollector = composer.rememberedValue();
                    if (eighthColorChanged || eighthColorCollector == empty) {
                        eighthColorCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 2);
                        composer.updateRememberedValue(eighthColorCollector);
                    }
                    ObservableState eighthColorState = BuildersKt2.collectAsState(eighthColorFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) eighthColorCollector), composer, 0);
                    // This name is matched against the composer's filter items rather than a
                    // static palette, and the match supplies the font family.
                    Flow filterItemFlow = kategorieMultiselectActivity.getViewModel().getFilterItemName();
                    boolean filterItemChanged = composer.changed(kategorieMultiselectActivity);
                    Object filterItemCollector = composer.rememberedValue();
                    if (filterItemChanged || filterItemCollector == empty) {
                        filterItemCollector = new ThemeSettingLoader(kategorieMultiselectActivity, 8);
                        composer.updateRememberedValue(filterItemCollector);
                    }
                    ObservableState filterItemState = BuildersKt2.collectAsState(filterItemFlow, ComposeBridge.withCollector(EmptyContext.INSTANCE, (ComposableFunction) filterItemCollector), composer, 0);
                    // If the collected theme flag is true, darkTheme comes from
                    // GroupReaders.readBoolean with false as its fallback. Otherwise it is true
                    // only when the theme-mode value equals 1. For example, flag false with mode 1
                    // gives true, and flag false with mode 0 or 2 gives false. The casts assume
                    // the flag state holds a Boolean and the mode state holds a Number.
                    boolean darkTheme = ((Boolean) themeFlagState.getValue()).booleanValue() ? GroupReaders.readBoolean(composer, -240795003, composer, false) : ((Number) GroupReaders.readValue(composer, -240728291, false, themeModeState)).intValue() == 1;
                    // Resolve each stored color name to the matching palette entry
                    Iterator firstIterator = ColorPalettes2.primaryColors.iterator();
                    // Linear search that stops at the first entry whose name equals the stored
                    // string, leaving firstMatch null when the list runs out. A null stored name
                    // never equals an entry name, so it also ends as null.
                    Object firstMatch;
                    while (true) {
                        if (!firstIterator.hasNext()) {
                            firstMatch = null;
                            break;
                        }
                        firstMatch = firstIterator.next();
                        if (((CategoryEntry) firstMatch).name.equals((String) firstColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry firstEntry = (CategoryEntry) firstMatch;
                    // Declared null up front and assigned only at the eighth lookup; the other
                    // seven colors use a ternary, with the same null-when-unmatched result.
                    ColorFactory eighthColor = null;
                    // An unmatched name gives a null color. For example, a stored name absent from
                    // primaryColors passes null as the first color to ThemeScaffold.
                    ColorFactory firstColor = firstEntry != null ? new ColorFactory(firstEntry.value) : null;
                    // Same search as above, run against secondaryColors with the second stored
                    // name.
                    Iterator secondIterator = ColorPalettes2.secondaryColors.iterator();
                    Object secondMatch;
                    while (true) {
                        if (!secondIterator.hasNext()) {
                            secondMatch = null;
                            break;
                        }
                        secondMatch = secondIterator.next();
                        if (((CategoryEntry) secondMatch).name.equals((String) secondColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry secondEntry = (CategoryEntry) secondMatch;
                    ColorFactory secondColor = secondEntry != null ? new ColorFactory(secondEntry.value) : null;
                    // The third name is searched in redColors, and the fourth below in
                    // greenColors.
                    Iterator thirdIterator = ColorPalettes2.redColors.iterator();
                    Object thirdMatch;
                    while (true) {
                        if (!thirdIterator.hasNext()) {
                            thirdMatch = null;
                            break;
                        }
                        thirdMatch = thirdIterator.next();
                        if (((CategoryEntry) thirdMatch).name.equals((String) thirdColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry thirdEntry = (CategoryEntry) thirdMatch;
                    ColorFactory thirdColor = thirdEntry != null ? new ColorFactory(thirdEntry.value) : null;
                    Iterator fourthIterator = ColorPalettes2.greenColors.iterator();
                    Object fourthMatch;
                    while (true) {
                        if (!fourthIterator.hasNext()) {
                            fourthMatch = null;
                            break;
                        }
                        fourthMatch = fourthIterator.next();
                        if (((CategoryEntry) fourthMatch).name.equals((String) fourthColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry fourthEntry = (CategoryEntry) fourthMatch;
                    ColorFactory fourthColor = fourthEntry != null ? new ColorFactory(fourthEntry.value) : null;
                    // The fifth and sixth names are searched in the extended primary and extended
                    // secondary lists.
                    Iterator fifthIterator = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object fifthMatch;
                    while (true) {
                        if (!fifthIterator.hasNext()) {
                            fifthMatch = null;
                            break;
                        }
                        fifthMatch = fifthIterator.next();
                        if (((CategoryEntry) fifthMatch).name.equals((String) fifthColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry fifthEntry = (CategoryEntry) fifthMatch;
                    ColorFactory fifthColor = fifthEntry != null ? new ColorFactory(fifthEntry.value) : null;
                    Iterator sixthIterator = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object sixthMatch;
                    while (true) {
                        if (!sixthIterator.hasNext()) {
                            sixthMatch = null;
                            break;
                        }
                        sixthMatch = sixthIterator.next();
                        if (((CategoryEntry) sixthMatch).name.equals((String) sixthColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry sixthEntry = (CategoryEntry) sixthMatch;
                    ColorFactory sixthColor = sixthEntry != null ? new ColorFactory(sixthEntry.value) : null;
                    // The seventh and eighth names are searched in the red night and green night
                    // lists.
                    Iterator seventhIterator = ColorPalettes2.redNightColors.iterator();
                    Object seventhMatch;
                    while (true) {
                        if (!seventhIterator.hasNext()) {
                            seventhMatch = null;
                            break;
                        }
                        seventhMatch = seventhIterator.next();
                        if (((CategoryEntry) seventhMatch).name.equals((String) seventhColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry seventhEntry = (CategoryEntry) seventhMatch;
                    ColorFactory seventhColor = seventhEntry != null ? new ColorFactory(seventhEntry.value) : null;
                    Iterator eighthIterator = ColorPalettes2.greenNightColors.iterator();
                    Object eighthMatch;
                    while (true) {
                        if (!eighthIterator.hasNext()) {
                            eighthMatch = null;
                            break;
                        }
                        eighthMatch = eighthIterator.next();
                        if (((CategoryEntry) eighthMatch).name.equals((String) eighthColorState.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry eighthEntry = (CategoryEntry) eighthMatch;
                    if (eighthEntry != null) {
                        eighthColor = new ColorFactory(eighthEntry.value);
                    }
                    // Filter items come from the composer at each pass instead of a static list;
                    // the matched item's value is later cast to FontFamilies.
                    Iterator filterItemIterator = ComposeHelpers.getFilterItems(composer).iterator();
                    Object filterItemMatch;
                    while (true) {
                        if (!filterItemIterator.hasNext()) {
                            filterItemMatch = null;
                            break;
                        }
                        filterItemMatch = filterItemIterator.next();
                        if (((FilterItem) filterItemMatch).name.equals((String) filterItemState.getValue())) {
                            break;
                        }
                    }
                    FilterItem filterItem = (FilterItem) filterItemMatch;
                    // Passes darkTheme, then false, then the eight colors (any may be null), the
                    // font family or null, two false values, and the remembered content lambda.
                    // That lambda wraps a type-1 instance, so the screen branch of invoke runs
                    // inside this scaffold. The trailing 0, 3072 and 6146 are passed through
                    // unchanged.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, filterItem != null ? (FontFamilies) filterItem.value : null, false, false, Flows.rememberLambda(630654575, new KategorieMultiselectContent(kategorieMultiselectActivity, 1), composer), composer, 0, 3072, 6146);
                } else {
                    // Reached when shouldExecute returns false; the previous output of this group
                    // is kept and no flows are collected.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every type other than 0 lands here, including the 1 that the themed wrapper creates.
            default:
                Composer2 contentComposer = (Composer2) composerObject;
                int contentFlags = ((Integer) flagsObject).intValue();
                int contentDefaultValue = KategorieMultiselectActivity.DEFAULT_INT;
                if (contentComposer.shouldExecute(contentFlags & 1, (contentFlags & 3) != 2)) {
                    // Only the sizeClass of this window info is used, as the first argument to
                    // showScreen.
                    WindowInfo contextConfig = CoroutineHelpers.computeWindowInfo(kategorieMultiselectActivity, contentComposer);
                    // A new ResultContract is created on every pass and handed to rememberLauncher
                    // together with the remembered result handler.
                    ResultContract booleanHolder = new ResultContract(false);
                    boolean resultHandlerChanged = contentComposer.changed(kategorieMultiselectActivity);
                    Object resultHandler = contentComposer.rememberedValue();
                    if (resultHandlerChanged || resultHandler == empty) {
                        // ActivityResultHandler with selector 0 is the callback for results
                        // delivered to the launcher; selectors 1 and 2 below are separate
                        // callbacks passed straight to showScreen.
                        resultHandler = new ActivityResultHandler(kategorieMultiselectActivity, 0);
                        contentComposer.updateRememberedValue(resultHandler);
                    }
                    ActivityStarter starter = EventUtils.rememberLauncher(booleanHolder, (Mapper2) resultHandler, contentComposer);
                    int configValue = contextConfig.sizeClass;
                    boolean runnerChanged = contentComposer.changed(kategorieMultiselectActivity);
                    Object runner = contentComposer.rememberedValue();
                    if (runnerChanged || runner == empty) {
                        // Remembered as the Producer argument of showScreen, rebuilt only when the
                        // activity changes.
                        runner = new TaskRunner(11, kategorieMultiselectActivity);
                        contentComposer.updateRememberedValue(runner);
                    }
                    Producer producer = (Producer) runner;
                    // Uses | rather than || so both changed checks run on every pass. The action
                    // is rebuilt if either the activity or the launcher differs, since it captures
                    // both.
                    boolean actionChanged = contentComposer.changed(kategorieMultiselectActivity) | contentComposer.changed(starter);
                    Object action = contentComposer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new ActionHandler(0, kategorieMultiselectActivity, starter);
                        contentComposer.updateRememberedValue(action);
                    }
                    Mapper2 actionCallback = (Mapper2) action;
                    boolean secondHandlerChanged = contentComposer.changed(kategorieMultiselectActivity);
                    Object secondHandler = contentComposer.rememberedValue();
                    if (secondHandlerChanged || secondHandler == empty) {
                        secondHandler = new ActivityResultHandler(kategorieMultiselectActivity, 1);
                        contentComposer.updateRememberedValue(secondHandler);
                    }
                    Mapper2 secondCallback = (Mapper2) secondHandler;
                    boolean thirdHandlerChanged = contentComposer.changed(kategorieMultiselectActivity);
                    Object thirdHandler = contentComposer.rememberedValue();
                    if (thirdHandlerChanged || thirdHandler == empty) {
                        thirdHandler = new ActivityResultHandler(kategorieMultiselectActivity, 2);
                        contentComposer.updateRememberedValue(thirdHandler);
                    }
                    // Arguments go in a fixed order: size class, producer, action callback, then
                    // the two result callbacks, the composer and 0.
                    KategorieMultiselectScreen.showScreen(configValue, producer, actionCallback, secondCallback, (Mapper2) thirdHandler, contentComposer, 0);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
