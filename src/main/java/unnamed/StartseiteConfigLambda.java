/*
 * Composable body for the start-page configuration activity, with two branches chosen by variant.
 * Variant 0 collects eleven view-model flows as state, turns the stored names into palette colors
 * and a font family, and wraps everything in ColorPalettes2.ThemeScaffold, whose content is
 * another instance of this class with variant 1. Every other variant reads the window size class
 * and renders StartseiteConfigScreen with two callbacks bound to the activity. Each remembered
 * continuation or callback is rebuilt whenever the composer reports the activity as changed, so
 * each keeps pointing at the current activity.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import com.gardatro.mybudgetbookpro.startseiteconfig.StartseiteConfigActivity;

import java.util.Iterator;

public final class StartseiteConfigLambda implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 builds the themed wrapper, and any other value builds the
     * inner screen.
     */
    public final int variant;
    /**
     * Supplies the view model and every flow, is handed to each continuation and callback, and is
     * the value composer2.changed checks before a remembered object is reused.
     */
    public final StartseiteConfigActivity activity;

    public StartseiteConfigLambda(StartseiteConfigActivity startseiteConfigActivity, int i) {
        this.variant = i;
        this.activity = startseiteConfigActivity;
    }

    /**
     * composer must be a Composer2 and n2 an Integer holding change flags, or the casts fail; both
     * branches return UnitValue.INSTANCE whether or not they render anything.
     */
    @Override
    public final Object invoke(Object composer, Object n2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Marker the composer returns for a slot that holds nothing yet; it is compared by
        // identity in every remember block below.
        EmptyMarker composerKtProxy = ComposerDefaults.EMPTY;
        StartseiteConfigActivity startseiteConfigActivity = this.activity;
        switch (variant) {
            case 0:
                {
                    Composer2 composer2 = (Composer2) composer;
                    int changed = (Integer) n2;
                    int defaultMode = StartseiteConfigActivity.DEFAULT_MODE;
                    // Example: changed = 2 gives n4 = 2, so the second argument to shouldExecute
                    // is false; changed = 3 gives n4 = 3 and true. When shouldExecute returns
                    // false, the whole branch goes to skipToGroupEnd and returns.
                    int n4 = changed & 3;
                    if (composer2.shouldExecute(changed & 1, n4 != 2)) {
                        // First flow, read later as a Boolean; it decides whether the
                        // ThemeScaffold flag comes from bindAndCheck or from the theme-mode state.
                        final Flow flow =
                                Repository.followSystemThemeFlow(
                                        startseiteConfigActivity.getViewModel());
                        // Remember pattern, repeated for each of the eleven flows: the stored
                        // continuation is kept unless the activity changed or the slot is empty.
                        // In either of those cases a new StartseiteQueryContinuation is built with
                        // this flow's own index, 9 here, and stored back.
                        boolean activityChanged = composer2.changed(startseiteConfigActivity);
                        Object object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 9);
                            composer2.updateRememberedValue(object);
                        }
                        // rememberedValue returns Object, so the reused or new continuation is
                        // cast back before it is passed on.
                        ComposableFunction collector = (ComposableFunction) object;
                        // This single DEFAULT tag is combined with every continuation through
                        // ComposeSupport.withAction.
                        CoroutineScopeTag scopeTag = CoroutineScopeTag.DEFAULT;
                        // collectAsState returns an observable holder; the values are only read
                        // with getValue further down, after all eleven flows have been collected.
                        final ObservableState stateFlow =
                                BuildersKt2.collectAsState(
                                        flow,
                                        ComposeSupport.withAction(scopeTag, collector),
                                        composer2,
                                        0);
                        // Theme-mode flow with continuation index 10; its value matters only when
                        // the first flow's Boolean is false.
                        Flow themeModeFlow =
                                startseiteConfigActivity.getViewModel().themeModeFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 10);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState themeModeState =
                                BuildersKt2.collectAsState(
                                        themeModeFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Primary palette name with continuation index 5; the remaining flows
                        // repeat the same three steps, each with its own index.
                        Flow primaryFlow =
                                startseiteConfigActivity.getViewModel().primaryColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 5);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow2 =
                                BuildersKt2.collectAsState(
                                        primaryFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Secondary palette name, continuation index 7.
                        Flow secondaryFlow =
                                startseiteConfigActivity.getViewModel().secondaryColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 7);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow3 =
                                BuildersKt2.collectAsState(
                                        secondaryFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Red palette name, continuation index 1.
                        Flow redFlow =
                                startseiteConfigActivity.getViewModel().redColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 1);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow4 =
                                BuildersKt2.collectAsState(
                                        redFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Green palette name, continuation index 3.
                        Flow greenFlow =
                                startseiteConfigActivity.getViewModel().greenColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 3);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow5 =
                                BuildersKt2.collectAsState(
                                        greenFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Extended primary palette name, continuation index 4.
                        Flow extendedPrimaryFlow =
                                startseiteConfigActivity.getViewModel().extendedPrimaryColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 4);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow6 =
                                BuildersKt2.collectAsState(
                                        extendedPrimaryFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Extended secondary palette name, continuation index 6.
                        Flow extendedSecondaryFlow =
                                startseiteConfigActivity.getViewModel().extendedSecondaryColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 6);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow7 =
                                BuildersKt2.collectAsState(
                                        extendedSecondaryFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Red night palette name, continuation index 0.
                        Flow redNightFlow =
                                startseiteConfigActivity.getViewModel().redNightColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 0);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow8 =
                                BuildersKt2.collectAsState(
                                        redNightFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Green night palette name, continuation index 2.
                        Flow greenNightFlow =
                                startseiteConfigActivity.getViewModel().greenNightColorFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 2);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState stateFlow9 =
                                BuildersKt2.collectAsState(
                                        greenNightFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // Font name with continuation index 8; it is matched against
                        // getFontFamilies instead of a ColorPalettes2 list.
                        Flow fontFlow =
                                startseiteConfigActivity.getViewModel().fontFlow();
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object =
                                    new StartseiteQueryContinuation(
                                            startseiteConfigActivity, null, 8);
                            composer2.updateRememberedValue(object);
                        }
                        final ObservableState fontState =
                                BuildersKt2.collectAsState(
                                        fontFlow,
                                        ComposeSupport.withAction(
                                                scopeTag,
                                                (ComposableFunction) object),
                                        composer2,
                                        0);
                        // First ThemeScaffold argument. When the first flow is true, the result
                        // comes from bindAndCheck; otherwise the theme-mode state is read through
                        // bindAndGetValue as a Number and compared with 1. Example: flag false and
                        // mode 1 gives true, while mode 0 or 2 gives false.
                        final boolean booleanValue =
                                ((Boolean) stateFlow.getValue()).booleanValue()
                                        ? SearchFilterUtilsKt.bindAndCheck(composer2, 1539368183, composer2, false)
                                        : ((Number) SearchFilterUtilsKt.bindAndGetValue(composer2, 1539434895, false, themeModeState))
                                                        .intValue()
                                                == 1;
                        // Each palette lookup takes the first CategoryEntry whose name equals the
                        // collected string and wraps its colorValue in a new ColorFactory. With no
                        // match, including a null string, since equals(null) is false, the color
                        // stays null and is passed to ThemeScaffold as null.
                        CategoryEntry entry = null;
                        Iterator iterator = ColorPalettes2.primaryColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow2.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color = entry != null ? new ColorFactory(entry.colorValue) : null;
                        // entry is reset before each search, so a match from the previous palette
                        // cannot carry over into the next color.
                        entry = null;
                        iterator = ColorPalettes2.secondaryColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow3.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color2 = entry != null ? new ColorFactory(entry.colorValue) : null;
                        entry = null;
                        // Red colors are matched against stateFlow4, the red palette state; each
                        // list is paired with the state collected from its own flow.
                        iterator = ColorPalettes2.redColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow4.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color3 = entry != null ? new ColorFactory(entry.colorValue) : null;
                        entry = null;
                        // Green colors use stateFlow5; a duplicate name in a list resolves to its
                        // first occurrence because the loop breaks on the first hit.
                        iterator = ColorPalettes2.greenColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow5.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color4 = entry != null ? new ColorFactory(entry.colorValue) : null;
                        entry = null;
                        iterator = ColorPalettes2.extendedPrimaryColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow6.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color5 = entry != null ? new ColorFactory(entry.colorValue) : null;
                        entry = null;
                        iterator = ColorPalettes2.extendedSecondaryColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow7.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color6 = entry != null ? new ColorFactory(entry.colorValue) : null;
                        entry = null;
                        // The two night lists are searched just like the day lists, with
                        // stateFlow8 and stateFlow9.
                        iterator = ColorPalettes2.redNightColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow8.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color7 = entry != null ? new ColorFactory(entry.colorValue) : null;
                        entry = null;
                        iterator = ColorPalettes2.greenNightColors.iterator();
                        while (iterator.hasNext()) {
                            CategoryEntry candidate = (CategoryEntry) iterator.next();
                            if (candidate.name.equals((String) stateFlow9.getValue())) {
                                entry = candidate;
                                break;
                            }
                        }
                        ColorFactory color8 = entry != null ? new ColorFactory(entry.colorValue) : null;
                        // The font lookup walks FilterItem entries from the composer; the matched
                        // item's value is cast to FontFamilies only when it is passed on, and null
                        // is passed when nothing matches.
                        FilterItem fontItem = null;
                        Iterator it2 = ComposeHelpers.getFontFamilies(composer2).iterator();
                        while (it2.hasNext()) {
                            FilterItem candidate = (FilterItem) it2.next();
                            if (candidate.name.equals((String) fontState.getValue())) {
                                fontItem = candidate;
                                break;
                            }
                        }
                        // Arguments in order: the computed flag, false, the eight colors in the
                        // same order as their flows, the font, two false flags, then the content
                        // lambda. That lambda is remembered under a fixed key and wraps variant 1
                        // of this class; the three trailing ints are passed as given.
                        ColorPalettes2.ThemeScaffold(
                                booleanValue,
                                false, color, color2, color3, color4, color5, color6, color7,
                                color8, fontItem != null ? (FontFamilies) fontItem.value : null, false, false,
                                Flows.rememberLambda(-933095873, new StartseiteConfigLambda(startseiteConfigActivity, 1), composer2),
                                composer2, 0, 3072, 6146);
                        return unit;
                    }
                    // Skipped branch: no flow is collected and nothing is rendered before the
                    // group is jumped over.
                    composer2.skipToGroupEnd();
                    return unit;
                }
            // Handles variant 1, which ThemeScaffold receives as content above, and any other
            // non-zero value.
            default:
                {
                    Composer2 composer2 = (Composer2) composer;
                    int changed = (Integer) n2;
                    int defaultMode = StartseiteConfigActivity.DEFAULT_MODE;
                    // Same skip test as variant 0, written inline without the n4 temporary.
                    if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // sizeClass from computeWindowInfo for this activity becomes the screen's
                        // first argument.
                        int stateValue =
                                CoroutineHelpers.computeWindowInfo(startseiteConfigActivity, composer2)
                                        .sizeClass;
                        // Callbacks 0 and 1 are remembered in two separate slots with the same
                        // activity check, so a changed activity rebuilds both.
                        boolean activityChanged = composer2.changed(startseiteConfigActivity);
                        Object object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object = new StartseiteConfigCallback(startseiteConfigActivity, 0);
                            composer2.updateRememberedValue(object);
                        }
                        // Cast back from Object; the second callback is cast inline at the render
                        // call.
                        Producer enterTransition =
                                (Producer) object;
                        activityChanged = composer2.changed(startseiteConfigActivity);
                        object = composer2.rememberedValue();
                        if (activityChanged || object == composerKtProxy) {
                            object = new StartseiteConfigCallback(startseiteConfigActivity, 1);
                            composer2.updateRememberedValue(object);
                        }
                        // Receives the size class, both producers and the composer, with flags 0.
                        StartseiteConfigScreen.render(
                                stateValue, enterTransition, (Producer) object, composer2, 0);
                    } else {
                        // Nothing is rendered when shouldExecute refuses, and the group is
                        // skipped.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
