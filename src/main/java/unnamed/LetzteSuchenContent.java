/*
 * Supplies the two composable bodies for LetzteSuchenActivity, chosen by kind, and both read the
 * same activity reference. Kind 0 turns eleven flows from the activity's z() object into states,
 * derives a dark-theme flag and finds each stored color key and one more key in lookup lists, then
 * passes the results to FilterPresets.ThemeScaffold. The content it hands to that scaffold is a
 * new LetzteSuchenContent of kind 1, which reads the window size class and wraps two activity
 * callbacks for LetzteSuchenScreen. Both kinds skip their work when composer.T declines and call
 * composer.W instead, and both return gf7.a.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.detailsuche.letztesuchen.LetzteSuchenActivity;

import java.util.Iterator;

public final class LetzteSuchenContent implements xa2 {
    /**
     * 0 selects the themed outer body; any other value selects the screen body that kind 0 nests
     * inside the theme.
     */
    public final int kind;
    public final LetzteSuchenActivity activity;

    public LetzteSuchenContent(LetzteSuchenActivity letzteSuchenActivity, int i) {
        this.kind = i;
        this.activity = letzteSuchenActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // When Q yields this marker, or composer.h reports the activity as changed, each block
        // below builds a fresh callback and stores it with l0; otherwise the stored callback is
        // reused, so repeated calls with the same activity do not allocate new ones.
        EmptyMarker composeDefaults = ComposerDefaults.EMPTY;
        LetzteSuchenActivity letzteSuchenActivity = this.activity;
        switch (this.kind) {
            case 0: {
                xb2 composer = (xb2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.T accepts the low bit of changed and whether
                // its low two bits differ from 2; e.g. changed = 2 passes (0, false), changed = 3
                // passes (1, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Each of the eleven blocks below has one shape: take a flow from z(), reuse
                    // or rebuild a SuchenCallback with its own kind number, wrap it with
                    // CoroutineBuilders.W and aq1.f, and turn the flow into a state via
                    // Dispatch.t.
                    Flow systemThemeFlow = Repository.k2(letzteSuchenActivity.z());
                    boolean h = composer.h(letzteSuchenActivity);
                    Object currentValue = composer.Q();
                    if (h || currentValue == composeDefaults) {
                        currentValue = new SuchenCallback(letzteSuchenActivity, null, 9);
                        // l0 stores the new callback, so the next pass finds it through Q and the
                        // check above skips the rebuild.
                        composer.l0(currentValue);
                    }
                    // systemTheme decides whether darkTheme comes from the composer check or from
                    // themeMode.
                    ObservableState systemTheme = Dispatch.t(systemThemeFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue), composer, 0);
                    // z() is called again for every flow instead of being held in a local, so each
                    // flow comes from whatever z() returns at that moment.
                    Flow themeModeFlow = letzteSuchenActivity.z().F0();
                    boolean h2 = composer.h(letzteSuchenActivity);
                    Object currentValue2 = composer.Q();
                    if (h2 || currentValue2 == composeDefaults) {
                        currentValue2 = new SuchenCallback(letzteSuchenActivity, null, 10);
                        composer.l0(currentValue2);
                    }
                    // themeMode is read only when systemTheme is false.
                    MutableState themeMode = Dispatch.t(themeModeFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue2), composer, 0);
                    Flow primaryKeyFlow = letzteSuchenActivity.z().D();
                    boolean h3 = composer.h(letzteSuchenActivity);
                    Object currentValue3 = composer.Q();
                    if (h3 || currentValue3 == composeDefaults) {
                        currentValue3 = new SuchenCallback(letzteSuchenActivity, null, 5);
                        composer.l0(currentValue3);
                    }
                    // primaryKey through greenNightKey hold the keys searched for in the
                    // FilterPresets lists below, each flow paired with its own SuchenCallback
                    // kind.
                    ObservableState primaryKey = Dispatch.t(primaryKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue3), composer, 0);
                    Flow secondaryKeyFlow = letzteSuchenActivity.z().J();
                    boolean h4 = composer.h(letzteSuchenActivity);
                    Object currentValue4 = composer.Q();
                    if (h4 || currentValue4 == composeDefaults) {
                        currentValue4 = new SuchenCallback(letzteSuchenActivity, null, 7);
                        composer.l0(currentValue4);
                    }
                    ObservableState secondaryKey = Dispatch.t(secondaryKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue4), composer, 0);
                    Flow redKeyFlow = letzteSuchenActivity.z().H();
                    boolean h5 = composer.h(letzteSuchenActivity);
                    Object currentValue5 = composer.Q();
                    if (h5 || currentValue5 == composeDefaults) {
                        currentValue5 = new SuchenCallback(letzteSuchenActivity, null, 1);
                        composer.l0(currentValue5);
                    }
                    ObservableState redKey = Dispatch.t(redKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue5), composer, 0);
                    Flow greenKeyFlow = letzteSuchenActivity.z().z();
                    boolean h6 = composer.h(letzteSuchenActivity);
                    Object currentValue6 = composer.Q();
                    if (h6 || currentValue6 == composeDefaults) {
                        currentValue6 = new SuchenCallback(letzteSuchenActivity, null, 3);
                        composer.l0(currentValue6);
                    }
                    ObservableState greenKey = Dispatch.t(greenKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue6), composer, 0);
                    Flow extendedPrimaryKeyFlow = letzteSuchenActivity.z().C();
                    boolean h7 = composer.h(letzteSuchenActivity);
                    Object currentValue7 = composer.Q();
                    if (h7 || currentValue7 == composeDefaults) {
                        currentValue7 = new SuchenCallback(letzteSuchenActivity, null, 4);
                        composer.l0(currentValue7);
                    }
                    ObservableState extendedPrimaryKey = Dispatch.t(extendedPrimaryKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue7), composer, 0);
                    Flow extendedSecondaryKeyFlow = letzteSuchenActivity.z().I();
                    boolean h8 = composer.h(letzteSuchenActivity);
                    Object currentValue8 = composer.Q();
                    if (h8 || currentValue8 == composeDefaults) {
                        currentValue8 = new SuchenCallback(letzteSuchenActivity, null, 6);
                        composer.l0(currentValue8);
                    }
                    ObservableState extendedSecondaryKey = Dispatch.t(extendedSecondaryKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue8), composer, 0);
                    Flow redNightKeyFlow = letzteSuchenActivity.z().G();
                    boolean h9 = composer.h(letzteSuchenActivity);
                    Object currentValue9 = composer.Q();
                    if (h9 || currentValue9 == composeDefaults) {
                        currentValue9 = new SuchenCallback(letzteSuchenActivity, null, 0);
                        composer.l0(currentValue9);
                    }
                    ObservableState redNightKey = Dispatch.t(redNightKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue9), composer, 0);
                    Flow greenNightKeyFlow = letzteSuchenActivity.z().y();
                    boolean h10 = composer.h(letzteSuchenActivity);
                    Object currentValue10 = composer.Q();
                    if (h10 || currentValue10 == composeDefaults) {
                        currentValue10 = new SuchenCallback(letzteSuchenActivity, null, 2);
                        composer.l0(currentValue10);
                    }
                    ObservableState greenNightKey = Dispatch.t(greenNightKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue10), composer, 0);
                    // filterKey is matched against the list from ComposeHelpers.getFontFamilies,
                    // not against a FilterPresets list.
                    Flow filterKeyFlow = letzteSuchenActivity.z().j0();
                    boolean h11 = composer.h(letzteSuchenActivity);
                    Object currentValue11 = composer.Q();
                    if (h11 || currentValue11 == composeDefaults) {
                        currentValue11 = new SuchenCallback(letzteSuchenActivity, null, 8);
                        composer.l0(currentValue11);
                    }
                    ObservableState filterKey = Dispatch.t(filterKeyFlow, CoroutineBuilders.W(aq1.f, (xa2) currentValue11), composer, 0);
                    // Either follows the system setting or uses the stored theme mode
                    boolean darkTheme = ((Boolean) systemTheme.getValue()).booleanValue() ? SearchFilterUtilsKt.bindAndCheck(composer, 482339936, composer, false) : ((Number) SearchFilterUtilsKt.bindAndGetValue(composer, 482406648, false, themeMode)).intValue() == 1;
                    // Linear search for the first entry whose a equals the current key; with no
                    // match, or a null key, the loop ends with null.
                    Iterator it = FilterPresets.primaryColors.iterator();
                    Object primaryEntry;
                    while (true) {
                        if (!it.hasNext()) {
                            primaryEntry = null;
                            break;
                        }
                        primaryEntry = it.next();
                        if (((CategoryEntry) primaryEntry).a.equals((String) primaryKey.getValue())) {
                            break;
                        }
                    }
                    // A found entry's b is wrapped in a new is0; a missing entry leaves
                    // primaryColor null, and that null is passed on to ThemeScaffold unchanged.
                    CategoryEntry primary = (CategoryEntry) primaryEntry;
                    is0 primaryColor = primary != null ? new is0(primary.b) : null;
                    // The remaining searches repeat this first-match rule on their own lists, each
                    // list paired with the state of the matching name.
                    Iterator it2 = FilterPresets.secondaryColors.iterator();
                    Object secondaryEntry;
                    while (true) {
                        if (!it2.hasNext()) {
                            secondaryEntry = null;
                            break;
                        }
                        secondaryEntry = it2.next();
                        if (((CategoryEntry) secondaryEntry).a.equals((String) secondaryKey.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry secondary = (CategoryEntry) secondaryEntry;
                    is0 secondaryColor = secondary != null ? new is0(secondary.b) : null;
                    Iterator it3 = FilterPresets.redColors.iterator();
                    Object redEntry;
                    while (true) {
                        if (!it3.hasNext()) {
                            redEntry = null;
                            break;
                        }
                        redEntry = it3.next();
                        if (((CategoryEntry) redEntry).a.equals((String) redKey.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry red = (CategoryEntry) redEntry;
                    is0 redColor = red != null ? new is0(red.b) : null;
                    Iterator it4 = FilterPresets.greenColors.iterator();
                    Object greenEntry;
                    while (true) {
                        if (!it4.hasNext()) {
                            greenEntry = null;
                            break;
                        }
                        // Duplicate keys in a list resolve to the earliest entry, since the loop
                        // breaks on the first match.
                        greenEntry = it4.next();
                        if (((CategoryEntry) greenEntry).a.equals((String) greenKey.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry green = (CategoryEntry) greenEntry;
                    is0 greenColor = green != null ? new is0(green.b) : null;
                    Iterator it5 = FilterPresets.extendedPrimaryColors.iterator();
                    Object extendedPrimaryEntry;
                    while (true) {
                        if (!it5.hasNext()) {
                            extendedPrimaryEntry = null;
                            break;
                        }
                        extendedPrimaryEntry = it5.next();
                        if (((CategoryEntry) extendedPrimaryEntry).a.equals((String) extendedPrimaryKey.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry extendedPrimary = (CategoryEntry) extendedPrimaryEntry;
                    is0 extendedPrimaryColor = extendedPrimary != null ? new is0(extendedPrimary.b) : null;
                    Iterator it6 = FilterPresets.extendedSecondaryColors.iterator();
                    Object extendedSecondaryEntry;
                    while (true) {
                        if (!it6.hasNext()) {
                            extendedSecondaryEntry = null;
                            break;
                        }
                        extendedSecondaryEntry = it6.next();
                        if (((CategoryEntry) extendedSecondaryEntry).a.equals((String) extendedSecondaryKey.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry extendedSecondary = (CategoryEntry) extendedSecondaryEntry;
                    is0 extendedSecondaryColor = extendedSecondary != null ? new is0(extendedSecondary.b) : null;
                    // redNightColors is matched with redNightKey, not redKey, so the two red
                    // lookups are independent.
                    Iterator it7 = FilterPresets.redNightColors.iterator();
                    Object redNightEntry;
                    while (true) {
                        if (!it7.hasNext()) {
                            redNightEntry = null;
                            break;
                        }
                        redNightEntry = it7.next();
                        if (((CategoryEntry) redNightEntry).a.equals((String) redNightKey.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry redNight = (CategoryEntry) redNightEntry;
                    is0 redNightColor = redNight != null ? new is0(redNight.b) : null;
                    Iterator it8 = FilterPresets.greenNightColors.iterator();
                    Object greenNightEntry;
                    while (true) {
                        if (!it8.hasNext()) {
                            greenNightEntry = null;
                            break;
                        }
                        greenNightEntry = it8.next();
                        if (((CategoryEntry) greenNightEntry).a.equals((String) greenNightKey.getValue())) {
                            break;
                        }
                    }
                    CategoryEntry greenNight = (CategoryEntry) greenNightEntry;
                    is0 greenNightColor = greenNight != null ? new is0(greenNight.b) : null;
                    // Entries in this list are FilterItem rather than CategoryEntry; only the
                    // matched item's b is used.
                    Iterator it9 = ComposeHelpers.getFontFamilies(composer).iterator();
                    Object filterEntry;
                    while (true) {
                        if (!it9.hasNext()) {
                            filterEntry = null;
                            break;
                        }
                        filterEntry = it9.next();
                        if (((FilterItem) filterEntry).a.equals((String) filterKey.getValue())) {
                            break;
                        }
                    }
                    FilterItem filterItem = (FilterItem) filterEntry;
                    // str stays an untyped Object and is null when no item matched.
                    Object str = filterItem != null ? filterItem.b : null;
                    // ThemeScaffold receives darkTheme, the eight colors in the order they were
                    // looked up, str and a composable lambda wrapping a new kind 1
                    // LetzteSuchenContent for the same activity, so the screen body is composed
                    // inside the theme built from these values.
                    FilterPresets.ThemeScaffold(darkTheme, false, primaryColor, secondaryColor, redColor, greenColor, extendedPrimaryColor, extendedSecondaryColor, redNightColor, greenNightColor, str, false, false, ComposableLambdaFactory.S(1838247798, new LetzteSuchenContent(letzteSuchenActivity, 1), composer), composer, 0, 3072, 6146);
                    return gf7.a;
                }
                // When T declines, W is called and no flow is read or lookup done.
                composer.W();
                return gf7.a;
            }
            // Runs for any kind other than 0, including the kind 1 content nested by case 0.
            default: {
                xb2 composer2 = (xb2) obj;
                int changed2 = (Integer) obj2;
                // Same T gate as case 0.
                if (composer2.T(1 & changed2, (changed2 & 3) != 2)) {
                    // Only sizeClass of the window info is passed on.
                    int windowSize = CoroutineBuilders.rememberWindowInfo(letzteSuchenActivity, composer2).sizeClass;
                    boolean h = composer2.h(letzteSuchenActivity);
                    Object currentValue = composer2.Q();
                    // ActivityAction and ActivityCallback are remembered with the same rebuild
                    // rule as the SuchenCallbacks.
                    if (h || currentValue == composeDefaults) {
                        currentValue = new ActivityAction(19, letzteSuchenActivity);
                        composer2.l0(currentValue);
                    }
                    Producer action = (Producer) currentValue;
                    boolean h2 = composer2.h(letzteSuchenActivity);
                    Object currentValue2 = composer2.Q();
                    if (h2 || currentValue2 == composeDefaults) {
                        currentValue2 = new ActivityCallback(2, letzteSuchenActivity);
                        composer2.l0(currentValue2);
                    }
                    // The screen receives the size class, the Producer action and the ta2
                    // callback; gf7.a is returned whether or not the screen was composed.
                    LetzteSuchenScreenKt.LetzteSuchenScreen(windowSize, action, (ta2) currentValue2, composer2, 0);
                } else {
                    composer2.W();
                }
                return gf7.a;
            }
        }
    }
}
