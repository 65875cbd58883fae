/*
 * Builds a themed export-backup screen in two stages chosen by mode. Mode 0 turns eleven settings
 * flows, all obtained from the activity's view model, into observed state. It then resolves the
 * stored color and font names against preset lists and passes the results to
 * FilterPresets.ThemeScaffold. The content it gives that scaffold is a second instance of this
 * class in mode 1, which draws ExportBackupScreen inside the theme. Both stages share the one
 * activity and cache objects through the composer's Q and l0 calls, so a cached object is rebuilt
 * only when h(activity) is true or the slot still holds the empty marker.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.exportimport.exportbackup.ExportBackupActivity;

import java.util.Iterator;

/**
 * Both fields are final, so an instance's mode and activity are fixed at construction and only the
 * arguments of i vary between calls.
 */
public final class ExportBackupContent implements xa2 {
    /**
     * Value 0 selects the theme branch; every other value, not only 1, falls through to the
     * default branch that draws the screen.
     */
    public final int mode;
    public final ExportBackupActivity activity;

    /**
     * Stores both values as given with no checks; mode is examined only when i is called, through
     * the switch.
     */
    public ExportBackupContent(ExportBackupActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Casts obj to the composer and obj2 to a boxed Integer of flags, so other types throw
     * ClassCastException; both branches return gf7.a whether or not their body ran.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int obj2Int;
        gf7 unit = gf7.a;
        // The empty marker is compared by reference against what Q returns, to tell an unfilled
        // slot from a stored object.
        EmptyMarker empty = vw0.a;
        switch (mode) {
            case 0:
                xb2 composer = (xb2) obj;
                obj2Int = (Integer) obj2;
                int i = ExportBackupActivity.DEFAULT_FLAG;
                final ExportBackupActivity activity = this.activity;
                // The settings are collected only when T returns true, given bit 0 of the flags
                // and whether bits 0 and 1 together differ from 2; for flags 2 the second argument
                // is false. Otherwise W is called and neither the flows nor ThemeScaffold are
                // touched.
                if (composer.T(obj2Int & 1, (obj2Int & 3) != 2)) {
                    // Each setting is collected as state, starting from a blocking read of its current value
                    Flow systemThemeSource = Repository.systemThemeFlow(activity.getViewModel());
                    // Each setting repeats this caching step: a new InitialValueBlock is built and
                    // stored with l0 only when h(activity) is true or Q returns the empty marker.
                    // Otherwise the block stored on an earlier call is reused. Every setting
                    // passes its own int to InitialValueBlock, 9 for the system theme here.
                    boolean systemThemeChanged = composer.h(activity);
                    Object systemThemeInitial = composer.Q();
                    if (systemThemeChanged || systemThemeInitial == empty) {
                        systemThemeInitial = new InitialValueBlock(activity, null, 9);
                        composer.l0(systemThemeInitial);
                    }
                    // et7.W wraps the cached block with aq1.f, and jq0.t pairs it with the flow;
                    // the returned state is read only later, through getValue, when the theme is
                    // assembled.
                    final ObservableState systemThemeState = jq0.t(systemThemeSource, et7.W(aq1.f, (xa2) systemThemeInitial), composer, 0);
                    Flow themeModeSource = activity.getViewModel().themeModeFlow();
                    boolean themeModeChanged = composer.h(activity);
                    Object themeModeInitial = composer.Q();
                    if (themeModeChanged || themeModeInitial == empty) {
                        themeModeInitial = new InitialValueBlock(activity, null, 10);
                        composer.l0(themeModeInitial);
                    }
                    final MutableState themeModeState = jq0.t(themeModeSource, et7.W(aq1.f, (xa2) themeModeInitial), composer, 0);
                    Flow primarySource = activity.getViewModel().primaryColorFlow();
                    boolean primaryChanged = composer.h(activity);
                    Object primaryInitial = composer.Q();
                    if (primaryChanged || primaryInitial == empty) {
                        primaryInitial = new InitialValueBlock(activity, null, 5);
                        composer.l0(primaryInitial);
                    }
                    final ObservableState primaryColorState = jq0.t(primarySource, et7.W(aq1.f, (xa2) primaryInitial), composer, 0);
                    Flow secondarySource = activity.getViewModel().secondaryColorFlow();
                    boolean secondaryChanged = composer.h(activity);
                    Object secondaryInitial = composer.Q();
                    if (secondaryChanged || secondaryInitial == empty) {
                        secondaryInitial = new InitialValueBlock(activity, null, 7);
                        composer.l0(secondaryInitial);
                    }
                    final ObservableState secondaryColorState = jq0.t(secondarySource, et7.W(aq1.f, (xa2) secondaryInitial), composer, 0);
                    Flow redSource = activity.getViewModel().redColorFlow();
                    boolean redChanged = composer.h(activity);
                    Object redInitial = composer.Q();
                    if (redChanged || redInitial == empty) {
                        redInitial = new InitialValueBlock(activity, null, 1);
                        composer.l0(redInitial);
                    }
                    final ObservableState redColorState = jq0.t(redSource, et7.W(aq1.f, (xa2) redInitial), composer, 0);
                    Flow greenSource = activity.getViewModel().greenColorFlow();
                    boolean greenChanged = composer.h(activity);
                    Object greenInitial = composer.Q();
                    if (greenChanged || greenInitial == empty) {
                        greenInitial = new InitialValueBlock(activity, null, 3);
                        composer.l0(greenInitial);
                    }
                    final ObservableState greenColorState = jq0.t(greenSource, et7.W(aq1.f, (xa2) greenInitial), composer, 0);
                    Flow extendedPrimarySource = activity.getViewModel().extendedPrimaryColorFlow();
                    boolean extendedPrimaryChanged = composer.h(activity);
                    Object extendedPrimaryInitial = composer.Q();
                    if (extendedPrimaryChanged || extendedPrimaryInitial == empty) {
                        extendedPrimaryInitial = new InitialValueBlock(activity, null, 4);
                        composer.l0(extendedPrimaryInitial);
                    }
                    final ObservableState extendedPrimaryColorState = jq0.t(extendedPrimarySource, et7.W(aq1.f, (xa2) extendedPrimaryInitial), composer, 0);
                    Flow extendedSecondarySource = activity.getViewModel().extendedSecondaryColorFlow();
                    boolean extendedSecondaryChanged = composer.h(activity);
                    Object extendedSecondaryInitial = composer.Q();
                    if (extendedSecondaryChanged || extendedSecondaryInitial == empty) {
                        extendedSecondaryInitial = new InitialValueBlock(activity, null, 6);
                        composer.l0(extendedSecondaryInitial);
                    }
                    final ObservableState extendedSecondaryColorState = jq0.t(extendedSecondarySource, et7.W(aq1.f, (xa2) extendedSecondaryInitial), composer, 0);
                    Flow redNightSource = activity.getViewModel().redNightColorFlow();
                    boolean redNightChanged = composer.h(activity);
                    Object redNightInitial = composer.Q();
                    if (redNightChanged || redNightInitial == empty) {
                        redNightInitial = new InitialValueBlock(activity, null, 0);
                        composer.l0(redNightInitial);
                    }
                    final ObservableState redNightColorState = jq0.t(redNightSource, et7.W(aq1.f, (xa2) redNightInitial), composer, 0);
                    Flow greenNightSource = activity.getViewModel().greenNightColorFlow();
                    boolean greenNightChanged = composer.h(activity);
                    Object greenNightInitial = composer.Q();
                    if (greenNightChanged || greenNightInitial == empty) {
                        greenNightInitial = new InitialValueBlock(activity, null, 2);
                        composer.l0(greenNightInitial);
                    }
                    final ObservableState greenNightColorState = jq0.t(greenNightSource, et7.W(aq1.f, (xa2) greenNightInitial), composer, 0);
                    Flow fontSource = activity.getViewModel().fontFlow();
                    boolean fontChanged = composer.h(activity);
                    Object fontInitial = composer.Q();
                    if (fontChanged || fontInitial == empty) {
                        fontInitial = new InitialValueBlock(activity, null, 8);
                        composer.l0(fontInitial);
                    }
                    final ObservableState fontState = jq0.t(fontSource, et7.W(aq1.f, (xa2) fontInitial), composer, 0);
                    // Dark mode has two sources: when the system-theme state is true, the result
                    // comes from bindAndCheck. Otherwise it is true only when the stored theme
                    // mode equals 1, so a mode of 0 or 2 gives false. The state value is unboxed,
                    // so it must be a non-null Boolean.
                    boolean darkTheme = ((Boolean) systemThemeState.getValue()).booleanValue()
                            ? BooleanStateKt.bindAndCheck(composer, 1503998762, composer, false)
                            : ((Number) BooleanStateKt.bindAndGetValue(composer, 1504065474, false, themeModeState)).intValue() == 1;
                    // Resolve each stored color name to its preset
                    Iterator it = FilterPresets.primaryColors.iterator();
                    // Linear search: the do-while takes entries until one's name equals the stored
                    // string, and an exhausted iterator breaks out with the match set to null.
                    // Among several entries with the same name the first wins, and a null stored
                    // name never matches, since equals(null) is false.
                    Object primaryMatch;
                    do {
                        if (!it.hasNext()) {
                            primaryMatch = null;
                            break;
                        }
                        primaryMatch = it.next();
                    } while (!((CategoryEntry) primaryMatch).name.equals((String) primaryColorState.getValue()));
                    CategoryEntry primaryEntry = (CategoryEntry) primaryMatch;
                    // An unmatched name gives a null color, not a fallback preset, and
                    // ThemeScaffold receives that null; every lookup below follows the same rule.
                    is0 primary = primaryEntry != null ? new is0(primaryEntry.color) : null;
                    Iterator it2 = FilterPresets.secondaryColors.iterator();
                    Object secondaryMatch;
                    do {
                        if (!it2.hasNext()) {
                            secondaryMatch = null;
                            break;
                        }
                        secondaryMatch = it2.next();
                    } while (!((CategoryEntry) secondaryMatch).name.equals((String) secondaryColorState.getValue()));
                    CategoryEntry secondaryEntry = (CategoryEntry) secondaryMatch;
                    is0 secondary = secondaryEntry != null ? new is0(secondaryEntry.color) : null;
                    Iterator it3 = FilterPresets.redColors.iterator();
                    Object redMatch;
                    do {
                        if (!it3.hasNext()) {
                            redMatch = null;
                            break;
                        }
                        redMatch = it3.next();
                    } while (!((CategoryEntry) redMatch).name.equals((String) redColorState.getValue()));
                    CategoryEntry redEntry = (CategoryEntry) redMatch;
                    is0 red = redEntry != null ? new is0(redEntry.color) : null;
                    Iterator it4 = FilterPresets.greenColors.iterator();
                    Object greenMatch;
                    do {
                        if (!it4.hasNext()) {
                            greenMatch = null;
                            break;
                        }
                        greenMatch = it4.next();
                    } while (!((CategoryEntry) greenMatch).name.equals((String) greenColorState.getValue()));
                    CategoryEntry greenEntry = (CategoryEntry) greenMatch;
                    is0 green = greenEntry != null ? new is0(greenEntry.color) : null;
                    Iterator it5 = FilterPresets.extendedPrimaryColors.iterator();
                    Object extendedPrimaryMatch;
                    do {
                        if (!it5.hasNext()) {
                            extendedPrimaryMatch = null;
                            break;
                        }
                        extendedPrimaryMatch = it5.next();
                    } while (!((CategoryEntry) extendedPrimaryMatch).name.equals((String) extendedPrimaryColorState.getValue()));
                    CategoryEntry extendedPrimaryEntry = (CategoryEntry) extendedPrimaryMatch;
                    is0 extendedPrimary = extendedPrimaryEntry != null ? new is0(extendedPrimaryEntry.color) : null;
                    Iterator it6 = FilterPresets.extendedSecondaryColors.iterator();
                    Object extendedSecondaryMatch;
                    do {
                        if (!it6.hasNext()) {
                            extendedSecondaryMatch = null;
                            break;
                        }
                        extendedSecondaryMatch = it6.next();
                    } while (!((CategoryEntry) extendedSecondaryMatch).name.equals((String) extendedSecondaryColorState.getValue()));
                    CategoryEntry extendedSecondaryEntry = (CategoryEntry) extendedSecondaryMatch;
                    is0 extendedSecondary = extendedSecondaryEntry != null ? new is0(extendedSecondaryEntry.color) : null;
                    // The night colors search their own lists, redNightColors and
                    // greenNightColors, so a name that resolves in redColors or greenColors need
                    // not resolve here.
                    Iterator it7 = FilterPresets.redNightColors.iterator();
                    Object redNightMatch;
                    do {
                        if (!it7.hasNext()) {
                            redNightMatch = null;
                            break;
                        }
                        redNightMatch = it7.next();
                    } while (!((CategoryEntry) redNightMatch).name.equals((String) redNightColorState.getValue()));
                    CategoryEntry redNightEntry = (CategoryEntry) redNightMatch;
                    is0 redNight = redNightEntry != null ? new is0(redNightEntry.color) : null;
                    Iterator it8 = FilterPresets.greenNightColors.iterator();
                    Object greenNightMatch;
                    do {
                        if (!it8.hasNext()) {
                            greenNightMatch = null;
                            break;
                        }
                        greenNightMatch = it8.next();
                    } while (!((CategoryEntry) greenNightMatch).name.equals((String) greenNightColorState.getValue()));
                    CategoryEntry greenNightEntry = (CategoryEntry) greenNightMatch;
                    is0 greenNight = greenNightEntry != null ? new is0(greenNightEntry.color) : null;
                    // Font families are produced through the composer and matched on
                    // FilterItem.name in the same way; with no match, null is passed instead of
                    // the entry's value.
                    Iterator it9 = FontPresets.getFontFamilies(composer).iterator();
                    Object fontMatch;
                    do {
                        if (!it9.hasNext()) {
                            fontMatch = null;
                            break;
                        }
                        fontMatch = it9.next();
                    } while (!((FilterItem) fontMatch).name.equals((String) fontState.getValue()));
                    FilterItem font = (FilterItem) fontMatch;
                    // The content argument is a fresh mode-1 instance wrapped by wr0.S, so
                    // ExportBackupScreen is drawn inside the theme built from the values resolved
                    // above.
                    FilterPresets.ThemeScaffold(darkTheme, false, primary, secondary, red, green, extendedPrimary, extendedSecondary, redNight, greenNight, font != null ? font.value : null, false, false, wr0.S(-2001330582, new ExportBackupContent(activity, 1), composer), composer, 0, 3072, 6146);
                } else {
                    // Skipped path: no flows are collected, and no cached objects are created or
                    // replaced.
                    composer.W();
                }
                return unit;
            // Reached for any mode other than 0; it reads one int from et7.G for the activity and
            // hands it, with a cached action, to ExportBackupScreen.
            default:
                xb2 composer2 = (xb2) obj;
                obj2Int = (Integer) obj2;
                int i2 = ExportBackupActivity.DEFAULT_FLAG;
                ExportBackupActivity activity2 = this.activity;
                if (composer2.T(1 & obj2Int, (obj2Int & 3) != 2)) {
                    // Read on every call that passes the T check rather than cached, so it follows
                    // whatever et7.G currently returns for this activity.
                    int sizeClass = et7.G(activity2, composer2).a;
                    boolean actionChanged = composer2.h(activity2);
                    Object action = composer2.Q();
                    // Same caching rule as the settings: ActionDispatcher2 is built with 29 and
                    // the activity only when h(activity2) is true or the slot is empty. Otherwise
                    // ExportBackupScreen receives the Producer stored on an earlier call.
                    if (actionChanged || action == empty) {
                        action = new ActionDispatcher2(29, activity2);
                        composer2.l0(action);
                    }
                    // The cast to Producer relies on the slot holding the ActionDispatcher2 stored
                    // above, or one stored by an earlier call.
                    ExportBackupScreenKt.ExportBackupScreen(sizeClass, (Producer) action, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
