/*
 * Provides the composable content for SpendenActivity in two layers, chosen by the kind field.
 * Kind 0 turns eleven preference flows into observable state. It then resolves the stored keys to
 * eight optional color factories, a boolean flag and an optional font family, and passes them to
 * ColorPalettes2.ThemeScaffold. The content it passes is a fresh instance of this class with kind
 * 1. Any other kind reads the window width class, builds three cached callbacks and hands them to
 * Preconditions.spendenScreen. Both layers share the activity reference and keep their callbacks
 * in the composer's remembered values, rebuilding them whenever the activity instance changes.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;

import java.util.Iterator;

/**
 * One class serves both layers so that the kind-0 branch can nest a kind-1 instance of itself as
 * the scaffold content.
 */
public final class SpendenScreenContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 runs the theme branch, and every other value, not only 1,
     * runs the default screen branch.
     */
    public final int kind;
    /**
     * Shared by both branches: it supplies the preferences, keys the remembered-value checks and
     * is captured by every cached callback.
     */
    public final SpendenActivity activity;

    public SpendenScreenContent(SpendenActivity spendenActivity, int i) {
        this.kind = i;
        this.activity = spendenActivity;
    }

    /**
     * Expects obj to be a Composer and obj2 an Integer of change flags; the casts throw
     * ClassCastException otherwise. Both branches return Unit whether they render or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been cached yet. Every cache
        // block compares against it by reference to decide whether to create its lambda.
        EmptyMarker buchungTabIntents = ComposerCompanion.EMPTY;
        SpendenActivity spendenActivity = this.activity;
        switch (i) {
            case 0:
                // Reads the theme settings and wraps the screen content (kind 1) in the theme
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int defaultMode = SpendenActivity.DEFAULT_MODE;
                // The first flag argument is the low bit of the flags, and the second is true
                // unless the two low bits equal 2. For example, flags 2 give (0, false) and flags
                // 3 give (1, true). When shouldExecute returns false, skipToGroupEnd is the only
                // call made, so none of the flows below are read.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The follow-system flag is the only setting read through Repository rather
                    // than directly from the preferences object.
                    Flow systemThemeFlow = Repository.followSystemTheme(spendenActivity.getPreferences());
                    boolean changed = composer.changedInstance(spendenActivity);
                    Object cached = composer.rememberedValue();
                    // A cached lambda is reused only while the same activity instance is passed in
                    // and a value already exists. Otherwise a SpendenCallbackLambda is built with
                    // its own numeric tag, 9 here, and stored. Each of the eleven blocks repeats
                    // this read-then-update pattern in a fixed straight-line order on every run.
                    if (changed || cached == buchungTabIntents) {
                        cached = new SpendenCallbackLambda(spendenActivity, null, 9);
                        composer.updateRememberedValue(cached);
                    }
                    // The initial state value comes from running the cached lambda through
                    // BuildersKt.runBlocking before the flow emits. Later emissions replace it, so
                    // every value read below is the latest collected one.
                    ObservableState followSystem = BuildersKt2.collectAsState(systemThemeFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached), composer, 0);
                    Flow themeModeFlow = spendenActivity.getPreferences().themeMode();
                    boolean changed2 = composer.changedInstance(spendenActivity);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == buchungTabIntents) {
                        cached2 = new SpendenCallbackLambda(spendenActivity, null, 10);
                        composer.updateRememberedValue(cached2);
                    }
                    ObservableState themeMode = BuildersKt2.collectAsState(themeModeFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached2), composer, 0);
                    Flow primaryFlow = spendenActivity.getPreferences().primaryColor();
                    boolean changed3 = composer.changedInstance(spendenActivity);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == buchungTabIntents) {
                        cached3 = new SpendenCallbackLambda(spendenActivity, null, 5);
                        composer.updateRememberedValue(cached3);
                    }
                    ObservableState primaryKey = BuildersKt2.collectAsState(primaryFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached3), composer, 0);
                    Flow secondaryFlow = spendenActivity.getPreferences().secondaryColor();
                    boolean changed4 = composer.changedInstance(spendenActivity);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == buchungTabIntents) {
                        cached4 = new SpendenCallbackLambda(spendenActivity, null, 7);
                        composer.updateRememberedValue(cached4);
                    }
                    ObservableState secondaryKey = BuildersKt2.collectAsState(secondaryFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached4), composer, 0);
                    Flow tertiaryFlow = spendenActivity.getPreferences().tertiaryColor();
                    boolean changed5 = composer.changedInstance(spendenActivity);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == buchungTabIntents) {
                        cached5 = new SpendenCallbackLambda(spendenActivity, null, 1);
                        composer.updateRememberedValue(cached5);
                    }
                    ObservableState tertiaryKey = BuildersKt2.collectAsState(tertiaryFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached5), composer, 0);
                    Flow backgroundFlow = spendenActivity.getPreferences().backgroundColor();
                    boolean changed6 = composer.changedInstance(spendenActivity);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == buchungTabIntents) {
                        cached6 = new SpendenCallbackLambda(spendenActivity, null, 3);
                        composer.updateRememberedValue(cached6);
                    }
                    ObservableState backgroundKey = BuildersKt2.collectAsState(backgroundFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached6), composer, 0);
                    Flow surfaceFlow = spendenActivity.getPreferences().surfaceColor();
                    boolean changed7 = composer.changedInstance(spendenActivity);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == buchungTabIntents) {
                        cached7 = new SpendenCallbackLambda(spendenActivity, null, 4);
                        composer.updateRememberedValue(cached7);
                    }
                    ObservableState surfaceKey = BuildersKt2.collectAsState(surfaceFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached7), composer, 0);
                    Flow containerFlow = spendenActivity.getPreferences().containerColor();
                    boolean changed8 = composer.changedInstance(spendenActivity);
                    Object cached8 = composer.rememberedValue();
                    if (changed8 || cached8 == buchungTabIntents) {
                        cached8 = new SpendenCallbackLambda(spendenActivity, null, 6);
                        composer.updateRememberedValue(cached8);
                    }
                    ObservableState containerKey = BuildersKt2.collectAsState(containerFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached8), composer, 0);
                    Flow outlineFlow = spendenActivity.getPreferences().outlineColor();
                    boolean changed9 = composer.changedInstance(spendenActivity);
                    Object cached9 = composer.rememberedValue();
                    if (changed9 || cached9 == buchungTabIntents) {
                        cached9 = new SpendenCallbackLambda(spendenActivity, null, 0);
                        composer.updateRememberedValue(cached9);
                    }
                    ObservableState outlineKey = BuildersKt2.collectAsState(outlineFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached9), composer, 0);
                    Flow accentFlow = spendenActivity.getPreferences().accentColor();
                    boolean changed10 = composer.changedInstance(spendenActivity);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == buchungTabIntents) {
                        cached10 = new SpendenCallbackLambda(spendenActivity, null, 2);
                        composer.updateRememberedValue(cached10);
                    }
                    ObservableState accentKey = BuildersKt2.collectAsState(accentFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached10), composer, 0);
                    Flow selectedItemFlow = spendenActivity.getPreferences().selectedItemKey();
                    boolean changed11 = composer.changedInstance(spendenActivity);
                    Object cached11 = composer.rememberedValue();
                    if (changed11 || cached11 == buchungTabIntents) {
                        cached11 = new SpendenCallbackLambda(spendenActivity, null, 8);
                        composer.updateRememberedValue(cached11);
                    }
                    ObservableState itemKey = BuildersKt2.collectAsState(selectedItemFlow, BuildersKt.runBlocking(CoroutineScopeTag.EMPTY, (ComposableFunction) cached11), composer, 0);
                    // Stays false unless one of the two branches below sets it; it becomes the
                    // first argument of ThemeScaffold.
                    boolean z2 = false;
                    // Follow-system takes priority. When it is true, the flag comes from
                    // ComposeHelpers.readBoolean and the stored theme mode is ignored.
                    if ((Boolean) followSystem.getValue()) {
                        z2 = ComposeHelpers.readBoolean(composer, -1566972600, composer, false);
                    } else if (((Number) ComposeHelpers.readValue(composer, -1566905888, false, themeMode)).intValue() == 1) {
                        z2 = true;
                    }
                    // Each of the eight color lookups scans its palette list linearly and keeps
                    // the first CategoryEntry whose key equals the stored string. Duplicate keys
                    // therefore resolve to the earliest entry.
                    Iterator it = ColorPalettes2.primaryColors.iterator();
                    CategoryEntry categoryEntry = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The entry's key is the receiver of equals. A null preference value never
                        // matches and leaves the entry null instead of throwing.
                        if (((CategoryEntry) next).key.equals((String) primaryKey.getValue())) {
                            categoryEntry = (CategoryEntry) next;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry2 = categoryEntry;
                    // With no match, a null factory is passed to ThemeScaffold in this position.
                    // With a match, a new ColorFactory wraps the entry's value on every execution
                    // of this branch.
                    ColorFactory colorFactory = categoryEntry2 != null ? new ColorFactory(categoryEntry2.value) : null;
                    Iterator it2 = ColorPalettes2.secondaryColors.iterator();
                    CategoryEntry categoryEntry3 = null;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((CategoryEntry) next2).key.equals((String) secondaryKey.getValue())) {
                            categoryEntry3 = (CategoryEntry) next2;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry4 = categoryEntry3;
                    ColorFactory colorFactory2 = categoryEntry4 != null ? new ColorFactory(categoryEntry4.value) : null;
                    Iterator it3 = ColorPalettes2.TERTIARY_COLORS.iterator();
                    CategoryEntry categoryEntry5 = null;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        if (((CategoryEntry) next3).key.equals((String) tertiaryKey.getValue())) {
                            categoryEntry5 = (CategoryEntry) next3;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry6 = categoryEntry5;
                    ColorFactory colorFactory3 = categoryEntry6 != null ? new ColorFactory(categoryEntry6.value) : null;
                    Iterator it4 = ColorPalettes2.BACKGROUND_COLORS.iterator();
                    CategoryEntry categoryEntry7 = null;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        if (((CategoryEntry) next4).key.equals((String) backgroundKey.getValue())) {
                            categoryEntry7 = (CategoryEntry) next4;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry8 = categoryEntry7;
                    ColorFactory colorFactory4 = categoryEntry8 != null ? new ColorFactory(categoryEntry8.value) : null;
                    Iterator it5 = ColorPalettes2.SURFACE_COLORS.iterator();
                    CategoryEntry categoryEntry9 = null;
                    while (it5.hasNext()) {
                        Object next5 = it5.next();
                        if (((CategoryEntry) next5).key.equals((String) surfaceKey.getValue())) {
                            categoryEntry9 = (CategoryEntry) next5;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry10 = categoryEntry9;
                    ColorFactory colorFactory5 = categoryEntry10 != null ? new ColorFactory(categoryEntry10.value) : null;
                    // The container key is looked up in POSITIVE_COLORS; the same first-match and
                    // null-on-miss rules apply.
                    Iterator it6 = ColorPalettes2.POSITIVE_COLORS.iterator();
                    CategoryEntry categoryEntry11 = null;
                    while (it6.hasNext()) {
                        Object next6 = it6.next();
                        if (((CategoryEntry) next6).key.equals((String) containerKey.getValue())) {
                            categoryEntry11 = (CategoryEntry) next6;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry12 = categoryEntry11;
                    ColorFactory colorFactory6 = categoryEntry12 != null ? new ColorFactory(categoryEntry12.value) : null;
                    // The outline key is looked up in NEGATIVE_COLORS, again taking the first
                    // matching entry or null.
                    Iterator it7 = ColorPalettes2.NEGATIVE_COLORS.iterator();
                    CategoryEntry categoryEntry13 = null;
                    while (it7.hasNext()) {
                        Object next7 = it7.next();
                        if (((CategoryEntry) next7).key.equals((String) outlineKey.getValue())) {
                            categoryEntry13 = (CategoryEntry) next7;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry14 = categoryEntry13;
                    ColorFactory colorFactory7 = categoryEntry14 != null ? new ColorFactory(categoryEntry14.value) : null;
                    Iterator it8 = ColorPalettes2.ACCENT_COLORS.iterator();
                    CategoryEntry categoryEntry15 = null;
                    while (it8.hasNext()) {
                        Object next8 = it8.next();
                        if (((CategoryEntry) next8).key.equals((String) accentKey.getValue())) {
                            categoryEntry15 = (CategoryEntry) next8;
                            break;
                        }
                    }
                    CategoryEntry categoryEntry16 = categoryEntry15;
                    ColorFactory colorFactory8 = categoryEntry16 != null ? new ColorFactory(categoryEntry16.value) : null;
                    // The font list comes from ComposeHelpers.items for this composer rather than
                    // from ColorPalettes2. The scan is the same first-match search on FilterItem
                    // keys.
                    Iterator it9 = ComposeHelpers.items(composer).iterator();
                    FilterItem filterItem = null;
                    while (it9.hasNext()) {
                        Object next9 = it9.next();
                        if (((FilterItem) next9).key.equals((String) itemKey.getValue())) {
                            filterItem = (FilterItem) next9;
                            break;
                        }
                    }
                    // Argument order matters: the flag, a false, then the eight factories in
                    // lookup order, then the matched item's value cast to FontFamilies or null.
                    // The content lambda wraps a new kind-1 instance, so ThemeScaffold renders the
                    // default branch inside the theme.
                    ColorPalettes2.ThemeScaffold(z2, false, colorFactory, colorFactory2, colorFactory3, colorFactory4, colorFactory5, colorFactory6, colorFactory7, colorFactory8, filterItem != null ? (FontFamilies) filterItem.value : null, false, false, Flows.composableLambda(1405701516, new SpendenScreenContent(spendenActivity, 1), composer), composer, 0, 3072, 6146);
                }
                // Reached after either rendering or skipping; the theme branch has no other
                // result.
                return unit;
            // Handles kind 1, which case 0 creates, and any other non-zero kind with the same
            // behavior.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int defaultMode2 = SpendenActivity.DEFAULT_MODE;
                // Same skip rule as the theme branch: when shouldExecute is false, skipToGroupEnd
                // is called and no callbacks are created.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the widthClass field of the computed window info is used, passed as the
                    // first argument to spendenScreen.
                    int windowValue = CoroutineHelpers.computeWindowInfo(spendenActivity, composer2).widthClass;
                    // Reuses the cached SpendenActionLambda while the activity instance is
                    // unchanged and a value exists. Otherwise it builds one with tag 4 and stores
                    // it.
                    boolean changed12 = composer2.changedInstance(spendenActivity);
                    Object cached12 = composer2.rememberedValue();
                    if (changed12 || cached12 == buchungTabIntents) {
                        cached12 = new SpendenActionLambda(4, spendenActivity);
                        composer2.updateRememberedValue(cached12);
                    }
                    // The cached value is cast to Producer; spendenScreen receives it as its
                    // second argument.
                    Producer producer = (Producer) cached12;
                    boolean changed13 = composer2.changedInstance(spendenActivity);
                    Object cached13 = composer2.rememberedValue();
                    if (changed13 || cached13 == buchungTabIntents) {
                        cached13 = new SpendenActionHandler(spendenActivity, 0);
                        composer2.updateRememberedValue(cached13);
                    }
                    // The first SpendenActionHandler, tag 0, is the third argument to
                    // spendenScreen. The next block builds a second handler with tag 1 for the
                    // fourth argument, using the same caching rule.
                    Mapper2 mapper2 = (Mapper2) cached13;
                    boolean changed14 = composer2.changedInstance(spendenActivity);
                    Object cached14 = composer2.rememberedValue();
                    if (changed14 || cached14 == buchungTabIntents) {
                        cached14 = new SpendenActionHandler(spendenActivity, 1);
                        composer2.updateRememberedValue(cached14);
                    }
                    // The four values go to spendenScreen in fixed order: width class, producer,
                    // tag-0 handler, tag-1 handler. Swapping the two handlers would swap the
                    // actions they are bound to.
                    Preconditions.spendenScreen(windowValue, producer, mapper2, (Mapper2) cached14, composer2, 0);
                }
                // Returned whether the screen was rendered or skipped.
                return unit;
        }
    }
}
