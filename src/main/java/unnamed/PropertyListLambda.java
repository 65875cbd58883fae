/*
 * Four behaviours for the property list screen, chosen by caseIndex. Case 0 is the themed root: it
 * turns eleven view-model flows into state, each seeded by running a remembered loader. It then
 * maps the stored names to colour presets and a font, and renders ThemeScaffold with case 1 as its
 * content. Case 1 remembers a result launcher and the callbacks for back, launch, item, single and
 * multi select, then hands them to PropertyListContent.render; the single and multi select
 * callbacks are cases 2 and 3. Cases 2 and 3 return a chosen payee or a list of ids to the caller
 * and finish the activity.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

import java.util.Iterator;
import java.util.List;

public final class PropertyListLambda implements Function2 {
    /**
     * 0 is the theme root, 1 the screen content, 2 the single-selection result, and any other
     * value the multi-selection result.
     */
    public final int caseIndex;
    /**
     * Source of the view model, the result sent back and finish, in every branch.
     */
    public final PropertyListActivity activity;

    public PropertyListLambda(PropertyListActivity propertyListActivity, int n) {
        this.caseIndex = n;
        this.activity = propertyListActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        // Value rememberedValue yields for an unfilled slot. Each remember step compares against
        // it to decide whether to build and store a new object.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Sent as the id extra when the multi-select list is null.
        long[] noIds = null;
        Unit unit = Unit.INSTANCE;
        PropertyListActivity activity = this.activity;
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) object;
                int $changed = (Integer) object2;
                int defaultIndex = PropertyListActivity.DEFAULT_INDEX;
                // Runs the body only when shouldExecute permits for these change bits; $changed of
                // 2 passes false as the second argument. Otherwise the group is skipped at the
                // end.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The follow-system flag decides whether theme mode is consulted at all. Its
                    // loader, like every loader below, is rebuilt only when the activity instance
                    // changes. The remembered slots are read in call order, so these blocks must
                    // keep the same order on every composition.
                    Flow followSystemThemeFlow = Repository.getFollowSystemTheme(activity.getViewModel());
                    boolean followSystemThemeChanged = $composer.changedInstance(activity);
                    Object followSystemThemeLoader = $composer.rememberedValue();
                    if (followSystemThemeChanged || followSystemThemeLoader == empty) {
                        followSystemThemeLoader = new PropertyListFlowLambda(activity, null, 9);
                        $composer.updateRememberedValue(followSystemThemeLoader);
                    }
                    Function2 followSystemThemeBlock = (Function2) followSystemThemeLoader;
                    EmptyContext context = EmptyContext.INSTANCE;
                    // The loader is run again on each composition to seed the state; only the
                    // loader object, not its result, is remembered.
                    MutableState followSystemThemeState = Dispatch.collectAsState(followSystemThemeFlow,
                            CoroutineBuilders.runBlocking(context, followSystemThemeBlock), $composer, 0);
                    // Theme mode matters only when the follow-system flag is false; a value of 1
                    // makes darkTheme true.
                    Flow themeModeFlow = activity.getViewModel().getThemeMode();
                    boolean themeModeChanged = $composer.changedInstance(activity);
                    Object themeModeLoader = $composer.rememberedValue();
                    if (themeModeChanged || themeModeLoader == empty) {
                        themeModeLoader = new PropertyListFlowLambda(activity, null, 10);
                        $composer.updateRememberedValue(themeModeLoader);
                    }
                    State themeModeState = Dispatch.collectAsState(themeModeFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) themeModeLoader), $composer, 0);
                    // The primary colour name is later matched against
                    // FilterPresets.PRIMARY_COLORS. An unknown name leaves that colour null in the
                    // ThemeScaffold call.
                    Flow primaryColorFlow = activity.getViewModel().getPrimaryColor();
                    boolean primaryColorChanged = $composer.changedInstance(activity);
                    Object primaryColorLoader = $composer.rememberedValue();
                    if (primaryColorChanged || primaryColorLoader == empty) {
                        primaryColorLoader = new PropertyListFlowLambda(activity, null, 5);
                        $composer.updateRememberedValue(primaryColorLoader);
                    }
                    MutableState primaryColorState = Dispatch.collectAsState(primaryColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) primaryColorLoader), $composer, 0);
                    // The secondary colour name is matched against SECONDARY_COLORS.
                    Flow secondaryColorFlow = activity.getViewModel().getSecondaryColor();
                    boolean secondaryColorChanged = $composer.changedInstance(activity);
                    Object secondaryColorLoader = $composer.rememberedValue();
                    if (secondaryColorChanged || secondaryColorLoader == empty) {
                        secondaryColorLoader = new PropertyListFlowLambda(activity, null, 7);
                        $composer.updateRememberedValue(secondaryColorLoader);
                    }
                    MutableState secondaryColorState = Dispatch.collectAsState(secondaryColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) secondaryColorLoader), $composer, 0);
                    // The red name is matched against RED_COLORS; it is the third colour argument
                    // to ThemeScaffold.
                    Flow redColorFlow = activity.getViewModel().getRedColor();
                    boolean redColorChanged = $composer.changedInstance(activity);
                    Object redColorLoader = $composer.rememberedValue();
                    if (redColorChanged || redColorLoader == empty) {
                        redColorLoader = new PropertyListFlowLambda(activity, null, 1);
                        $composer.updateRememberedValue(redColorLoader);
                    }
                    MutableState redColorState = Dispatch.collectAsState(redColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) redColorLoader), $composer, 0);
                    // The green name is matched against GREEN_COLORS, fourth among the colours.
                    Flow greenColorFlow = activity.getViewModel().getGreenColor();
                    boolean greenColorChanged = $composer.changedInstance(activity);
                    Object greenColorLoader = $composer.rememberedValue();
                    if (greenColorChanged || greenColorLoader == empty) {
                        greenColorLoader = new PropertyListFlowLambda(activity, null, 3);
                        $composer.updateRememberedValue(greenColorLoader);
                    }
                    MutableState greenColorState = Dispatch.collectAsState(greenColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) greenColorLoader), $composer, 0);
                    // The extended primary name is matched against EXTENDED_PRIMARY_COLORS.
                    Flow extendedPrimaryColorFlow = activity.getViewModel().getExtendedPrimaryColor();
                    boolean extendedPrimaryColorChanged = $composer.changedInstance(activity);
                    Object extendedPrimaryColorLoader = $composer.rememberedValue();
                    if (extendedPrimaryColorChanged || extendedPrimaryColorLoader == empty) {
                        extendedPrimaryColorLoader = new PropertyListFlowLambda(activity, null, 4);
                        $composer.updateRememberedValue(extendedPrimaryColorLoader);
                    }
                    MutableState extendedPrimaryColorState = Dispatch.collectAsState(extendedPrimaryColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) extendedPrimaryColorLoader), $composer, 0);
                    // The extended secondary name is matched against EXTENDED_SECONDARY_COLORS.
                    Flow extendedSecondaryColorFlow = activity.getViewModel().getExtendedSecondaryColor();
                    boolean extendedSecondaryColorChanged = $composer.changedInstance(activity);
                    Object extendedSecondaryColorLoader = $composer.rememberedValue();
                    if (extendedSecondaryColorChanged || extendedSecondaryColorLoader == empty) {
                        extendedSecondaryColorLoader = new PropertyListFlowLambda(activity, null, 6);
                        $composer.updateRememberedValue(extendedSecondaryColorLoader);
                    }
                    MutableState extendedSecondaryColorState = Dispatch.collectAsState(extendedSecondaryColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) extendedSecondaryColorLoader), $composer, 0);
                    // The night variant of red is matched against RED_NIGHT_COLORS, seventh among
                    // the colours.
                    Flow redNightColorFlow = activity.getViewModel().getRedNightColor();
                    boolean redNightColorChanged = $composer.changedInstance(activity);
                    Object redNightColorLoader = $composer.rememberedValue();
                    if (redNightColorChanged || redNightColorLoader == empty) {
                        redNightColorLoader = new PropertyListFlowLambda(activity, null, 0);
                        $composer.updateRememberedValue(redNightColorLoader);
                    }
                    MutableState redNightColorState = Dispatch.collectAsState(redNightColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) redNightColorLoader), $composer, 0);
                    // The night variant of green is matched against GREEN_NIGHT_COLORS, last of
                    // the eight colours.
                    Flow greenNightColorFlow = activity.getViewModel().getGreenNightColor();
                    boolean greenNightColorChanged = $composer.changedInstance(activity);
                    Object greenNightColorLoader = $composer.rememberedValue();
                    if (greenNightColorChanged || greenNightColorLoader == empty) {
                        greenNightColorLoader = new PropertyListFlowLambda(activity, null, 2);
                        $composer.updateRememberedValue(greenNightColorLoader);
                    }
                    MutableState greenNightColorState = Dispatch.collectAsState(greenNightColorFlow,
                            CoroutineBuilders.runBlocking(context, (Function2) greenNightColorLoader), $composer, 0);
                    // The font family name is matched against FontCatalog.list. A miss passes a
                    // null font family.
                    Flow fontFamilyFlow = activity.getViewModel().getFontFamily();
                    boolean fontFamilyChanged = $composer.changedInstance(activity);
                    Object fontFamilyLoader = $composer.rememberedValue();
                    if (fontFamilyChanged || fontFamilyLoader == empty) {
                        fontFamilyLoader = new PropertyListFlowLambda(activity, null, 8);
                        $composer.updateRememberedValue(fontFamilyLoader);
                    }
                    Object fontFamilyInitial = CoroutineBuilders.runBlocking(context, (Function2) fontFamilyLoader);
                    // Stays false unless one of the two branches below sets it.
                    boolean darkTheme = false;
                    MutableState fontFamilyState = Dispatch.collectAsState(fontFamilyFlow, fontFamilyInitial, $composer, 0);
                    // The state must hold a non-null Boolean, or unboxing throws. When it is true,
                    // the value comes from groupedBoolean under key 72164662. Otherwise a theme
                    // mode of 1 sets dark, and any other mode, such as 0 or 2, leaves it false.
                    if ((Boolean) followSystemThemeState.getValue()) {
                        darkTheme = InlineHelpers.groupedBoolean($composer, 72164662, $composer, false);
                    } else if (((Number) InlineHelpers.groupedValue($composer, 72231374, false, themeModeState)).intValue() == 1) {
                        darkTheme = true;
                    }
                    // Takes the first preset whose name equals the stored value. equals is called
                    // on the preset name, so a null stored value never matches and yields null.
                    Iterator primaryIterator = FilterPresets.PRIMARY_COLORS.iterator();
                    Object primaryMatch;
                    do {
                        if (!primaryIterator.hasNext()) {
                            primaryMatch = null;
                            break;
                        }
                        primaryMatch = primaryIterator.next();
                    } while (!((CategoryEntry) primaryMatch).name.equals((String) primaryColorState.getValue()));
                    CategoryEntry primaryEntry = (CategoryEntry) primaryMatch;
                    Color2 primaryColor;
                    // A match's long colorValue is wrapped in Color2. A miss gives null, which
                    // ThemeScaffold receives as is.
                    if (primaryEntry != null) {
                        long l = primaryEntry.colorValue;
                        primaryColor = new Color2(l);
                    } else {
                        primaryColor = null;
                    }
                    // The same first-match search for the secondary colour.
                    Iterator secondaryIterator = FilterPresets.SECONDARY_COLORS.iterator();
                    Object secondaryMatch;
                    do {
                        if (!secondaryIterator.hasNext()) {
                            secondaryMatch = null;
                            break;
                        }
                        secondaryMatch = secondaryIterator.next();
                    } while (!((CategoryEntry) secondaryMatch).name.equals((String) secondaryColorState.getValue()));
                    CategoryEntry secondaryEntry = (CategoryEntry) secondaryMatch;
                    Color2 secondaryColor;
                    if (secondaryEntry != null) {
                        long l = secondaryEntry.colorValue;
                        secondaryColor = new Color2(l);
                    } else {
                        secondaryColor = null;
                    }
                    // The same first-match search over the red presets.
                    Iterator redIterator = FilterPresets.RED_COLORS.iterator();
                    Object redMatch;
                    do {
                        if (!redIterator.hasNext()) {
                            redMatch = null;
                            break;
                        }
                        redMatch = redIterator.next();
                    } while (!((CategoryEntry) redMatch).name.equals((String) redColorState.getValue()));
                    CategoryEntry redEntry = (CategoryEntry) redMatch;
                    Color2 redColor;
                    if (redEntry != null) {
                        long l = redEntry.colorValue;
                        redColor = new Color2(l);
                    } else {
                        redColor = null;
                    }
                    // The same first-match search over the green presets.
                    Iterator greenIterator = FilterPresets.GREEN_COLORS.iterator();
                    Object greenMatch;
                    do {
                        if (!greenIterator.hasNext()) {
                            greenMatch = null;
                            break;
                        }
                        greenMatch = greenIterator.next();
                    } while (!((CategoryEntry) greenMatch).name.equals((String) greenColorState.getValue()));
                    CategoryEntry greenEntry = (CategoryEntry) greenMatch;
                    Color2 greenColor;
                    if (greenEntry != null) {
                        long l = greenEntry.colorValue;
                        greenColor = new Color2(l);
                    } else {
                        greenColor = null;
                    }
                    // The same first-match search over the extended primary presets.
                    Iterator extendedPrimaryIterator = FilterPresets.EXTENDED_PRIMARY_COLORS.iterator();
                    Object extendedPrimaryMatch;
                    do {
                        if (!extendedPrimaryIterator.hasNext()) {
                            extendedPrimaryMatch = null;
                            break;
                        }
                        extendedPrimaryMatch = extendedPrimaryIterator.next();
                    } while (!((CategoryEntry) extendedPrimaryMatch).name.equals((String) extendedPrimaryColorState.getValue()));
                    CategoryEntry extendedPrimaryEntry = (CategoryEntry) extendedPrimaryMatch;
                    Color2 extendedPrimaryColor;
                    if (extendedPrimaryEntry != null) {
                        long l = extendedPrimaryEntry.colorValue;
                        extendedPrimaryColor = new Color2(l);
                    } else {
                        extendedPrimaryColor = null;
                    }
                    // The same first-match search over the extended secondary presets.
                    Iterator extendedSecondaryIterator = FilterPresets.EXTENDED_SECONDARY_COLORS.iterator();
                    Object extendedSecondaryMatch;
                    do {
                        if (!extendedSecondaryIterator.hasNext()) {
                            extendedSecondaryMatch = null;
                            break;
                        }
                        extendedSecondaryMatch = extendedSecondaryIterator.next();
                    } while (!((CategoryEntry) extendedSecondaryMatch).name.equals((String) extendedSecondaryColorState.getValue()));
                    CategoryEntry extendedSecondaryEntry = (CategoryEntry) extendedSecondaryMatch;
                    Color2 extendedSecondaryColor;
                    if (extendedSecondaryEntry != null) {
                        long l = extendedSecondaryEntry.colorValue;
                        extendedSecondaryColor = new Color2(l);
                    } else {
                        extendedSecondaryColor = null;
                    }
                    // The same first-match search over the night red presets.
                    Iterator redNightIterator = FilterPresets.RED_NIGHT_COLORS.iterator();
                    Object redNightMatch;
                    do {
                        if (!redNightIterator.hasNext()) {
                            redNightMatch = null;
                            break;
                        }
                        redNightMatch = redNightIterator.next();
                    } while (!((CategoryEntry) redNightMatch).name.equals((String) redNightColorState.getValue()));
                    CategoryEntry redNightEntry = (CategoryEntry) redNightMatch;
                    Color2 redNightColor;
                    if (redNightEntry != null) {
                        long l = redNightEntry.colorValue;
                        redNightColor = new Color2(l);
                    } else {
                        redNightColor = null;
                    }
                    // The same first-match search over the night green presets.
                    Iterator greenNightIterator = FilterPresets.GREEN_NIGHT_COLORS.iterator();
                    Object greenNightMatch;
                    do {
                        if (!greenNightIterator.hasNext()) {
                            greenNightMatch = null;
                            break;
                        }
                        greenNightMatch = greenNightIterator.next();
                    } while (!((CategoryEntry) greenNightMatch).name.equals((String) greenNightColorState.getValue()));
                    CategoryEntry greenNightEntry = (CategoryEntry) greenNightMatch;
                    Color2 greenNightColor;
                    if (greenNightEntry != null) {
                        long l = greenNightEntry.colorValue;
                        greenNightColor = new Color2(l);
                    } else {
                        greenNightColor = null;
                    }
                    // The font list comes from the composer, unlike the static colour lists. Its
                    // entries are FontOption, compared by name.
                    Iterator fontIterator = FontCatalog.list($composer).iterator();
                    Object fontMatch;
                    do {
                        if (!fontIterator.hasNext()) {
                            fontMatch = null;
                            break;
                        }
                        fontMatch = fontIterator.next();
                    } while (!((FontOption) fontMatch).name.equals((String) fontFamilyState.getValue()));
                    FontOption fontOption = (FontOption) fontMatch;
                    // The arguments are positional: the dark flag, false, the eight colours in the
                    // order searched, and the font family or null. Two false flags follow, then
                    // the case-1 content remembered under key 760301150, the composer, and the
                    // masks 0, 3072 and 6146.
                    FilterPresets.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, redColor, greenColor,
                            extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor,
                            fontOption != null ? fontOption.fontFamily : null, false, false,
                            ComposableLambdas.rememberComposableLambda(760301150, new PropertyListLambda(activity, 1), $composer),
                            $composer, 0, 3072, 6146);
                    return unit;
                }
                // A skipped composition keeps this group's previous output.
                $composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) object;
                int $changed = (Integer) object2;
                int defaultIndex = PropertyListActivity.DEFAULT_INDEX;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Only sizeClass of the remembered window info is used below.
                    WindowInfo windowInfo = CoroutineBuilders.rememberWindowInfo(activity, $composer);
                    // A fresh contract object is built on every composition and passed to
                    // rememberLauncher together with the result handler.
                    ActivityContract expandState = new ActivityContract(false);
                    boolean resultHandlerChanged = $composer.changedInstance(activity);
                    Object resultHandler = $composer.rememberedValue();
                    if (resultHandlerChanged || resultHandler == empty) {
                        // Handler 0 receives the launcher's results.
                        resultHandler = new PropertyListHandler(activity, 0);
                        $composer.updateRememberedValue(resultHandler);
                    }
                    // Must exist before onLaunch, which captures it.
                    ResultLauncher launcher = ItemLists.rememberLauncher(expandState, (Function1) resultHandler, $composer);
                    int sizeClass = windowInfo.sizeClass;
                    boolean backChanged = $composer.changedInstance(activity);
                    Object backHandler = $composer.rememberedValue();
                    if (backChanged || backHandler == empty) {
                        backHandler = new PropertyListHandler(activity, 2);
                        $composer.updateRememberedValue(backHandler);
                    }
                    Function0 onBack = (Function0) backHandler;
                    // onLaunch depends on both the activity and the launcher. The
                    // non-short-circuit | makes both changedInstance calls run on every
                    // composition, keeping the composer's slot reads in order.
                    boolean launchChanged = $composer.changedInstance(activity) | $composer.changedInstance(launcher);
                    Object launchHandler = $composer.rememberedValue();
                    if (launchChanged || launchHandler == empty) {
                        launchHandler = new PropertyListLaunch(activity, launcher);
                        $composer.updateRememberedValue(launchHandler);
                    }
                    Function1 onLaunch = (Function1) launchHandler;
                    boolean itemChanged = $composer.changedInstance(activity);
                    Object itemHandler = $composer.rememberedValue();
                    if (itemChanged || itemHandler == empty) {
                        itemHandler = new PropertyListHandler(activity, 1);
                        $composer.updateRememberedValue(itemHandler);
                    }
                    Function1 onItem = (Function1) itemHandler;
                    boolean selectChanged = $composer.changedInstance(activity);
                    Object selectHandler = $composer.rememberedValue();
                    if (selectChanged || selectHandler == empty) {
                        // Single selection goes to case 2 of this class.
                        selectHandler = new PropertyListLambda(activity, 2);
                        $composer.updateRememberedValue(selectHandler);
                    }
                    Function2 onSelect = (Function2) selectHandler;
                    boolean multiSelectChanged = $composer.changedInstance(activity);
                    Object multiSelectHandler = $composer.rememberedValue();
                    if (multiSelectChanged || multiSelectHandler == empty) {
                        // Multi selection goes to the default case of this class.
                        multiSelectHandler = new PropertyListLambda(activity, 3);
                        $composer.updateRememberedValue(multiSelectHandler);
                    }
                    // The six values are passed positionally, with 0 as the change mask.
                    PropertyListContent.render(sizeClass, onBack, onLaunch, onItem, onSelect, (Function2) multiSelectHandler, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Both the type and the payee are null-checked with getClass. The payee is
                // returned under EXTRA_RESULT_PROPERTY with result code -1 (Activity.RESULT_OK).
                PropertyType type = (PropertyType) object;
                Payee payee = (Payee) object2;
                int defaultIndex = PropertyListActivity.DEFAULT_INDEX;
                type.getClass();
                payee.getClass();
                activity.setResult(-1, new Intent().putExtra("EXTRA_RESULT_PROPERTY", payee));
                activity.finish();
                return unit;
            }
            // Only the type is null-checked here. A null list sends a null long array under
            // EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS; otherwise ListUtils.toLongArray converts the
            // list.
            default: {
                PropertyType type = (PropertyType) object;
                List list = (List) object2;
                int defaultIndex = PropertyListActivity.DEFAULT_INDEX;
                type.getClass();
                activity.setResult(-1,
                        new Intent()
                        .putExtra("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS", list != null ? ListUtils.toLongArray(list) : noIds));
                // finish runs after setResult so the caller receives the result.
                activity.finish();
                return unit;
            }
        }
    }
}
