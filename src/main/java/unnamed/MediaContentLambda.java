/*
 * Builds the media screen's UI content, choosing what to build by mode. Mode 0 collects the
 * repository's theme settings (dynamic colour, system theme, theme mode, eight named colours and a
 * font choice) into observable states. It resolves the names against the FilterPresets lists and
 * FontOptions, then calls FilterPresets.ThemeScaffold with a nested mode-1 instance as content.
 * Any other mode builds the full-screen player from the item list, the start position in the
 * activity's intent extras and three cached callbacks. Both branches run only when the composer's
 * T check passes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.os.BaseBundle;

import com.gardatro.mybudgetbookpro.media.MediaActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaContentLambda implements xa2 {
    /**
     * Chooses the branch in i: 0 builds the themed wrapper, and any other value builds the player
     * content.
     */
    public final int mode;
    /**
     * Supplies the repository for every settings flow in mode 0 and the intent extras in mode 1.
     * It is also the object checked with h before each cached object is reused.
     */
    public final MediaActivity activity;
    /**
     * Passed unchanged to the nested mode-1 instance. It may be null, in which case mode 1
     * substitutes eq1.f.
     */
    public final ArrayList items;

    public MediaContentLambda(MediaActivity activity, ArrayList items, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = items;
    }

    /**
     * changedArg is an Integer of flags: T receives bit 0 and whether the low two bits differ from
     * 2. For example, changedArg 2 gives T(0, false) and changedArg 3 gives T(1, true). When T
     * returns false, neither branch runs; the composer's W() is called instead and gf7.a is
     * returned.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (this.mode == 0) {
            xb2 composer = (xb2) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                gf7 unit = gf7.a;
                final MediaActivity mediaActivity = this.activity;
                Boolean bool = Boolean.FALSE;
                // The dynamic-colour state starts from FALSE and does not use a cached lambda like
                // the settings below.
                ObservableState collectAsState = jq0.t(mediaActivity.getRepository().dynamicColorFlow, bool, composer, 48);
                Flow budgetState = Repository.systemThemeFlow(mediaActivity.getRepository());
                // The SettingReadLambda is rebuilt and stored with l0 only when h reports the
                // activity changed or Q() still returns vw0.a; otherwise the stored instance is
                // reused. Each setting below repeats this, differing only in the third constructor
                // argument. Keep these blocks unconditional and in a fixed order, since each Q()
                // reads the composer's stored value at its own point in the sequence.
                boolean changed = composer.h(mediaActivity);
                Object cached = composer.Q();
                Object emptyValue = vw0.a;
                if (changed || cached == emptyValue) {
                    cached = new SettingReadLambda(mediaActivity, null, 9);
                    composer.l0(cached);
                }
                // The starting value handed to jq0.t alongside the flow is produced by et7.W from
                // aq1.f and the cached lambda. The same holds for every setting below.
                ObservableState collectAsState2 = jq0.t(budgetState, et7.W(aq1.f, (xa2) cached), composer, 0);
                Flow budgetState2 = mediaActivity.getRepository().themeModeFlow();
                boolean changed2 = composer.h(mediaActivity);
                Object cached2 = composer.Q();
                if (changed2 || cached2 == emptyValue) {
                    cached2 = new SettingReadLambda(mediaActivity, null, 10);
                    composer.l0(cached2);
                }
                // Unlike the others, the theme-mode state is typed MutableState. It is read only
                // to decide darkTheme.
                MutableState collectAsState3 = jq0.t(budgetState2, et7.W(aq1.f, (xa2) cached2), composer, 0);
                Flow budgetState3 = mediaActivity.getRepository().primaryColorFlow();
                boolean changed3 = composer.h(mediaActivity);
                Object cached3 = composer.Q();
                if (changed3 || cached3 == emptyValue) {
                    cached3 = new SettingReadLambda(mediaActivity, null, 5);
                    composer.l0(cached3);
                }
                ObservableState collectAsState4 = jq0.t(budgetState3, et7.W(aq1.f, (xa2) cached3), composer, 0);
                Flow budgetState4 = mediaActivity.getRepository().secondaryColorFlow();
                boolean changed4 = composer.h(mediaActivity);
                Object cached4 = composer.Q();
                if (changed4 || cached4 == emptyValue) {
                    cached4 = new SettingReadLambda(mediaActivity, null, 7);
                    composer.l0(cached4);
                }
                ObservableState collectAsState5 = jq0.t(budgetState4, et7.W(aq1.f, (xa2) cached4), composer, 0);
                Flow budgetState5 = mediaActivity.getRepository().redColorFlow();
                boolean changed5 = composer.h(mediaActivity);
                Object cached5 = composer.Q();
                if (changed5 || cached5 == emptyValue) {
                    cached5 = new SettingReadLambda(mediaActivity, null, 1);
                    composer.l0(cached5);
                }
                ObservableState collectAsState6 = jq0.t(budgetState5, et7.W(aq1.f, (xa2) cached5), composer, 0);
                Flow budgetState6 = mediaActivity.getRepository().greenColorFlow();
                boolean changed6 = composer.h(mediaActivity);
                Object cached6 = composer.Q();
                if (changed6 || cached6 == emptyValue) {
                    cached6 = new SettingReadLambda(mediaActivity, null, 3);
                    composer.l0(cached6);
                }
                ObservableState collectAsState7 = jq0.t(budgetState6, et7.W(aq1.f, (xa2) cached6), composer, 0);
                Flow budgetState7 = mediaActivity.getRepository().extendedPrimaryColorFlow();
                boolean changed7 = composer.h(mediaActivity);
                Object cached7 = composer.Q();
                if (changed7 || cached7 == emptyValue) {
                    cached7 = new SettingReadLambda(mediaActivity, null, 4);
                    composer.l0(cached7);
                }
                ObservableState collectAsState8 = jq0.t(budgetState7, et7.W(aq1.f, (xa2) cached7), composer, 0);
                Flow budgetState8 = mediaActivity.getRepository().extendedSecondaryColorFlow();
                boolean changed8 = composer.h(mediaActivity);
                Object cached8 = composer.Q();
                if (changed8 || cached8 == emptyValue) {
                    cached8 = new SettingReadLambda(mediaActivity, null, 6);
                    composer.l0(cached8);
                }
                ObservableState collectAsState9 = jq0.t(budgetState8, et7.W(aq1.f, (xa2) cached8), composer, 0);
                Flow budgetState9 = mediaActivity.getRepository().redNightColorFlow();
                boolean changed9 = composer.h(mediaActivity);
                Object cached9 = composer.Q();
                if (changed9 || cached9 == emptyValue) {
                    cached9 = new SettingReadLambda(mediaActivity, null, 0);
                    composer.l0(cached9);
                }
                ObservableState collectAsState10 = jq0.t(budgetState9, et7.W(aq1.f, (xa2) cached9), composer, 0);
                Flow budgetState10 = mediaActivity.getRepository().greenNightColorFlow();
                boolean changed10 = composer.h(mediaActivity);
                Object cached10 = composer.Q();
                if (changed10 || cached10 == emptyValue) {
                    cached10 = new SettingReadLambda(mediaActivity, null, 2);
                    composer.l0(cached10);
                }
                ObservableState collectAsState11 = jq0.t(budgetState10, et7.W(aq1.f, (xa2) cached10), composer, 0);
                Flow budgetState11 = mediaActivity.getRepository().filterItemFlow();
                boolean changed11 = composer.h(mediaActivity);
                Object cached11 = composer.Q();
                if (changed11 || cached11 == emptyValue) {
                    cached11 = new SettingReadLambda(mediaActivity, null, 8);
                    composer.l0(cached11);
                }
                // The font-choice starting value is kept in its own variable before collection but
                // follows the same et7.W pattern.
                Object initialFilterItem = et7.W(aq1.f, (xa2) cached11);
                boolean darkTheme = false;
                ObservableState collectAsState12 = jq0.t(budgetState11, initialFilterItem, composer, 0);
                // When the system-theme flag is true, darkTheme comes from
                // ComposerGroups.readBoolean. Otherwise it is true only when the theme-mode value
                // equals 1. Example: flag false and mode 1 gives true, while flag false and mode 0
                // or 2 leaves it false.
                if (((Boolean) collectAsState2.getValue()).booleanValue()) {
                    darkTheme = ComposerGroups.readBoolean(composer, 564399781, composer, false);
                } else if (((Number) ComposerGroups.readValue(composer, 564466493, false, collectAsState3)).intValue() == 1) {
                    darkTheme = true;
                }
                // The dynamic-colour flag is forwarded to ThemeScaffold as its second argument.
                boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
                // Linear search for the first preset whose name equals the stored primary colour
                // name. If none matches, or the stored value is null (equals on a null argument
                // returns false), match ends as null. With duplicate names the first entry wins.
                // Each of the seven searches below repeats this with its own list and state.
                Iterator it = FilterPresets.primaryColors.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (((CategoryEntry) match).name.equals((String) collectAsState4.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry = (CategoryEntry) match;
                // Wraps the preset's colorValue in is0. A missing preset yields null rather than a
                // default colour.
                is0 color2 = categoryEntry != null ? new is0(categoryEntry.colorValue) : null;
                Iterator it2 = FilterPresets.secondaryColors.iterator();
                Object match2;
                while (true) {
                    if (!it2.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = it2.next();
                    if (((CategoryEntry) match2).name.equals((String) collectAsState5.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry2 = (CategoryEntry) match2;
                is0 color22 = categoryEntry2 != null ? new is0(categoryEntry2.colorValue) : null;
                Iterator it3 = FilterPresets.redColors.iterator();
                Object match3;
                while (true) {
                    if (!it3.hasNext()) {
                        match3 = null;
                        break;
                    }
                    match3 = it3.next();
                    if (((CategoryEntry) match3).name.equals((String) collectAsState6.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry3 = (CategoryEntry) match3;
                is0 color23 = categoryEntry3 != null ? new is0(categoryEntry3.colorValue) : null;
                Iterator it4 = FilterPresets.greenColors.iterator();
                Object match4;
                while (true) {
                    if (!it4.hasNext()) {
                        match4 = null;
                        break;
                    }
                    match4 = it4.next();
                    if (((CategoryEntry) match4).name.equals((String) collectAsState7.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry4 = (CategoryEntry) match4;
                is0 color24 = categoryEntry4 != null ? new is0(categoryEntry4.colorValue) : null;
                Iterator it5 = FilterPresets.extendedPrimaryColors.iterator();
                Object match5;
                while (true) {
                    if (!it5.hasNext()) {
                        match5 = null;
                        break;
                    }
                    match5 = it5.next();
                    if (((CategoryEntry) match5).name.equals((String) collectAsState8.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry5 = (CategoryEntry) match5;
                is0 color25 = categoryEntry5 != null ? new is0(categoryEntry5.colorValue) : null;
                Iterator it6 = FilterPresets.extendedSecondaryColors.iterator();
                Object match6;
                while (true) {
                    if (!it6.hasNext()) {
                        match6 = null;
                        break;
                    }
                    match6 = it6.next();
                    if (((CategoryEntry) match6).name.equals((String) collectAsState9.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry6 = (CategoryEntry) match6;
                is0 color26 = categoryEntry6 != null ? new is0(categoryEntry6.colorValue) : null;
                Iterator it7 = FilterPresets.redNightColors.iterator();
                Object match7;
                while (true) {
                    if (!it7.hasNext()) {
                        match7 = null;
                        break;
                    }
                    match7 = it7.next();
                    if (((CategoryEntry) match7).name.equals((String) collectAsState10.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry7 = (CategoryEntry) match7;
                is0 color27 = categoryEntry7 != null ? new is0(categoryEntry7.colorValue) : null;
                Iterator it8 = FilterPresets.greenNightColors.iterator();
                Object match8;
                while (true) {
                    if (!it8.hasNext()) {
                        match8 = null;
                        break;
                    }
                    match8 = it8.next();
                    if (((CategoryEntry) match8).name.equals((String) collectAsState11.getValue())) {
                        break;
                    }
                }
                CategoryEntry categoryEntry8 = (CategoryEntry) match8;
                is0 color28 = categoryEntry8 != null ? new is0(categoryEntry8.colorValue) : null;
                // Fonts come from FontOptions.fontFamilies with the composer and are matched by
                // FilterItem name against the font-choice state, so an unknown name passes a null
                // font value.
                Iterator it9 = FontOptions.fontFamilies(composer).iterator();
                Object match9;
                while (true) {
                    if (!it9.hasNext()) {
                        match9 = null;
                        break;
                    }
                    match9 = it9.next();
                    if (((FilterItem) match9).name.equals((String) collectAsState12.getValue())) {
                        break;
                    }
                }
                FilterItem filterItem = (FilterItem) match9;
                // Arguments in order: darkTheme, the dynamic-colour flag, and the eight resolved
                // colours (primary, secondary, red, green, extended primary, extended secondary,
                // red night, green night). These are followed by the font value or null, two false
                // flags, the content, the composer and three integers passed as given. The content
                // is a new mode-1 MediaContentLambda sharing this activity and items, wrapped by
                // wr0.S with a fixed key.
                FilterPresets.ThemeScaffold(darkTheme, booleanValue, color2, color22, color23, color24, color25, color26, color27, color28, filterItem != null ? filterItem.value : null, false, false, wr0.S(383048687, new MediaContentLambda(mediaActivity, this.items, 1), composer), composer, 0, 3072, 6144);
                return unit;
            }
        } else {
            xb2 composer2 = (xb2) composerArg;
            int intValue2 = ((Integer) changedArg).intValue();
            if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                final MediaActivity mediaActivity2 = this.activity;
                // The window size class comes from the activity's window info and is forwarded to
                // the player.
                int sizeClass = CoroutineHelpers.computeWindowInfo(mediaActivity2, composer2).sizeClass;
                List mediaItems = this.items;
                // A null item list falls back to eq1.f, so the player never receives null.
                if (mediaItems == null) {
                    mediaItems = eq1.f;
                }
                BaseBundle extras = mediaActivity2.getIntent().getExtras();
                // The start index comes from the launching intent; missing extras and a missing
                // key both give 0. No range check against mediaItems is made here.
                int position = extras != null ? extras.getInt("EXTRA_KEY_POSITION", 0) : 0;
                // Three callbacks are cached with the same pattern as in mode 0: an ActivityAction
                // built with 22, and two PhotoResultCallbacks told apart by 0 and 1.
                boolean changed12 = composer2.h(mediaActivity2);
                Object cached12 = composer2.Q();
                if (changed12 || cached12 == vw0.a) {
                    cached12 = new ActivityAction(22, mediaActivity2);
                    composer2.l0(cached12);
                }
                Producer producer = (Producer) cached12;
                boolean changed13 = composer2.h(mediaActivity2);
                Object cached13 = composer2.Q();
                if (changed13 || cached13 == vw0.a) {
                    cached13 = new PhotoResultCallback(mediaActivity2, 0);
                    composer2.l0(cached13);
                }
                ta2 firstCallback = (ta2) cached13;
                boolean changed14 = composer2.h(mediaActivity2);
                Object cached14 = composer2.Q();
                if (changed14 || cached14 == vw0.a) {
                    cached14 = new PhotoResultCallback(mediaActivity2, 1);
                    composer2.l0(cached14);
                }
                // Callback order is fixed: the Producer first, then the PhotoResultCallback built
                // with 0, then the one built with 1.
                PlayerFullScreen.Suspend(sizeClass, mediaItems, position, producer, firstCallback, (ta2) cached14, composer2, 0);
                return gf7.a;
            }
        }
        ((xb2) composerArg).W();
        // Reached only when T returned false in the chosen branch, after W() has run on the
        // composer.
        return gf7.a;
    }
}
