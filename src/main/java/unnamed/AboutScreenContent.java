/*
 * Builds the about screen of UeberActivity as a composable with two variants. Variant 0 turns the
 * activity's view model settings into a theme: it collects a system-theme flag, a theme mode,
 * eight color names and a font name into states, derives a dark-theme flag, maps each name to an
 * entry of a fixed list, and passes the results to ColorPalettes2.ThemeScaffold. The scaffold's
 * content is a new instance of this class with variant 1, which resolves a theme value, remembers
 * three callbacks bound to the activity and hands them to AboutScreen.showAbout.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.ueber.UeberActivity;

import java.util.Iterator;

public final class AboutScreenContent implements ComposableFunction {
    /**
     * Chooses the branch in invoke: 0 builds the theme around the screen, and any other value
     * draws the screen itself. The theme branch always creates its content with 1.
     */
    public final int variant;
    /**
     * Gives the view model whose flows feed the theme, and is the receiver bound into every
     * remembered lambda and action; changed(activity) decides when those are rebuilt.
     */
    public final UeberActivity activity;

    public AboutScreenContent(UeberActivity ueberActivity, int i) {
        this.variant = i;
        this.activity = ueberActivity;
    }

    /**
     * Takes a Composer2 and an Integer of change flags and returns Unit on every path; in both
     * branches the casts throw ClassCastException if callers pass other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Each remembered slot is compared with this marker by reference; a match, like a change
        // of the activity, makes the block build and store a new object.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UeberActivity ueberActivity = this.activity;
        switch (variant) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                int i = UeberActivity.FLAGS;
                // The composer decides from bit 0 of the flags, and from whether the low two bits
                // equal 2, if this body runs; when it does not, skipGroup is called and Unit is
                // returned without collecting any flow.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Whether to follow the system theme; its collected value picks which
                    // dark-theme rule applies further down.
                    Flow systemThemeFlow = Repository.followSystemTheme(ueberActivity.getViewModel());
                    // Reuses the lambda stored in the composer slot unless the activity changed or
                    // the slot holds EMPTY, in which case a new AboutLambda for this flow is
                    // created and stored. The same pattern repeats for every flow below, each with
                    // its own third constructor argument.
                    boolean h = composer2.changed(ueberActivity);
                    Object q = composer2.remembered();
                    if (h || q == empty) {
                        q = new AboutLambda(ueberActivity, null, 9);
                        composer2.remember(q);
                    }
                    ComposableFunction function = (ComposableFunction) q;
                    CoroutineScopeTag context = CoroutineScopeTag.DEFAULT;
                    // The value from running the remembered lambda through runBlockingIn on the
                    // DEFAULT context is handed to collect together with the flow; the returned
                    // state is read when the dark-theme flag is derived.
                    ObservableState systemTheme = StateCollectors.collect(systemThemeFlow, TaskUtils.runBlockingIn(context, function), composer2, 0);
                    // Theme mode only matters when the system theme is not followed; there a value
                    // of 1 selects the dark theme.
                    Flow themeModeFlow = ueberActivity.getViewModel().themeMode();
                    boolean h1 = composer2.changed(ueberActivity);
                    Object q1 = composer2.remembered();
                    if (h1 || q1 == empty) {
                        q1 = new AboutLambda(ueberActivity, null, 10);
                        composer2.remember(q1);
                    }
                    MutableState themeMode = StateCollectors.collect(themeModeFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q1), composer2, 0);
                    // The eight color flows (primary, secondary, tertiary, background, surface,
                    // positive, negative, accent) each end as a state holding a color name,
                    // matched later against the list of the same kind in ColorPalettes2.
                    Flow primaryFlow = ueberActivity.getViewModel().primaryColorName();
                    boolean h2 = composer2.changed(ueberActivity);
                    Object q2 = composer2.remembered();
                    if (h2 || q2 == empty) {
                        q2 = new AboutLambda(ueberActivity, null, 5);
                        composer2.remember(q2);
                    }
                    ObservableState primaryColor = StateCollectors.collect(primaryFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q2), composer2, 0);
                    Flow secondaryFlow = ueberActivity.getViewModel().secondaryColorName();
                    boolean h3 = composer2.changed(ueberActivity);
                    Object q3 = composer2.remembered();
                    if (h3 || q3 == empty) {
                        q3 = new AboutLambda(ueberActivity, null, 7);
                        composer2.remember(q3);
                    }
                    ObservableState secondaryColor = StateCollectors.collect(secondaryFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q3), composer2, 0);
                    Flow tertiaryFlow = ueberActivity.getViewModel().tertiaryColorName();
                    boolean h4 = composer2.changed(ueberActivity);
                    Object q4 = composer2.remembered();
                    if (h4 || q4 == empty) {
                        q4 = new AboutLambda(ueberActivity, null, 1);
                        composer2.remember(q4);
                    }
                    ObservableState tertiaryColor = StateCollectors.collect(tertiaryFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q4), composer2, 0);
                    Flow backgroundFlow = ueberActivity.getViewModel().backgroundColorName();
                    boolean h5 = composer2.changed(ueberActivity);
                    Object q5 = composer2.remembered();
                    if (h5 || q5 == empty) {
                        q5 = new AboutLambda(ueberActivity, null, 3);
                        composer2.remember(q5);
                    }
                    ObservableState backgroundColor = StateCollectors.collect(backgroundFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q5), composer2, 0);
                    Flow surfaceFlow = ueberActivity.getViewModel().surfaceColorName();
                    boolean h6 = composer2.changed(ueberActivity);
                    Object q6 = composer2.remembered();
                    if (h6 || q6 == empty) {
                        q6 = new AboutLambda(ueberActivity, null, 4);
                        composer2.remember(q6);
                    }
                    ObservableState surfaceColor = StateCollectors.collect(surfaceFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q6), composer2, 0);
                    Flow positiveFlow = ueberActivity.getViewModel().positiveColorName();
                    boolean h7 = composer2.changed(ueberActivity);
                    Object q7 = composer2.remembered();
                    if (h7 || q7 == empty) {
                        q7 = new AboutLambda(ueberActivity, null, 6);
                        composer2.remember(q7);
                    }
                    ObservableState positiveColor = StateCollectors.collect(positiveFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q7), composer2, 0);
                    Flow negativeFlow = ueberActivity.getViewModel().negativeColorName();
                    boolean h8 = composer2.changed(ueberActivity);
                    Object q8 = composer2.remembered();
                    if (h8 || q8 == empty) {
                        q8 = new AboutLambda(ueberActivity, null, 0);
                        composer2.remember(q8);
                    }
                    ObservableState negativeColor = StateCollectors.collect(negativeFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q8), composer2, 0);
                    Flow accentFlow = ueberActivity.getViewModel().accentColorName();
                    boolean h9 = composer2.changed(ueberActivity);
                    Object q9 = composer2.remembered();
                    if (h9 || q9 == empty) {
                        q9 = new AboutLambda(ueberActivity, null, 2);
                        composer2.remember(q9);
                    }
                    ObservableState accentColor = StateCollectors.collect(accentFlow, TaskUtils.runBlockingIn(context, (ComposableFunction) q9), composer2, 0);
                    // Unlike the colors, the font's runBlockingIn result is first kept in
                    // initialFont and then passed to collect.
                    Flow fontFlow = ueberActivity.getViewModel().fontName();
                    boolean h10 = composer2.changed(ueberActivity);
                    Object q10 = composer2.remembered();
                    // Stays null unless the primary name matches an entry; the other palettes get
                    // the same null in their else branches.
                    ColorPalette primaryPalette = null;
                    if (h10 || q10 == empty) {
                        q10 = new AboutLambda(ueberActivity, null, 8);
                        composer2.remember(q10);
                    }
                    Object initialFont = TaskUtils.runBlockingIn(context, (ComposableFunction) q10);
                    // Light theme unless one of the two rules below sets it.
                    boolean darkTheme = false;
                    ObservableState fontName = StateCollectors.collect(fontFlow, initialFont, composer2, 0);
                    // When the system theme is followed, the flag is read through
                    // ComposeHelpers.readBoolean with false as its last argument; otherwise the
                    // theme mode decides, and only the value 1 gives dark. For example,
                    // systemTheme false with themeMode 2 leaves darkTheme false, while themeMode 1
                    // sets it to true.
                    if ((Boolean) systemTheme.getValue()) {
                        darkTheme = ComposeHelpers.readBoolean(composer2, 1522022080, composer2, false);
                    } else if (((Number) ComposeHelpers.readValue(composer2, 1522088792, false, themeMode)).intValue() == 1) {
                        darkTheme = true;
                    }
                    // Linear search for the first entry whose name equals the primary name: with
                    // entries A, B, C and the value B, the loop reads A, then B, and stops with
                    // found pointing to B. If the list runs out, found becomes null; a null state
                    // value never matches, because equals is called on the entry name.
                    Iterator iterator = ColorPalettes2.PRIMARY_COLORS.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((CategoryEntry) found).name.equals((String) primaryColor.getValue()));
                    // A match wraps the entry's color in a new ColorPalette; with no match
                    // primaryPalette stays null and is passed on as it is.
                    CategoryEntry entry = (CategoryEntry) found;
                    if (entry != null) {
                        long color = entry.color;
                        primaryPalette = new ColorPalette(color);
                    }
                    // The same search against SECONDARY_COLORS; the blocks that follow repeat it
                    // for tertiary, background, surface, positive, negative and accent, each
                    // against its own list and state.
                    Iterator iterator1 = ColorPalettes2.SECONDARY_COLORS.iterator();
                    Object found1;
                    do {
                        if (!iterator1.hasNext()) {
                            found1 = null;
                            break;
                        }
                        found1 = iterator1.next();
                    } while (!((CategoryEntry) found1).name.equals((String) secondaryColor.getValue()));
                    CategoryEntry entry1 = (CategoryEntry) found1;
                    ColorPalette secondaryPalette;
                    if (entry1 != null) {
                        long color = entry1.color;
                        secondaryPalette = new ColorPalette(color);
                    } else {
                        secondaryPalette = null;
                    }
                    Iterator iterator2 = ColorPalettes2.TERTIARY_COLORS.iterator();
                    Object found2;
                    do {
                        if (!iterator2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = iterator2.next();
                    } while (!((CategoryEntry) found2).name.equals((String) tertiaryColor.getValue()));
                    CategoryEntry entry2 = (CategoryEntry) found2;
                    ColorPalette tertiaryPalette;
                    if (entry2 != null) {
                        long color = entry2.color;
                        tertiaryPalette = new ColorPalette(color);
                    } else {
                        tertiaryPalette = null;
                    }
                    // As with every color, only the first entry with a matching name counts if a
                    // list holds the same name twice.
                    Iterator iterator3 = ColorPalettes2.BACKGROUND_COLORS.iterator();
                    Object found3;
                    do {
                        if (!iterator3.hasNext()) {
                            found3 = null;
                            break;
                        }
                        found3 = iterator3.next();
                    } while (!((CategoryEntry) found3).name.equals((String) backgroundColor.getValue()));
                    CategoryEntry entry3 = (CategoryEntry) found3;
                    ColorPalette backgroundPalette;
                    if (entry3 != null) {
                        long color = entry3.color;
                        backgroundPalette = new ColorPalette(color);
                    } else {
                        backgroundPalette = null;
                    }
                    Iterator iterator4 = ColorPalettes2.SURFACE_COLORS.iterator();
                    Object found4;
                    do {
                        if (!iterator4.hasNext()) {
                            found4 = null;
                            break;
                        }
                        found4 = iterator4.next();
                    } while (!((CategoryEntry) found4).name.equals((String) surfaceColor.getValue()));
                    CategoryEntry entry4 = (CategoryEntry) found4;
                    ColorPalette surfacePalette;
                    if (entry4 != null) {
                        long color = entry4.color;
                        surfacePalette = new ColorPalette(color);
                    } else {
                        surfacePalette = null;
                    }
                    Iterator iterator5 = ColorPalettes2.POSITIVE_COLORS.iterator();
                    Object found5;
                    do {
                        if (!iterator5.hasNext()) {
                            found5 = null;
                            break;
                        }
                        found5 = iterator5.next();
                    } while (!((CategoryEntry) found5).name.equals((String) positiveColor.getValue()));
                    CategoryEntry entry5 = (CategoryEntry) found5;
                    ColorPalette positivePalette;
                    if (entry5 != null) {
                        long color = entry5.color;
                        positivePalette = new ColorPalette(color);
                    } else {
                        positivePalette = null;
                    }
                    Iterator iterator6 = ColorPalettes2.NEGATIVE_COLORS.iterator();
                    Object found6;
                    do {
                        if (!iterator6.hasNext()) {
                            found6 = null;
                            break;
                        }
                        found6 = iterator6.next();
                    } while (!((CategoryEntry) found6).name.equals((String) negativeColor.getValue()));
                    CategoryEntry entry6 = (CategoryEntry) found6;
                    ColorPalette negativePalette;
                    if (entry6 != null) {
                        long color = entry6.color;
                        negativePalette = new ColorPalette(color);
                    } else {
                        negativePalette = null;
                    }
                    // Accent is the last color lookup; its palette becomes the tenth argument of
                    // ThemeScaffold.
                    Iterator iterator7 = ColorPalettes2.ACCENT_COLORS.iterator();
                    Object found7;
                    do {
                        if (!iterator7.hasNext()) {
                            found7 = null;
                            break;
                        }
                        found7 = iterator7.next();
                    } while (!((CategoryEntry) found7).name.equals((String) accentColor.getValue()));
                    CategoryEntry entry7 = (CategoryEntry) found7;
                    ColorPalette accentPalette;
                    if (entry7 != null) {
                        long color = entry7.color;
                        accentPalette = new ColorPalette(color);
                    } else {
                        accentPalette = null;
                    }
                    // Fonts are looked up by name in the list that StyleOptions.options returns.
                    // With no match, ThemeScaffold gets a null font.
                    Iterator iterator8 = StyleOptions.options(composer2).iterator();
                    Object found8;
                    do {
                        if (!iterator8.hasNext()) {
                            found8 = null;
                            break;
                        }
                        found8 = iterator8.next();
                    } while (!((FilterItem) found8).name.equals((String) fontName.getValue()));
                    // A matched item's value must be a FontFamilies, or the cast in the call below
                    // throws ClassCastException.
                    FilterItem fontItem = (FilterItem) found8;
                    // Passes the dark flag, the eight palettes and the font, and wraps a variant-1
                    // instance for the same activity through Flows.composable as the scaffold
                    // content, so the about screen is drawn inside this theme.
                    ColorPalettes2.ThemeScaffold(darkTheme, false, primaryPalette, secondaryPalette, tertiaryPalette, backgroundPalette, surfacePalette, positivePalette, negativePalette, accentPalette, fontItem != null ? (FontFamilies) fontItem.value : null, false, false,
                            Flows.composable(1316148820, new AboutScreenContent(ueberActivity, 1), composer2), composer2, 0, 3072, 6146);
                    return unit;
                }
                // Reached only when shouldRun is false; on this pass no flow is collected and
                // nothing is remembered.
                composer2.skipGroup();
                return unit;
            }
            // Draws the screen content from a resolved theme value and three remembered callbacks,
            // all tied to the same activity.
            default: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                int i = UeberActivity.FLAGS;
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Only the value field of the resolved theme is kept, and it becomes the first
                    // argument of showAbout.
                    int themeValue = TaskUtils.resolveTheme(ueberActivity, composer2).value;
                    // ActivityAction with 19 is kept as the Producer; like the two AboutAction
                    // objects below, it is rebuilt only when the activity changed or the slot
                    // holds EMPTY.
                    boolean h = composer2.changed(ueberActivity);
                    Object q = composer2.remembered();
                    if (h || q == empty) {
                        q = new ActivityAction(19, ueberActivity);
                        composer2.remember(q);
                    }
                    Producer action = (Producer) q;
                    boolean h1 = composer2.changed(ueberActivity);
                    Object q1 = composer2.remembered();
                    if (h1 || q1 == empty) {
                        q1 = new AboutAction(ueberActivity, 0);
                        composer2.remember(q1);
                    }
                    // AboutAction 0 and 1 both become Mapper2 callbacks and reach showAbout in
                    // that order, after the Producer.
                    Mapper2 firstAction = (Mapper2) q1;
                    boolean h2 = composer2.changed(ueberActivity);
                    Object q2 = composer2.remembered();
                    if (h2 || q2 == empty) {
                        q2 = new AboutAction(ueberActivity, 1);
                        composer2.remember(q2);
                    }
                    AboutScreen.showAbout(themeValue, action, firstAction, (Mapper2) q2, composer2, 0);
                } else {
                    // On a skipped pass the three callbacks are not touched and showAbout is not
                    // called.
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }
}
