/*
 * Renders ExportDataScreenKt.ExportDataScreen inside a theme built from stored preferences, in two
 * nested stages picked by index. Stage 0 collects eleven preference flows into states, each paired
 * with a loader remembered through the composer. It then matches the stored color and font names
 * against fixed lists and passes the results to ColorPalettes2.ThemeScaffold. The scaffold's
 * content is another instance of this class with index 1, which runs the default branch and builds
 * the screen from a size value, a TaskRunner and three ExportDataNavigator objects. In both stages
 * the body runs only when T returns true; otherwise only W is called.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves both stages. The index decides which branch invoke takes, and the same activity
 * feeds both, so the nested content is created from the activity the outer stage already holds.
 */
public final class ExportDataContentLambda implements ComposableFunction {
    public final int index;
    /**
     * Passed to h before each remembered object is reused, and given to every loader, navigator
     * and the TaskRunner built below.
     */
    public final ExportDataActivity activity;

    /**
     * Takes the activity first and the index second, the reverse of the field order; the scaffold
     * call passes (activity, 1).
     */
    public ExportDataContentLambda(ExportDataActivity component, int i) {
        this.index = i;
        this.activity = component;
    }

    /**
     * Runs the branch chosen by index, with composerArg as the composer and changedArg as an
     * Integer bit mask; both branches return gf7.a whichever path runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int i = this.index;
        final ExportDataActivity activity = this.activity;
        // Each value read from Q is compared against this by identity; a match means nothing has
        // been stored for that block yet, so a new object is built.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (i) {
            case 0: {
                xb2 composer = (xb2) composerArg;
                // changedArg must be a non-null Integer, or the unboxing fails before anything is
                // composed.
                int intValue = (Integer) changedArg;
                int i2 = ExportDataActivity.DEFAULT_FLAG;
                // T receives bit 0 and whether the low two bits differ from 2: a mask of 2 gives
                // (0, false), 0 gives (0, true) and 3 gives (1, true). Only a true result runs the
                // body.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // First of eleven flow-to-state steps: this one is derived through
                    // Repository.useSystemThemeFlow, while the other ten come straight from the
                    // preferences object's own flow methods.
                    Flow systemThemeFlow = Repository.useSystemThemeFlow(activity.getPreferences());
                    boolean changed1 = composer.h(activity);
                    Object remembered1 = composer.Q();
                    // A new ExportDataLoader is built and handed to l0 only when h reports a
                    // change for the activity or the value from Q is the empty marker; otherwise
                    // the object read from Q is used as is.
                    if (changed1 || remembered1 == empty) {
                        // The third argument differs per block: across the eleven blocks the
                        // values 9, 10, 5, 7, 1, 3, 4, 6, 0, 2 and 8 each appear once, so swapping
                        // two of them pairs a flow with another block's loader.
                        remembered1 = new ExportDataLoader(activity, null, 9);
                        composer.l0(remembered1);
                    }
                    ComposableFunction composableFunction = (ComposableFunction) remembered1;
                    CoroutineScopeTag coroutineScopeTag = CoroutineScopeTag.INSTANCE;
                    // The loader is joined with CoroutineScopeTag.INSTANCE through et7.W and
                    // passed to collectState with the flow. The returned state is read once,
                    // further down, when darkTheme is decided.
                    ObservableState systemThemeState = BuildersKt2.collectState(systemThemeFlow, et7.W(coroutineScopeTag, composableFunction), composer, 0);
                    Flow themeModeFlow = activity.getPreferences().themeModeFlow();
                    boolean changed2 = composer.h(activity);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ExportDataLoader(activity, null, 10);
                        composer.l0(remembered2);
                    }
                    // Only this state is typed SettableState. It is read through
                    // ComposeGroups.readState rather than getValue, and only when the system-theme
                    // value is false.
                    SettableState themeModeState = BuildersKt2.collectState(themeModeFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered2), composer, 0);
                    // The next eight blocks repeat the same pattern for color names: primary,
                    // secondary, red, green, the two extended colors and the two night colors.
                    // Each yields a state whose value is later cast to String and matched against
                    // a palette list.
                    Flow primaryColorFlow = activity.getPreferences().primaryColorFlow();
                    boolean changed3 = composer.h(activity);
                    Object remembered3 = composer.Q();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ExportDataLoader(activity, null, 5);
                        composer.l0(remembered3);
                    }
                    ObservableState primaryColorState = BuildersKt2.collectState(primaryColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered3), composer, 0);
                    Flow secondaryColorFlow = activity.getPreferences().secondaryColorFlow();
                    boolean changed4 = composer.h(activity);
                    Object remembered4 = composer.Q();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ExportDataLoader(activity, null, 7);
                        composer.l0(remembered4);
                    }
                    ObservableState secondaryColorState = BuildersKt2.collectState(secondaryColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered4), composer, 0);
                    Flow redColorFlow = activity.getPreferences().redColorFlow();
                    boolean changed5 = composer.h(activity);
                    Object remembered5 = composer.Q();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ExportDataLoader(activity, null, 1);
                        composer.l0(remembered5);
                    }
                    ObservableState redColorState = BuildersKt2.collectState(redColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered5), composer, 0);
                    Flow greenColorFlow = activity.getPreferences().greenColorFlow();
                    boolean changed6 = composer.h(activity);
                    Object remembered6 = composer.Q();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ExportDataLoader(activity, null, 3);
                        composer.l0(remembered6);
                    }
                    ObservableState greenColorState = BuildersKt2.collectState(greenColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered6), composer, 0);
                    Flow extendedPrimaryColorFlow = activity.getPreferences().extendedPrimaryColorFlow();
                    boolean changed7 = composer.h(activity);
                    Object remembered7 = composer.Q();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ExportDataLoader(activity, null, 4);
                        composer.l0(remembered7);
                    }
                    ObservableState extendedPrimaryColorState = BuildersKt2.collectState(extendedPrimaryColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered7), composer, 0);
                    Flow extendedSecondaryColorFlow = activity.getPreferences().extendedSecondaryColorFlow();
                    boolean changed8 = composer.h(activity);
                    Object remembered8 = composer.Q();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new ExportDataLoader(activity, null, 6);
                        composer.l0(remembered8);
                    }
                    ObservableState extendedSecondaryColorState = BuildersKt2.collectState(extendedSecondaryColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered8), composer, 0);
                    Flow redNightColorFlow = activity.getPreferences().redNightColorFlow();
                    boolean changed9 = composer.h(activity);
                    Object remembered9 = composer.Q();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new ExportDataLoader(activity, null, 0);
                        composer.l0(remembered9);
                    }
                    ObservableState redNightColorState = BuildersKt2.collectState(redNightColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered9), composer, 0);
                    Flow greenNightColorFlow = activity.getPreferences().greenNightColorFlow();
                    boolean changed10 = composer.h(activity);
                    Object remembered10 = composer.Q();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new ExportDataLoader(activity, null, 2);
                        composer.l0(remembered10);
                    }
                    ObservableState greenNightColorState = BuildersKt2.collectState(greenNightColorFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered10), composer, 0);
                    // The font block is the last of the eleven; its state is matched against the
                    // font list from ComposeHelpers instead of a ColorPalettes2 list.
                    Flow fontFamilyFlow = activity.getPreferences().fontFamilyFlow();
                    boolean changed11 = composer.h(activity);
                    Object remembered11 = composer.Q();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new ExportDataLoader(activity, null, 8);
                        composer.l0(remembered11);
                    }
                    ObservableState fontFamilyState = BuildersKt2.collectState(fontFamilyFlow, et7.W(coroutineScopeTag, (ComposableFunction) remembered11), composer, 0);
                    boolean darkTheme;
                    // The system-theme value must be a non-null Boolean. When it is true,
                    // darkTheme comes from ComposeGroups.readBoolean and the stored theme mode is
                    // not consulted.
                    if (((Boolean) systemThemeState.getValue()).booleanValue()) {
                        darkTheme = ComposeGroups.readBoolean(composer, -551004846, composer, false);
                    } else {
                        // Otherwise the stored theme mode must be a Number: a value of 1 gives
                        // darkTheme true, while 0, 2 or any other value gives false.
                        darkTheme = ((Number) ComposeGroups.readState(composer, -550938134, false, themeModeState)).intValue() == 1;
                    }
                    // Look up each stored entry by its name
                    List list = ColorPalettes2.primaryColors;
                    // Stays null unless the loop finds an entry, so an empty list or an unknown
                    // name leaves the primary color unset.
                    Object primaryMatch = null;
                    Iterator primaryIterator = list.iterator();
                    while (true) {
                        if (primaryIterator.hasNext()) {
                            Object candidate = primaryIterator.next();
                            // The first entry whose name equals the stored string wins and the
                            // loop stops, so a later entry with the same name is never reached. A
                            // null stored value matches nothing, since String.equals returns false
                            // for null, while a null entry name would throw.
                            if (((CategoryEntry) candidate).name.equals((String) primaryColorState.getValue())) {
                                primaryMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry primaryEntry = (CategoryEntry) primaryMatch;
                    // A found entry's colorValue is wrapped in a new ColorFactory, and a miss
                    // passes null to the scaffold for this slot. Example: a stored name absent
                    // from primaryColors gives primaryColor null.
                    ColorFactory primaryColor = primaryEntry != null ? new ColorFactory(primaryEntry.colorValue) : null;
                    Object secondaryMatch = null;
                    Iterator secondaryIterator = ColorPalettes2.secondaryColors.iterator();
                    while (true) {
                        if (secondaryIterator.hasNext()) {
                            Object candidate = secondaryIterator.next();
                            if (((CategoryEntry) candidate).name.equals((String) secondaryColorState.getValue())) {
                                secondaryMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry secondaryEntry = (CategoryEntry) secondaryMatch;
                    ColorFactory secondaryColor = secondaryEntry != null ? new ColorFactory(secondaryEntry.colorValue) : null;
                    Object redMatch = null;
                    // The red and green searches use the day lists; the night variants further
                    // down search redNightColors and greenNightColors against their own states.
                    Iterator redIterator = ColorPalettes2.redColors.iterator();
                    while (true) {
                        if (redIterator.hasNext()) {
                            Object candidate = redIterator.next();
                            if (((CategoryEntry) candidate).name.equals((String) redColorState.getValue())) {
                                redMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry redEntry = (CategoryEntry) redMatch;
                    ColorFactory redColor = redEntry != null ? new ColorFactory(redEntry.colorValue) : null;
                    Object greenMatch = null;
                    Iterator greenIterator = ColorPalettes2.greenColors.iterator();
                    while (true) {
                        if (greenIterator.hasNext()) {
                            Object candidate = greenIterator.next();
                            if (((CategoryEntry) candidate).name.equals((String) greenColorState.getValue())) {
                                greenMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry greenEntry = (CategoryEntry) greenMatch;
                    ColorFactory greenColor = greenEntry != null ? new ColorFactory(greenEntry.colorValue) : null;
                    Object extendedPrimaryMatch = null;
                    // The extended colors follow the same rule: a name found in the list yields a
                    // ColorFactory, and a missing one yields null.
                    Iterator extendedPrimaryIterator = ColorPalettes2.extendedPrimaryColors.iterator();
                    while (true) {
                        if (extendedPrimaryIterator.hasNext()) {
                            Object candidate = extendedPrimaryIterator.next();
                            if (((CategoryEntry) candidate).name.equals((String) extendedPrimaryColorState.getValue())) {
                                extendedPrimaryMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry extendedPrimaryEntry = (CategoryEntry) extendedPrimaryMatch;
                    ColorFactory extendedPrimaryColor = extendedPrimaryEntry != null ? new ColorFactory(extendedPrimaryEntry.colorValue) : null;
                    Object extendedSecondaryMatch = null;
                    Iterator extendedSecondaryIterator = ColorPalettes2.extendedSecondaryColors.iterator();
                    while (true) {
                        if (extendedSecondaryIterator.hasNext()) {
                            Object candidate = extendedSecondaryIterator.next();
                            if (((CategoryEntry) candidate).name.equals((String) extendedSecondaryColorState.getValue())) {
                                extendedSecondaryMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry extendedSecondaryEntry = (CategoryEntry) extendedSecondaryMatch;
                    ColorFactory extendedSecondaryColor = extendedSecondaryEntry != null ? new ColorFactory(extendedSecondaryEntry.colorValue) : null;
                    Object redNightMatch = null;
                    Iterator redNightIterator = ColorPalettes2.redNightColors.iterator();
                    while (true) {
                        if (redNightIterator.hasNext()) {
                            Object candidate = redNightIterator.next();
                            if (((CategoryEntry) candidate).name.equals((String) redNightColorState.getValue())) {
                                redNightMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry redNightEntry = (CategoryEntry) redNightMatch;
                    ColorFactory redNightColor = redNightEntry != null ? new ColorFactory(redNightEntry.colorValue) : null;
                    Object greenNightMatch = null;
                    Iterator greenNightIterator = ColorPalettes2.greenNightColors.iterator();
                    while (true) {
                        if (greenNightIterator.hasNext()) {
                            Object candidate = greenNightIterator.next();
                            if (((CategoryEntry) candidate).name.equals((String) greenNightColorState.getValue())) {
                                greenNightMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    CategoryEntry greenNightEntry = (CategoryEntry) greenNightMatch;
                    ColorFactory greenNightColor = greenNightEntry != null ? new ColorFactory(greenNightEntry.colorValue) : null;
                    Object fontMatch = null;
                    // The font list is obtained from the composer on each pass and holds
                    // FilterItem objects, matched by name like the colors.
                    Iterator fontIterator = ComposeHelpers.getFontFamilies(composer).iterator();
                    while (true) {
                        if (fontIterator.hasNext()) {
                            Object candidate = fontIterator.next();
                            // Matching stops at the first FilterItem with the stored name. Its
                            // value must be a FontFamilies, since it is cast to that type when
                            // passed on.
                            if (((FilterItem) candidate).name.equals((String) fontFamilyState.getValue())) {
                                fontMatch = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Arguments go to ThemeScaffold in a fixed order: darkTheme, then the eight
                    // colors in the order resolved above, then the font or null. The content is a
                    // new instance of this class with index 1, wrapped by Flows.rememberLambda, so
                    // the screen below is built inside this theme.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, redColor, greenColor, extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor, fontMatch != null ? (FontFamilies) ((FilterItem) fontMatch).value : null, false, false, Flows.rememberLambda(1253356674, new ExportDataContentLambda(activity, 1), composer), composer, 0, 3072, 6146);
                    return gf7.a;
                }
                // Reached only when T returns false: W is called and nothing from this branch is
                // composed.
                composer.W();
                return gf7.a;
            }
            default: {
                xb2 composer = (xb2) composerArg;
                int intValue2 = (Integer) changedArg;
                int i3 = ExportDataActivity.DEFAULT_FLAG;
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The int passed as the screen's first argument is the a field of the object
                    // et7.G returns for this activity and composer.
                    int sizeClass = et7.G(activity, composer).a;
                    boolean changed1 = composer.h(activity);
                    Object remembered1 = composer.Q();
                    // Same rebuild rule as the loaders: a new object is created only when h
                    // reports a change for the activity or nothing was stored.
                    if (changed1 || remembered1 == empty) {
                        // A TaskRunner built with 0 and the activity serves as the screen's
                        // Producer.
                        remembered1 = new TaskRunner(0, activity);
                        composer.l0(remembered1);
                    }
                    Producer producer = (Producer) remembered1;
                    boolean changed2 = composer.h(activity);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        // Three ExportDataNavigator objects with indices 1, 2 and 0 are remembered
                        // in that order and passed as the screen's third, fourth and fifth
                        // arguments. Changing an index changes which navigator lands in which
                        // parameter.
                        remembered2 = new ExportDataNavigator(activity, 1);
                        composer.l0(remembered2);
                    }
                    Mapper2 firstNavigator = (Mapper2) remembered2;
                    boolean changed3 = composer.h(activity);
                    Object remembered3 = composer.Q();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ExportDataNavigator(activity, 2);
                        composer.l0(remembered3);
                    }
                    Mapper2 secondNavigator = (Mapper2) remembered3;
                    boolean changed4 = composer.h(activity);
                    Object remembered4 = composer.Q();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ExportDataNavigator(activity, 0);
                        composer.l0(remembered4);
                    }
                    ExportDataScreenKt.ExportDataScreen(sizeClass, producer, firstNavigator, secondNavigator, (Mapper2) remembered4, composer, 0);
                } else {
                    // T returned false, so the screen is not built and only W runs.
                    composer.W();
                }
                return gf7.a;
            }
        }
    }
}
