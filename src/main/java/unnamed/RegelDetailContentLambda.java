/*
 * Builds a RegelDetailActivity screen in one of two variants chosen by caseIndex. Index 0 turns
 * eleven view-model flows into states through jq0.t, resolves the stored names into colours and a
 * font, and calls ColorPalettes2.ThemeScaffold. Any other index renders RegelDetailContent.screen.
 * The index-0 branch passes a new instance with index 1 as the scaffold's content, so the second
 * branch runs nested inside the first. Helper objects come from composer.Q and are rebuilt only
 * when composer.h(act) is true or the vw0.a sentinel comes back.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity;

/**
 * Carries no state besides the activity and the case index, both fixed at construction; the same
 * class serves both as the outer themed content and as the inner screen content.
 */
public final class RegelDetailContentLambda implements xa2 {
    private final RegelDetailActivity activity;
    /**
     * 0 selects the themed branch; every other value, including the 1 created inside that branch,
     * selects the inner screen branch.
     */
    private final int caseIndex;

    public RegelDetailContentLambda(RegelDetailActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gf7 unit = gf7.a;
        // Compared by identity with what composer.Q() returns; when that exact object comes back,
        // a fresh helper is built instead of reusing the returned one.
        dl composerDefaults = vw0.a;
        RegelDetailActivity act = this.activity;
        switch(this.caseIndex) {

            // ------------------------------------------------------------------
            case 0: { // Themed screen content
                xb2 composer = (xb2) composerArg;
                Integer changed = (Integer) changedArg;
                int annotationVal = RegelDetailActivity.DEFAULT_INDEX;
                // The low bit of changed becomes the first argument to composer.T; the second is
                // true unless the low two bits equal 2. For changed = 2 the call gets 0 and false;
                // for changed = 3 it gets 1 and true.
                int localChanged = changed & 1;
                if (composer.T(localChanged, (changed & 3) != 2)) {
                    // Each of the eleven blocks below has the same shape. It reads a flow from the
                    // view model and takes composer.Q(). If composer.h(act) is true or the
                    // sentinel came back, it builds a ThemeSettingLoader and passes it to
                    // composer.l0. It then wraps the loader with et7.W(aq1.f, ...) and hands it
                    // with the flow to jq0.t.
                    Flow screenState = Repository.screenState(act.getViewModel());
                    boolean cntChanged = composer.h(act);
                    Object cachedSaver = composer.Q();
                    if (cntChanged || cachedSaver == composerDefaults) {
                        // Across the eleven loaders the indexes 0 through 10 are each used exactly
                        // once, in the order 9, 10, 5, 7, 1, 3, 4, 6, 0, 2, 8.
                        cachedSaver = new ThemeSettingLoader(act, 9);
                        composer.l0(cachedSaver);
                    }
                    // Its value is unboxed as a Boolean when navVisible is computed, so it must
                    // hold a non-null Boolean or the cast and unboxing throw.
                    ObservableState stateCollectorPair = jq0.t(screenState, et7.W(aq1.f, (xa2) cachedSaver), composer, 0);

                    Flow ww = act.getViewModel().getWh();
                    boolean cntChanged2 = composer.h(act);
                    Object cachedSaver2 = composer.Q();
                    if (cntChanged2 || cachedSaver2 == composerDefaults) {
                        cachedSaver2 = new ThemeSettingLoader(act, 10);
                        composer.l0(cachedSaver2);
                    }
                    // The only MutableState in this branch; when the first state is false, its
                    // value is read through BooleanStateKt.bindAndGetValue and compared with 1.
                    MutableState wwState = jq0.t(ww, et7.W(aq1.f, (xa2) cachedSaver2), composer, 0);

                    Flow whToken = act.getViewModel().getWhToken();
                    boolean cntChanged3 = composer.h(act);
                    Object cachedSaver3 = composer.Q();
                    if (cntChanged3 || cachedSaver3 == composerDefaults) {
                        cachedSaver3 = new ThemeSettingLoader(act, 5);
                        composer.l0(cachedSaver3);
                    }
                    // Holds the name looked up in ColorPalettes2.primaryColors; the value is cast
                    // to String during the search, so a value of any other type throws
                    // ClassCastException.
                    ObservableState dateSaver = jq0.t(whToken, et7.W(aq1.f, (xa2) cachedSaver3), composer, 0);

                    Flow periodText = act.getViewModel().getTermo();
                    boolean cntChanged4 = composer.h(act);
                    Object cachedSaver4 = composer.Q();
                    if (cntChanged4 || cachedSaver4 == composerDefaults) {
                        cachedSaver4 = new ThemeSettingLoader(act, 7);
                        composer.l0(cachedSaver4);
                    }
                    // Holds the name looked up in ColorPalettes2.secondaryColors.
                    ObservableState periodSaver = jq0.t(periodText, et7.W(aq1.f, (xa2) cachedSaver4), composer, 0);

                    Flow loadingState = act.getViewModel().getOpPitch();
                    boolean cntChanged5 = composer.h(act);
                    Object cachedSaver5 = composer.Q();
                    if (cntChanged5 || cachedSaver5 == composerDefaults) {
                        cachedSaver5 = new ThemeSettingLoader(act, 1);
                        composer.l0(cachedSaver5);
                    }
                    // Despite the flow's name, this state supplies the name looked up in
                    // ColorPalettes2.redColors.
                    ObservableState loadingSaver = jq0.t(loadingState, et7.W(aq1.f, (xa2) cachedSaver5), composer, 0);

                    Flow savedPosState = act.getViewModel().getWhRevoke();
                    boolean cntChanged6 = composer.h(act);
                    Object cachedSaver6 = composer.Q();
                    if (cntChanged6 || cachedSaver6 == composerDefaults) {
                        cachedSaver6 = new ThemeSettingLoader(act, 3);
                        composer.l0(cachedSaver6);
                    }
                    // Supplies the name looked up in ColorPalettes2.greenColors.
                    ObservableState savedPosSaver = jq0.t(savedPosState, et7.W(aq1.f, (xa2) cachedSaver6), composer, 0);

                    Flow accountState = act.getViewModel().getAccountState();
                    boolean cntChanged7 = composer.h(act);
                    Object cachedSaver7 = composer.Q();
                    if (cntChanged7 || cachedSaver7 == composerDefaults) {
                        cachedSaver7 = new ThemeSettingLoader(act, 4);
                        composer.l0(cachedSaver7);
                    }
                    // Supplies the name looked up in ColorPalettes2.extendedPrimaryColors.
                    ObservableState accountSaver = jq0.t(accountState, et7.W(aq1.f, (xa2) cachedSaver7), composer, 0);

                    Flow groupState = act.getViewModel().getGroupState();
                    boolean cntChanged8 = composer.h(act);
                    Object cachedSaver8 = composer.Q();
                    if (cntChanged8 || cachedSaver8 == composerDefaults) {
                        cachedSaver8 = new ThemeSettingLoader(act, 6);
                        composer.l0(cachedSaver8);
                    }
                    // Supplies the name looked up in ColorPalettes2.extendedSecondaryColors.
                    ObservableState groupSaver = jq0.t(groupState, et7.W(aq1.f, (xa2) cachedSaver8), composer, 0);

                    Flow showFlag = act.getViewModel().getShowFlag();
                    boolean cntChanged9 = composer.h(act);
                    Object cachedSaver9 = composer.Q();
                    if (cntChanged9 || cachedSaver9 == composerDefaults) {
                        cachedSaver9 = new ThemeSettingLoader(act, 0);
                        composer.l0(cachedSaver9);
                    }
                    // Supplies the name looked up in ColorPalettes2.redNightColors.
                    ObservableState flagSaver = jq0.t(showFlag, et7.W(aq1.f, (xa2) cachedSaver9), composer, 0);

                    Flow blurState = act.getViewModel().getShowStatus();
                    boolean cntChanged10 = composer.h(act);
                    Object cachedSaver10 = composer.Q();
                    if (cntChanged10 || cachedSaver10 == composerDefaults) {
                        cachedSaver10 = new ThemeSettingLoader(act, 2);
                        composer.l0(cachedSaver10);
                    }
                    // Supplies the name looked up in ColorPalettes2.greenNightColors.
                    ObservableState blurSaver = jq0.t(blurState, et7.W(aq1.f, (xa2) cachedSaver10), composer, 0);

                    Flow simpleStatus = act.getViewModel().getSimpleStatus();
                    boolean cntChanged11 = composer.h(act);
                    Object cachedSaver11 = composer.Q();
                    if (cntChanged11 || cachedSaver11 == composerDefaults) {
                        cachedSaver11 = new ThemeSettingLoader(act, 8);
                        composer.l0(cachedSaver11);
                    }
                    Object simpleCollector = et7.W(aq1.f, (xa2) cachedSaver11);
                    // Supplies the name matched against the font families from
                    // ComposeHelpers.getFontFamilies; it is the last state built before navVisible
                    // is derived.
                    ObservableState simpleSaver = jq0.t(simpleStatus, simpleCollector, composer, 0);

                    // The first state picks the group-based check, otherwise the second state must equal 1
                    boolean navVisible = ((Boolean) stateCollectorPair.getValue()).booleanValue()
                            ? BooleanStateKt.bindAndCheck(composer, -15890191, composer, false)
                            : ((Number) BooleanStateKt.bindAndGetValue(composer, -15823479, false, wwState)).intValue() == 1;

                    // ---- COLOR MAPPINGS ----------------------------------------
                    // Each stored name is resolved against its list; no match gives null

                    Object pickResult = null;
                    // The search is linear and stops at the first entry whose name equals the
                    // state value, so with duplicate names the earliest entry wins. A null state
                    // value matches nothing, since String.equals(null) is false. An entry with a
                    // null name throws NullPointerException.
                    for (Object candidate : ColorPalettes2.primaryColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) dateSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory themePrimary = null;
                    // Only a match is wrapped in ColorFactory. For example, if the whToken state
                    // holds a name absent from primaryColors, themePrimary stays null and
                    // ThemeScaffold receives null in that slot.
                    if (pickResult != null) themePrimary = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    // pickResult is reset before every search. Without the reset, a miss would
                    // keep the entry found by the previous loop, and a colour from the wrong list
                    // would reach the scaffold.
                    pickResult = null;
                    for (Object candidate : ColorPalettes2.secondaryColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) periodSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory themeSecondary = null;
                    if (pickResult != null) themeSecondary = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    pickResult = null;
                    for (Object candidate : ColorPalettes2.redColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) loadingSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory themeRed = null;
                    // Casting the stored match back to CategoryEntry is sound because pickResult
                    // only ever holds entries from the list just searched.
                    if (pickResult != null) themeRed = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    pickResult = null;
                    for (Object candidate : ColorPalettes2.greenColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) savedPosSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory themeGreen = null;
                    if (pickResult != null) themeGreen = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    pickResult = null;
                    for (Object candidate : ColorPalettes2.extendedPrimaryColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) accountSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory extPrimary = null;
                    if (pickResult != null) extPrimary = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    pickResult = null;
                    for (Object candidate : ColorPalettes2.extendedSecondaryColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) groupSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory extSecondary = null;
                    if (pickResult != null) extSecondary = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    pickResult = null;
                    // The night lists are searched exactly like the day lists, only with the
                    // showFlag and showStatus states as keys.
                    for (Object candidate : ColorPalettes2.redNightColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) flagSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory nightRed = null;
                    if (pickResult != null) nightRed = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    pickResult = null;
                    for (Object candidate : ColorPalettes2.greenNightColors) {
                        CategoryEntry cand = (CategoryEntry) candidate;
                        if (cand.name.equals((String) blurSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    ColorFactory nightGreen = null;
                    if (pickResult != null) nightGreen = new ColorFactory(((CategoryEntry) pickResult).colorValue);

                    pickResult = null;
                    // Unlike the colour searches, candidates here come from
                    // ComposeHelpers.getFontFamilies(composer) and are FilterItem entries, but the
                    // same first-match rule and null-on-miss result apply.
                    for (java.util.Iterator<?> fonts = ComposeHelpers.getFontFamilies(composer).iterator(); fonts.hasNext(); ) { Object candidate = fonts.next();
                        FilterItem cand = (FilterItem) candidate;
                        if (cand.name.equals((String) simpleSaver.getValue())) {
                            pickResult = candidate;
                            break;
                        }
                    }
                    // On a miss this null is cast to FontFamilies, which succeeds for null, so the
                    // scaffold gets no font family. ThemeScaffold takes navVisible, then the eight
                    // colours in list order, this font, and as content a new instance with case
                    // index 1 wrapped by wr0.S.
                    Object fontFamilyValue = pickResult != null ? ((FilterItem) pickResult).value : null;

                    // Render the ThemeScaffold composable with all resolved values
                    ColorPalettes2.ThemeScaffold(
                            navVisible,
                            false,
                            themePrimary,
                            themeSecondary,
                            themeRed,
                            themeGreen,
                            extPrimary,
                            extSecondary,
                            nightRed,
                            nightGreen,
                            (FontFamilies) fontFamilyValue,
                            false,
                            false,
                            wr0.S(1532556869, new RegelDetailContentLambda(act, 1), composer),
                            composer,
                            0,
                            3072,
                            6146);

                    // Reached only after ThemeScaffold has been called; when composer.T returns
                    // false, the branch instead calls composer.W and returns the same gf7.a.
                    return unit;
                }
                composer.W();
                return unit;
            }

            // ------------------------------------------------------------------
            default: { // Inner content shown inside the theme
                // Every caseIndex other than 0 lands here, including the index 1 that the themed
                // branch passes as scaffold content.
                xb2 composer = (xb2) composerArg;
                Integer changed = (Integer) changedArg;
                int localChanged = changed & 1;
                // Same gate as the themed branch: for changed = 2 composer.T gets 0 and false, and
                // the else path calls composer.W.
                if (composer.T(localChanged, (changed & 3) != 2)) {
                    boolean cntChanged12 = composer.h(act);
                    Object cachedContentLambda = composer.Q();
                    if (cntChanged12 || cachedContentLambda == composerDefaults) {
                        // Follows the same reuse rule as the loaders above. The supplier is built
                        // with index 6 and then cast to Producer, so whatever composer.Q() returns
                        // at this point must be a Producer.
                        cachedContentLambda = new DispatchingSupplier(6, act);
                        composer.l0(cachedContentLambda);
                    }
                    Producer contentSource = (Producer) cachedContentLambda;

                    boolean cntChanged13 = composer.h(act);
                    Object clickHandler1 = composer.Q();
                    if (cntChanged13 || clickHandler1 == composerDefaults) {
                        // Click handlers with indexes 0 and 1 are separate instances, and they are
                        // passed to RegelDetailContent.screen in that order, right after the
                        // supplier.
                        clickHandler1 = new RegelDetailClickLambda(act, 0);
                        composer.l0(clickHandler1);
                    }
                    ta2 onClick1 = (ta2) clickHandler1;

                    boolean cntChanged14 = composer.h(act);
                    Object clickHandler2 = composer.Q();
                    if (cntChanged14 || clickHandler2 == composerDefaults) {
                        clickHandler2 = new RegelDetailClickLambda(act, 1);
                        composer.l0(clickHandler2);
                    }
                    // Whatever composer.Q() returned must be a ta2, or this cast throws
                    // ClassCastException.
                    ta2 onClick2 = (ta2) clickHandler2;

                    // The screen itself (RegelDetailContent.screen, written for the missing composable).
                    RegelDetailContent.screen(act, contentSource, onClick1, onClick2, composer);
                } else {
                    // Nothing is rendered on this path; the method still returns gf7.a afterward.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
